/*
 * Paged rows of username, type, money, addtime and remark, all strings; only the page numbers are
 * ints, and they stay 0 when absent.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class LzbListResult {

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

            private String username;
            /**
             * type is text here, unlike the int type in PurchaseListResult, so it must be compared
             * with equals rather than ==.
             */
            private String type;
            /**
             * money is text: a value such as "-5.00" has to be parsed before any sum.
             */
            private String money;
            private String addtime;
            private String remark;

            public String getUsername() { return username; }

            public String getType() { return type; }

            public String getMoney() { return money; }

            public String getAddtime() { return addtime; }

            public String getRemark() { return remark; }
        }
    }
}
