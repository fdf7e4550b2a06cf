/*
 * Holds one page of a server schedule as a three-level tree of plain data: the top-level result, a
 * CBean with page counters and a server list, and one ServerBean per entry. Every value is stored
 * and returned as given, with no parsing or checks. The only derived value is
 * ServerBean.getIntroduce, which joins five of the entry's fields into one display line. Unset
 * object fields read as null and unset int fields read as 0.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

/**
 * Top level of the tree: two strings a and b and the nested CBean c, each null until its setter
 * runs. Getters return the stored reference itself, not a copy.
 */
public class ScheduleResult {

    private String a;
    private String b;
    private CBean c;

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

    /**
     * Holds the paging state together with the entries on the current page.
     */
    public static class CBean {

        /**
         * Both counters are ints, so they read 0 when never set. Nothing here keeps now_page
         * within 1..total_page or ties the list length to a page size, so callers that page
         * forward must check those bounds themselves.
         */
        private int now_page;
        private int total_page;
        /**
         * Null until setServer runs, so callers must check for null before iterating. getServer
         * returns this same list object, so adding or removing entries through it changes this
         * CBean's contents.
         */
        private List<ServerBean> server;

        public int getNow_page() {
            return now_page;
        }

        public void setNow_page(int now_page) {
            this.now_page = now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public List<ServerBean> getServer() {
            return server;
        }

        public void setServer(List<ServerBean> server) {
            this.server = server;
        }

        /**
         * One schedule entry. Almost every value is a String kept exactly as given, even ones that
         * read like numbers, such as the ratios and the size.
         */
        public static class ServerBean {

            /**
             * The ids are strings, so comparing two entries means comparing text, e.g. "10" and
             * "010" are different ids.
             */
            private String gid;
            private String sid;
            private String servername;
            private String type;
            private String spread;
            private String gamename;
            private String android_url;
            private String gamesize;
            private String pic1;
            private String ios_apkname;
            private String apkname;
            private String gametype;
            private String gametype1;
            /**
             * The five ratio fields from here to gods_ratio are stored as text. Any arithmetic on
             * them has to parse them first and decide what to do with text that is not a number.
             */
            private String new_ratio;
            private String super_ratio;
            private String lord_ratio;
            private String god_ratio;
            private String gods_ratio;
            /**
             * The only int-typed ratio in the entry, so it reads 0 when never set. cps_ratio_0
             * further down is a String, so code that moves values between the two must convert.
             */
            private int cps_ratio;
            private String is_budian;
            private String content;
            /**
             * The other_dc and first_dc fields, numbered 1 to 6, are each read and written only
             * through their own accessor pair. Their declaration order (2, 1, 3, ...) has no
             * effect on how they are accessed.
             */
            private String other_dc2;
            private String other_dc1;
            private String other_dc3;
            private String other_dc4;
            private String other_dc5;
            private String other_dc6;
            private String first_dc2;
            private String first_dc1;
            private String first_dc3;
            private String first_dc4;
            private String first_dc5;
            private String first_dc6;
            private String pic;
            /**
             * Kept as raw text and never parsed here; getIntroduce inserts it into the display
             * line exactly as stored.
             */
            private String start_time;
            private String cps_ratio_0;
            /**
             * Null until set. getFuli returns the stored list itself, so edits made through it
             * change this entry.
             */
            private List<String> fuli;

            public String getGid() {
                return gid;
            }

            public void setGid(String gid) {
                this.gid = gid;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getSid() {
                return sid;
            }

            public void setSid(String sid) {
                this.sid = sid;
            }

            public String getServername() {
                return servername;
            }

            public void setServername(String servername) {
                this.servername = servername;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSpread() {
                return spread;
            }

            public void setSpread(String spread) {
                this.spread = spread;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getAndroid_url() {
                return android_url;
            }

            public void setAndroid_url(String android_url) {
                this.android_url = android_url;
            }

            public String getGamesize() {
                return gamesize;
            }

            public void setGamesize(String gamesize) {
                this.gamesize = gamesize;
            }

            public String getPic1() {
                return pic1;
            }

            public void setPic1(String pic1) {
                this.pic1 = pic1;
            }

            public String getIos_apkname() {
                return ios_apkname;
            }

            public void setIos_apkname(String ios_apkname) {
                this.ios_apkname = ios_apkname;
            }

            public String getApkname() {
                return apkname;
            }

            public void setApkname(String apkname) {
                this.apkname = apkname;
            }

            public String getGametype() {
                return gametype;
            }

            public void setGametype(String gametype) {
                this.gametype = gametype;
            }

            public String getGametype1() {
                return gametype1;
            }

            public void setGametype1(String gametype1) {
                this.gametype1 = gametype1;
            }

            public String getNew_ratio() {
                return new_ratio;
            }

            public void setNew_ratio(String new_ratio) {
                this.new_ratio = new_ratio;
            }

            public String getSuper_ratio() {
                return super_ratio;
            }

            public void setSuper_ratio(String super_ratio) {
                this.super_ratio = super_ratio;
            }

            public String getLord_ratio() {
                return lord_ratio;
            }

            public void setLord_ratio(String lord_ratio) {
                this.lord_ratio = lord_ratio;
            }

            public String getGod_ratio() {
                return god_ratio;
            }

            public void setGod_ratio(String god_ratio) {
                this.god_ratio = god_ratio;
            }

            public String getGods_ratio() {
                return gods_ratio;
            }

            public void setGods_ratio(String gods_ratio) {
                this.gods_ratio = gods_ratio;
            }

            public int getCps_ratio() {
                return cps_ratio;
            }

            public void setCps_ratio(int cps_ratio) {
                this.cps_ratio = cps_ratio;
            }

            public String getIs_budian() {
                return is_budian;
            }

            public void setIs_budian(String is_budian) {
                this.is_budian = is_budian;
            }


            public String getOther_dc2() {
                return other_dc2;
            }

            public void setOther_dc2(String other_dc2) {
                this.other_dc2 = other_dc2;
            }

            public String getOther_dc1() {
                return other_dc1;
            }

            public void setOther_dc1(String other_dc1) {
                this.other_dc1 = other_dc1;
            }

            public String getOther_dc3() {
                return other_dc3;
            }

            public void setOther_dc3(String other_dc3) {
                this.other_dc3 = other_dc3;
            }

            public String getOther_dc4() {
                return other_dc4;
            }

            public void setOther_dc4(String other_dc4) {
                this.other_dc4 = other_dc4;
            }

            public String getOther_dc5() {
                return other_dc5;
            }

            public void setOther_dc5(String other_dc5) {
                this.other_dc5 = other_dc5;
            }

            public String getOther_dc6() {
                return other_dc6;
            }

            public void setOther_dc6(String other_dc6) {
                this.other_dc6 = other_dc6;
            }

            public String getFirst_dc2() {
                return first_dc2;
            }

            public void setFirst_dc2(String first_dc2) {
                this.first_dc2 = first_dc2;
            }

            public String getFirst_dc1() {
                return first_dc1;
            }

            public void setFirst_dc1(String first_dc1) {
                this.first_dc1 = first_dc1;
            }

            public String getFirst_dc3() {
                return first_dc3;
            }

            public void setFirst_dc3(String first_dc3) {
                this.first_dc3 = first_dc3;
            }

            public String getFirst_dc4() {
                return first_dc4;
            }

            public void setFirst_dc4(String first_dc4) {
                this.first_dc4 = first_dc4;
            }

            public String getFirst_dc5() {
                return first_dc5;
            }

            public void setFirst_dc5(String first_dc5) {
                this.first_dc5 = first_dc5;
            }

            public String getFirst_dc6() {
                return first_dc6;
            }

            public void setFirst_dc6(String first_dc6) {
                this.first_dc6 = first_dc6;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getCps_ratio_0() {
                return cps_ratio_0;
            }

            public void setCps_ratio_0(String cps_ratio_0) {
                this.cps_ratio_0 = cps_ratio_0;
            }

            public List<String> getFuli() {
                return fuli;
            }

            public void setFuli(List<String> fuli) {
                this.fuli = fuli;
            }


            /**
             * Builds the text with plain string concatenation, in this order: gametype, a space,
             * gametype1, "|", start_time, the literal "开启" with no spaces around it, servername,
             * "|", type. For example, gametype "A", gametype1 "B", start_time "10:00", servername
             * "S1" and type "T" give "A B|10:00开启S1|T". A null field is written as the text
             * "null", so an entry with no type ends in "|null". Changing the separators changes
             * every line built from this method.
             */
            public String getIntroduce() {
                return gametype + " " + gametype1 + "|" + start_time + "开启" + servername + "|" + type;
            }
        }
    }
}
