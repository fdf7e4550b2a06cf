/*
 * Mutable holder for a response whose CBean pairs a cps_uid with an int type and a ratio kept as a
 * String. All fields are settable without checks, and the ratio text is never parsed here.
 */
package com.u2g99.qdzhushou.domain;

public class ChannelRatioResult {

    private CBean c;

    public CBean getC() { return c; }

    public void setC(CBean c) { this.c = c; }

    public static class CBean {

        private String cps_uid;
        private int type;
        private String ratio;

        public String getCps_uid() { return cps_uid; }

        public void setCps_uid(String cps_uid) { this.cps_uid = cps_uid; }

        public int getType() { return type; }

        public void setType(int type) { this.type = type; }

        public String getRatio() { return ratio; }

        public void setRatio(String ratio) { this.ratio = ratio; }
    }
}
