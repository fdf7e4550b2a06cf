/*
 * Paged login rows (id, username, gamename, agent, time) with a count and page numbers. Every row
 * field is a string, so numeric use needs parsing; now_page and total_page are ints that stay 0
 * when the response lacks them.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class LoginListResult {

    private String b;
    private CBean c;

    public String getB() { return b; }

    public CBean getC() { return c; }

    public static class CBean {

        /**
         * count arrives as text, for example "12" rather than 12, so it has to be parsed before
         * comparing it with lists.size().
         */
        private String count;
        private List<ListsBean> lists;
        private int now_page;
        private int total_page;

        public String getCount() { return count; }

        public List<ListsBean> getLists() { return lists; }

        public int getNow_page() { return now_page; }

        public int getTotal_page() { return total_page; }

        public static class ListsBean {

            private String id;
            private String username;
            private String gamename;
            private String agent;
            private String time;

            public String getId() { return id; }

            public String getUsername() { return username; }

            public String getGamename() { return gamename; }

            public String getAgent() { return agent; }

            public String getTime() { return time; }
        }
    }
}
