/*
 * Holds one page of results grouped by day. CBean carries the day list with the current and total
 * page numbers, and each Day pairs a date string with its GameBean list.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class BookGameResult {

    private CBean c;

    public CBean getC() { return c; }

    public static class CBean {

        private List<Day> day;
        private int now_page;
        private int total_page;

        public List<Day> getDay() { return day; }

        public int getNow_page() { return now_page; }

        public int getTotal_page() { return total_page; }
    }

    public static class Day {

        private String date;
        private List<GameBean> game;

        public String getDate() { return date; }
        public List<GameBean> getGame() { return game; }
    }
}
