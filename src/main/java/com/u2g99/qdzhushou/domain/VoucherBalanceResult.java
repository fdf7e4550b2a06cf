/*
 * Paged balance rows of gamename, username and money, next to a boxed a and a string b, all filled
 * by parsing.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class VoucherBalanceResult {

    /**
     * Boxed Integer: null when absent, and unboxing it then throws.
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

            private String gamename;
            private String username;
            /**
             * money is text, so it must be parsed before adding or comparing amounts.
             */
            private String money;

            public String getGamename() { return gamename; }

            /**
             * gamename is the only row field with a setter, so it alone can be replaced after
             * parsing.
             */
            public void setGamename(String gamename) { this.gamename = gamename; }

            public String getUsername() { return username; }

            public String getMoney() { return money; }
        }
    }
}
