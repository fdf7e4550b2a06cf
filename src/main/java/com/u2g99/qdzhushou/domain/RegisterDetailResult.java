/*
 * One registration record: a boxed a and c holding user_login, gamename, agent, time and mobile,
 * all as strings.
 */
package com.u2g99.qdzhushou.domain;

public class RegisterDetailResult {

    /**
     * Null when absent; unboxing it then throws.
     */
    private Integer a;
    private CBean c;

    public Integer getA() { return a; }

    public CBean getC() { return c; }

    public static class CBean {

        private String user_login;
        private String gamename;
        private String agent;
        private String time;
        /**
         * A String, so leading zeros and a "+" survive.
         */
        private String mobile;

        public String getUser_login() { return user_login; }

        public String getGamename() { return gamename; }

        public String getAgent() { return agent; }

        public String getTime() { return time; }

        public String getMobile() { return mobile; }
    }
}
