/*
 * Holds a list of CBean rows, each a read-only record of user login, creation time, mobile, QQ and
 * agent strings. No setters exist, and nothing in these classes assigns the fields.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class AffiliationResult {

    private List<CBean> c;

    public List<CBean> getC() { return c; }

    public static class CBean {

        private String user_login;
        private String create_time;
        private String mobile;
        private String qq;
        private String agent;

        public String getUser_login() { return user_login; }

        public String getCreate_time() { return create_time; }

        public String getMobile() { return mobile; }

        public String getQq() { return qq; }

        public String getAgent() { return agent; }
    }
}
