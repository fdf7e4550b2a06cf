/*
 * Paged GameBean list; now_page and total_page are ints, so a response without them leaves both at
 * 0.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class GameListResult {

    private CBean c;

    public CBean getC() { return c; }

    public static class CBean {

        private List<GameBean> lists;
        private int now_page;
        private int total_page;

        public List<GameBean> getLists() { return lists; }

        public int getNow_page() { return now_page; }

        public int getTotal_page() { return total_page; }
    }
}
