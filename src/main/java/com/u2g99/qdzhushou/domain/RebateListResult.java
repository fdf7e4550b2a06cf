/*
 * Paged rows of gid, username, date, uptime, servername, rolename, roleid, ext, an int state and
 * copy, next to a boxed a and a string b. All fields are filled by parsing; some row fields can
 * also be changed afterwards through setters.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class RebateListResult {

    /**
     * Boxed Integer: null when the key is missing, and unboxing it then throws
     * NullPointerException.
     */
    private Integer a;
    private String b;
    private CBean c;

    public Integer getA() { return a; }

    public String getB() { return b; }

    public CBean getC() { return c; }

    public static class CBean {

        private List<ListsBean> lists;
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() { return lists; }

        public int getNow_page() { return now_page; }

        public int getTotal_page() { return total_page; }

        public static class ListsBean {

            private String gid;
            private String username;
            private String date;
            /**
             * uptime is kept apart from date and has no setter, so it keeps its parsed value.
             */
            private String uptime;
            private String servername;
            private String rolename;
            private String roleid;
            private String ext;
            /**
             * A missing key leaves 0, which reads the same as a real 0.
             */
            private int state;
            private String copy;

            public String getGid() { return gid; }

            public String getUsername() { return username; }

            /**
             * username, date, servername, rolename, roleid and ext can be set after parsing; gid,
             * uptime, state and copy cannot, and stay as parsed.
             */
            public void setUsername(String username) { this.username = username; }

            public String getDate() { return date; }

            public void setDate(String date) { this.date = date; }

            public String getUptime() { return uptime; }

            public String getServername() { return servername; }

            public void setServername(String servername) { this.servername = servername; }

            public String getRolename() { return rolename; }

            public void setRolename(String rolename) { this.rolename = rolename; }

            public String getRoleid() { return roleid; }

            public void setRoleid(String roleid) { this.roleid = roleid; }

            public String getExt() { return ext; }

            public void setExt(String ext) { this.ext = ext; }

            public int getState() { return state; }

            public String getCopy() { return copy; }
        }
    }
}
