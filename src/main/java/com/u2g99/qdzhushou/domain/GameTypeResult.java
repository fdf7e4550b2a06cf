/*
 * List of id and name entries carrying a local selected flag, which parsing leaves false unless
 * the response sets it.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class GameTypeResult {

    private List<CBean> c;

    public List<CBean> getC() { return c; }

    public static class CBean {

        private String id;
        private String name;
        private boolean selected;

        public String getId() { return id; }

        public String getName() { return name; }

        public boolean isSelected() { return selected; }

        /**
         * Plain setter: unlike PayWayResult.CBean, no bound view is notified of the change.
         */
        public void setSelected(boolean selected) { this.selected = selected; }
    }
}
