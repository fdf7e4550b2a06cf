/*
 * Holds a string b and a page of channel rows with the current and total page numbers. Each
 * ListsBean row is observable, but only setOpen_cash notifies. It calls notifyChange, so every
 * binding on the row refreshes, not just open_cash.
 */
package com.u2g99.qdzhushou.domain;

import androidx.databinding.BaseObservable;

import java.util.List;

public class ChannelListResult {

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

        public static class ListsBean extends BaseObservable {

            private String id;
            private String username;
            private String realname;
            private String status;
            private int open_cash;

            public String getId() { return id; }

            public String getUsername() { return username; }

            public String getRealname() { return realname; }

            public String getStatus() { return status; }

            public int getOpen_cash() { return open_cash; }

            public void setOpen_cash(int open_cash) {
                this.open_cash = open_cash;
                // notifyChange carries no property id, so listeners re-read every getter on the
                // row.
                notifyChange();
            }
        }
    }
}
