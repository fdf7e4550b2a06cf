/*
 * Paged list of WebBean links with a boxed a; a null a cannot be unboxed, and lists stays null
 * when the response lacks it.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class WebListResult {

    private Integer a;
    private CBean c;

    public Integer getA() { return a; }

    public CBean getC() { return c; }

    public static class CBean {

        private List<WebBean> lists;
        private int now_page;
        private int total_page;

        public List<WebBean> getLists() { return lists; }

        public int getNow_page() { return now_page; }

        public int getTotal_page() { return total_page; }
    }
}
