/*
 * Payment options whose selected flag is observable through data binding, so a bound view follows
 * setSelected.
 */
package com.u2g99.qdzhushou.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.u2g99.qdzhushou.BR;

import java.util.List;

public class PayWayResult {

    private List<CBean> c;

    public List<CBean> getC() { return c; }

    public static class CBean extends BaseObservable {

        private int id;
        private String tag;
        private String title;
        /**
         * fee is text, not a number.
         */
        private String fee;
        private boolean selected;

        public int getId() { return id; }

        public String getTag() { return tag; }

        public String getTitle() { return title; }

        public String getFee() { return fee; }

        @Bindable
        public boolean isSelected() { return selected; }

        public boolean getSelected() { return selected; }

        /**
         * Only this setter notifies: a flag set by parsing updates no bound view until setSelected
         * is called.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);
        }
    }
}
