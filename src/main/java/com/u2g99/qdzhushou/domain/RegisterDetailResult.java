package com.u2g99.qdzhushou.domain;

public class RegisterDetailResult {

    private Integer a;
    private CBean c;

    public Integer getA() { return a; }

    public CBean getC() { return c; }

    public static class CBean {

        private String user_login;

        public String getUser_login() { return user_login; }
    }
}
