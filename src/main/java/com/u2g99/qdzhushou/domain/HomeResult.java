/*
 * Carries the home-screen response: two strings, a CBean holding the stats for today and
 * yesterday, further strings and a WebBean. The user-name, info-level, top and dc getters do not
 * read any field of this object; they return whatever Constant.INSTANCE holds at the moment of the
 * call, so no value parsed into this object affects them. All day statistics are kept as text, and
 * no arithmetic is done on them here.
 */
package com.u2g99.qdzhushou.domain;

import com.u2g99.qdzhushou.util.Constant;

public class HomeResult {


    /**
     * Has no matching field or setter, so the value always comes from Constant.INSTANCE.
     */
    public String getUsername() {
        return Constant.INSTANCE.getUsername();
    }

    public int getInfo_level() {
        return Constant.INSTANCE.getInfo_level();
    }

    public boolean isTop() {
        return Constant.INSTANCE.getTop();
    }

    /**
     * True only when getDc() returns exactly 1; 0, 2 or any other value gives false.
     */
    public boolean isDc() {
        return Constant.INSTANCE.getDc() == 1;
    }

    private String a;
    private String b;
    private CBean c;
    private String m;
    private String hehe;
    private String amount;
    private WebBean cp;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public String getHehe() {
        return hehe;
    }

    public void setHehe(String hehe) {
        this.hehe = hehe;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public WebBean getCp() {
        return cp;
    }

    public void setCp(WebBean cp) {
        this.cp = cp;
    }

    /**
     * Groups the two day snapshots with a server image string. TodayBean and YesterdayBean share
     * no base type, so their three common fields are declared twice and each copy has to be kept
     * in step on its own.
     */
    public static class CBean {

        private TodayBean today;
        private YesterdayBean yesterday;
        private String server_img;

        public TodayBean getToday() {
            return today;
        }

        public void setToday(TodayBean today) {
            this.today = today;
        }

        public YesterdayBean getYesterday() {
            return yesterday;
        }

        public void setYesterday(YesterdayBean yesterday) {
            this.yesterday = yesterday;
        }

        public String getServer_img() {
            return server_img;
        }

        public void setServer_img(String server_img) {
            this.server_img = server_img;
        }

        /**
         * Has the same three daily values as YesterdayBean plus tfrequency, all stored as strings
         * without parsing.
         */
        public static class TodayBean {

            private String money_day;
            private String paynum_day;
            private String usernum_day;
            private String tfrequency;

            public String getMoney_day() {
                return money_day;
            }

            public void setMoney_day(String money_day) {
                this.money_day = money_day;
            }

            public String getPaynum_day() {
                return paynum_day;
            }

            public void setPaynum_day(String paynum_day) {
                this.paynum_day = paynum_day;
            }

            public String getUsernum_day() {
                return usernum_day;
            }

            public void setUsernum_day(String usernum_day) {
                this.usernum_day = usernum_day;
            }

            public String getTfrequency() {
                return tfrequency;
            }

            public void setTfrequency(String tfrequency) {
                this.tfrequency = tfrequency;
            }
        }

        public static class YesterdayBean {

            private String money_day;
            private String paynum_day;
            private String usernum_day;

            public String getMoney_day() {
                return money_day;
            }

            public void setMoney_day(String money_day) {
                this.money_day = money_day;
            }

            public String getPaynum_day() {
                return paynum_day;
            }

            public void setPaynum_day(String paynum_day) {
                this.paynum_day = paynum_day;
            }

            public String getUsernum_day() {
                return usernum_day;
            }

            public void setUsernum_day(String usernum_day) {
                this.usernum_day = usernum_day;
            }
        }
    }
}
