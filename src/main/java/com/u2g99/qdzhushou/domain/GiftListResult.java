/*
 * Paged gift list nested three levels deep: a page of games, each game with its cards of name,
 * content and copyText. Every level is filled only by parsing, so any list may be null when the
 * response lacks it, and code walking from lists down to cards has to check each level.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class GiftListResult {

    private CBean c;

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
            private List<CardsBean> cards;

            public String getGamename() { return gamename; }

            public List<CardsBean> getCards() { return cards; }

            public static class CardsBean {

                private String name;
                private String content;
                /**
                 * copyText is a field of its own; nothing here derives it from content.
                 */
                private String copyText;

                public String getName() { return name; }

                public String getContent() { return content; }

                public String getCopyText() { return copyText; }
            }
        }
    }
}
