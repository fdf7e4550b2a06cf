/*
 * Paged purchase rows of id, type, username, gamename, money, amount, status and addtime. type is
 * the only int; every other row field, status included, is text, so status checks compare strings.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class PurchaseListResult {

    private String b;
    private CBean c;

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

            private String id;
            /**
             * A missing or null type leaves 0, which reads the same as a real 0.
             */
            private int type;
            private String username;
            private String gamename;
            /**
             * money and amount are separate text fields; nothing here relates one to the other.
             */
            private String money;
            private String amount;
            private String status;
            private String addtime;

            public String getId() { return id; }

            public int getType() { return type; }

            public String getUsername() { return username; }

            public String getGamename() { return gamename; }

            public String getMoney() { return money; }

            public String getAmount() { return amount; }

            public String getStatus() { return status; }

            public String getAddtime() { return addtime; }
        }
    }
}
