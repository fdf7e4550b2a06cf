/*
 * Holds one game-detail response: a wrapper with two strings and a CBean, where CBean carries the
 * game's raw fields together with nested news pages, server entries and photos. Most members are
 * plain get/set pairs, but a few getters build display text from raw fields on each call, with no
 * caching. Some raw fields feed more than one getter: text drives both getText and
 * getHw_extension, discount gates both discount labels, and cps_ratio_0, servers, condition_ratio
 * and the two ratio fields feed the list and label builders. CBean and every type nested in it
 * implement Serializable; the outer wrapper does not.
 */
package com.u2g99.qdzhushou.domain;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class GameDetailResult {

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
     * Flat holder for one game's details. Some fields are declared below the methods that read
     * them (cps_ratio_0, ad_url, videoUrl and the large block further down), which Java allows
     * because field order does not affect access. Derived getters read the current field values,
     * so a setter call changes their next result at once.
     */
    public static class CBean implements Serializable{

        private int id;
        private String gamename;
        private String gametype;
        private String gametype1;
        private String gametype2;
        private String pic1;
        private String pic4;
        private String gamesize;
        private String excerpt;
        private String content;
        private String android_url;
        private String ios_url;
        private String apkname;
        private String xiufu;

        private String down_url;
        /**
         * A primitive double, so it reads 0.0 when never set, unlike the String fields, which stay
         * null.
         */
        private double firstpay;// 游戏首充值
        private String discount;// 折扣
        private String is_starcoin;// 是否支持星点支付
        private String starcoin_ratio;// 星点下单返利
        /**
         * Kept as text and parsed only inside getHwDiscount, so a value that does not parse is
         * stored without complaint and is only handled when the label is built.
         */
        private String hw_firstpay;

        public String getHw_firstpay() {
            return hw_firstpay;
        }

        public void setHw_firstpay(String hw_firstpay) {
            this.hw_firstpay = hw_firstpay;
        }

        /**
         * Splits cps_ratio_0 on single spaces into a new mutable list, so callers may change the
         * result without touching the bean. Null or empty input gives an empty list. Inner double
         * spaces keep an empty token ("a  b" gives [a, "", b]), a leading space gives a leading
         * "", and trailing spaces add nothing, because String.split drops trailing empty strings.
         */
        public List<String> getBenefit() {
            List<String> lists = new ArrayList<>();
            if (TextUtils.isEmpty(cps_ratio_0)) {
                return lists;
            }
            lists.addAll(Arrays.asList(cps_ratio_0.split(" ")));
            return lists;
        }

        /**
         * Joins gametype and gametype1 with one space, e.g. "Card" and "RPG" give "Card RPG". When
         * gametype1 is null or empty, gametype is returned alone. gametype2 is not used here.
         */
        public String getDesc() {
            String desc = this.gametype;
            if (!TextUtils.isEmpty(this.gametype1)) {
                desc = desc + " " + this.gametype1;
            }
            return desc;
        }

        /**
         * Builds one line per server from its name and start time, separated by two spaces, in
         * list order; for a server named "S1" with start time "T" the line is "S1  T". When
         * servers is null the result is an empty list rather than null.
         */
        public List<String> getSchedule() {
            List<String> lists = new ArrayList<>();
            if (servers != null) for (ServersBean s : servers) lists.add(s.getServername() + "  " + s.getStart_time());
            return lists;
        }

        /**
         * Zero or negative gives "", so an unset field (int default 0) shows no label. The value 1
         * is a special case: the threshold label is built first, then replaced by "无条件". Any other
         * positive value is shown with its unit, e.g. 50 gives "补点条件：50元".
         */
        public String getStrConditionRatio() {
            if (condition_ratio <= 0) {
                return "";
            }
            String label = "补点条件"
                    + "："
                    + condition_ratio
                    + "元";
            if (condition_ratio == 1) {
                label = "无条件";
            }
            return label;
        }

        /**
         * Returns the discount text exactly as stored, with two tab characters appended as spacing
         * after it. Null or empty gives "", with no tabs.
         */
        public String getGnDiscount() {
            if (TextUtils.isEmpty(discount)) {
                return "";
            }
            return  discount + "\t\t";
        }

        /**
         * Whether a label is produced depends on discount being non-empty, but the number shown is
         * read from hw_firstpay and multiplied by 10. For example, "0.85" becomes 8.5, is
         * formatted as "8.50", stripped to "8.5" and returned as "8.5折" plus two tabs.
         */
        public String getHwDiscount() {
            if (TextUtils.isEmpty(discount)) {
                return "";
            }
            try {
                // Locale.ROOT always gives '.' as the decimal separator. With a locale that uses
                // ',', the text would read "8,50" and the BigDecimal constructor below would
                // reject it.
                String discountText = String.format(Locale.ROOT, "%.2f", (Double.valueOf(hw_firstpay) * 10D));
                // 去除结尾多余的零
                BigDecimal bigDecimal = new BigDecimal(discountText);
                // toPlainString is needed after stripTrailingZeros: for "10.00" the stripped value
                // is 1E+1, which would print in exponent form, while plain form gives "10".
                discountText = bigDecimal.stripTrailingZeros().toPlainString();
                return discountText + "折\t\t";
            } catch (NumberFormatException | NullPointerException e) {
                // Double.valueOf throws NullPointerException on a null hw_firstpay and
                // NumberFormatException on text that is not a number. Both cases fall back to the
                // fixed "10折" label instead of failing.
                return "10折\t\t";
            }
        }

        public String getCps_ratio_0() {
            return cps_ratio_0;
        }

        public void setCps_ratio_0(String cps_ratio_0) {
            this.cps_ratio_0 = cps_ratio_0;
        }

        /**
         * Space-separated text, read only through getBenefit, which splits it into list items.
         */
        private String cps_ratio_0;
        /**
         * cps_ratio and hw_ratio are inserted as percentages by introduce3.
         */
        private String cps_ratio;
        private String hw_ratio;

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getIs_starcoin() {
            return is_starcoin;
        }

        public void setIs_starcoin(String is_starcoin) {
            this.is_starcoin = is_starcoin;
        }

        public String getStarcoin_ratio() {
            return starcoin_ratio;
        }

        public void setStarcoin_ratio(String starcoin_ratio) {
            this.starcoin_ratio = starcoin_ratio;
        }

        public double getFirstpay() {
            return firstpay;
        }

        public void setFirstpay(double firstpay) {
            this.firstpay = firstpay;
        }

        public String getDown_url() {
            return down_url;
        }

        public void setDown_url(String down_url) {
            this.down_url = down_url;
        }

        public String getAndroid_url() {
            return android_url;
        }

        public void setAndroid_url(String android_url) {
            this.android_url = android_url;
        }

        public String getIos_url() {
            return ios_url;
        }

        public void setIos_url(String ios_url) {
            this.ios_url = ios_url;
        }

        public String getAd_url() {
            return ad_url;
        }

        public void setAd_url(String ad_url) {
            this.ad_url = ad_url;
        }

        private String ad_url;
        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
        private String videoUrl;
        private int answernum;
        private int asknum;
        private String box_content;
        private List<String> cps_ratio3;
        private String box_fuli;
        private int commentsnum;
        /**
         * Read by getStrConditionRatio, where 0 or less means no label and 1 has its own wording.
         */
        private int condition_ratio;
        private String cpsId;
        private int dealnum;
        private String device_type;
        private String downloadnum;
        private int edition;
        private String fanli;
        private String gameDownUrl;
        private String gamenotice;
        private String ios_apkname;
        private NewsBean news;
        private int only_ratio;
        private String other_dc1;
        private String other_dc2;
        private String other_dc3;
        private String other_dc4;
        private String other_dc5;
        private String other_dc6;
        private String star_level_ratio;
        private int strict;
        /**
         * Besides normal text, may hold the exact marker "禁海外推广". getText hides this marker and
         * getHw_extension reacts to it, so both read this field directly.
         */
        private String text;
        private String typeword;
        private String vip;
        private String weburl;
        private String welfare;
        private List<String> fuli;
        private List<PhotoBean> photo;
        /**
         * May stay null. getSchedule checks for that, but getServers returns the field as it is.
         */
        private List<ServersBean> servers;
        private String isjiasu;
        private String hw_extension;
        private String interchangeable_role;



        public String getIsjiasu() {
            return isjiasu;
        }

        public void setIsjiasu(String isjiasu) {
            this.isjiasu = isjiasu;
        }

        /**
         * When text equals the marker string exactly, this returns "0" whatever hw_extension
         * holds; otherwise it returns the stored value, which may be null. equals is called on the
         * literal, so a null text does not throw.
         */
        public String getHw_extension() {
            if ("禁海外推广".equals(text)) {
                return "0";
            }
            return hw_extension;
        }

        public void setHw_extension(String hw_extension) {
            this.hw_extension = hw_extension;
        }

        public String getInterchangeable_role() {
            return interchangeable_role;
        }

        public void setInterchangeable_role(String interchangeable_role) {
            this.interchangeable_role = interchangeable_role;
        }

        public String getCps_ratio() {
            return cps_ratio;
        }

        public void setCps_ratio(String cps_ratio) {
            this.cps_ratio = cps_ratio;
        }

        public String getHw_ratio() {
            return hw_ratio;
        }

        public void setHw_ratio(String hw_ratio) {
            this.hw_ratio = hw_ratio;
        }

        /**
         * Puts both ratios into one line with tab spacing, e.g. cps_ratio "30" and hw_ratio "20"
         * give "分成: 国内(30%)\t\t海外(20%)". The values are used as they are, with no parsing or
         * rounding.
         */
        public String introduce3() {
            return "分成: 国内(" + cps_ratio + "%)\t\t海外(" + hw_ratio + "%)";
        }

        public int getAnswernum() {
            return answernum;
        }

        public void setAnswernum(int answernum) {
            this.answernum = answernum;
        }

        public String getApkname() {
            return apkname;
        }

        public void setApkname(String apkname) {
            this.apkname = apkname;
        }

        public int getAsknum() {
            return asknum;
        }

        public void setAsknum(int asknum) {
            this.asknum = asknum;
        }

        public String getBox_content() {
            return box_content;
        }

        public void setBox_content(String box_content) {
            this.box_content = box_content;
        }

        /**
         * Returned as stored, so it may be null, unlike getBenefit, which always returns a list.
         */
        public List<String> getCps_ratio3() {
            return cps_ratio3;
        }

        public void setCps_ratio3(List<String> cps_ratio3) {
            this.cps_ratio3 = cps_ratio3;
        }

        public String getBox_fuli() {
            return box_fuli;
        }

        public void setBox_fuli(String box_fuli) {
            this.box_fuli = box_fuli;
        }

        public int getCommentsnum() {
            return commentsnum;
        }

        public void setCommentsnum(int commentsnum) {
            this.commentsnum = commentsnum;
        }

        public int getCondition_ratio() {
            return condition_ratio;
        }

        public void setCondition_ratio(int condition_ratio) {
            this.condition_ratio = condition_ratio;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCpsId() {
            return cpsId;
        }

        public void setCpsId(String cpsId) {
            this.cpsId = cpsId;
        }

        public int getDealnum() {
            return dealnum;
        }

        public void setDealnum(int dealnum) {
            this.dealnum = dealnum;
        }

        public String getDevice_type() {
            return device_type;
        }

        public void setDevice_type(String device_type) {
            this.device_type = device_type;
        }

        public String getDownloadnum() {
            return downloadnum;
        }

        public void setDownloadnum(String downloadnum) {
            this.downloadnum = downloadnum;
        }

        public int getEdition() {
            return edition;
        }

        public void setEdition(int edition) {
            this.edition = edition;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public void setExcerpt(String excerpt) {
            this.excerpt = excerpt;
        }

        public String getFanli() {
            return fanli;
        }

        public void setFanli(String fanli) {
            this.fanli = fanli;
        }

        public String getGameDownUrl() {
            return gameDownUrl;
        }

        public void setGameDownUrl(String gameDownUrl) {
            this.gameDownUrl = gameDownUrl;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getGamenotice() {
            return gamenotice;
        }

        public void setGamenotice(String gamenotice) {
            this.gamenotice = gamenotice;
        }

        public String getGamesize() {
            return gamesize;
        }

        public void setGamesize(String gamesize) {
            this.gamesize = gamesize;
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

        public String getGametype2() {
            return gametype2;
        }

        public void setGametype2(String gametype2) {
            this.gametype2 = gametype2;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIos_apkname() {
            return ios_apkname;
        }

        public void setIos_apkname(String ios_apkname) {
            this.ios_apkname = ios_apkname;
        }

        public NewsBean getNews() {
            return news;
        }

        public void setNews(NewsBean news) {
            this.news = news;
        }

        public int getOnly_ratio() {
            return only_ratio;
        }

        public void setOnly_ratio(int only_ratio) {
            this.only_ratio = only_ratio;
        }

        public String getOther_dc1() {
            return other_dc1;
        }

        public void setOther_dc1(String other_dc1) {
            this.other_dc1 = other_dc1;
        }

        public String getOther_dc2() {
            return other_dc2;
        }

        public void setOther_dc2(String other_dc2) {
            this.other_dc2 = other_dc2;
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

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getPic4() {
            return pic4;
        }

        public void setPic4(String pic4) {
            this.pic4 = pic4;
        }

        public String getStar_level_ratio() {
            return star_level_ratio;
        }

        public void setStar_level_ratio(String star_level_ratio) {
            this.star_level_ratio = star_level_ratio;
        }

        public int getStrict() {
            return strict;
        }

        public void setStrict(int strict) {
            this.strict = strict;
        }

        /**
         * Never returns null: null, empty and the marker string all become "". Callers therefore
         * cannot tell the marker apart from missing text; code that needs that difference, such as
         * getHw_extension, reads the raw field instead.
         */
        public String getText() {
            if (TextUtils.isEmpty(text)) {
                return "";
            }
            if (text.equals("禁海外推广")) {
                return "";
            }
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getWeburl() {
            return weburl;
        }

        public void setWeburl(String weburl) {
            this.weburl = weburl;
        }

        public String getWelfare() {
            return welfare;
        }

        public void setWelfare(String welfare) {
            this.welfare = welfare;
        }

        public String getXiufu() {
            return xiufu;
        }

        public void setXiufu(String xiufu) {
            this.xiufu = xiufu;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it are seen by the bean.
         */
        public List<String> getFuli() {
            return fuli;
        }

        public void setFuli(List<String> fuli) {
            this.fuli = fuli;
        }

        public List<PhotoBean> getPhoto() {
            return photo;
        }

        public void setPhoto(List<PhotoBean> photo) {
            this.photo = photo;
        }

        public List<ServersBean> getServers() {
            return servers;
        }

        public void setServers(List<ServersBean> servers) {
            this.servers = servers;
        }

        /**
         * One page of news items with the current and total page numbers. It only stores values
         * and does not check that now_page stays within total_page.
         */
        public static class NewsBean implements Serializable{

            private int now_page;
            private int total_page;
            private List<ListsBean> lists;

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

            public List<ListsBean> getLists() {
                return lists;
            }

            public void setLists(List<ListsBean> lists) {
                this.lists = lists;
            }

            /**
             * One news entry. All its fields, including id and the date, are kept as text.
             */
            public static class ListsBean implements Serializable{

                private String tid;
                private String id;
                private String gamename;
                private String post_keywords;
                private String post_title;
                private String post_date;
                private String smeta;
                private String pic1;
                private String openurl;

                public String getGamename() {
                    return gamename;
                }

                public void setGamename(String gamename) {
                    this.gamename = gamename;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getOpenurl() {
                    return openurl;
                }

                public void setOpenurl(String openurl) {
                    this.openurl = openurl;
                }

                public String getPic1() {
                    return pic1;
                }

                public void setPic1(String pic1) {
                    this.pic1 = pic1;
                }

                public String getPost_date() {
                    return post_date;
                }

                public void setPost_date(String post_date) {
                    this.post_date = post_date;
                }

                public String getPost_keywords() {
                    return post_keywords;
                }

                public void setPost_keywords(String post_keywords) {
                    this.post_keywords = post_keywords;
                }

                public String getPost_title() {
                    return post_title;
                }

                public void setPost_title(String post_title) {
                    this.post_title = post_title;
                }

                public String getSmeta() {
                    return smeta;
                }

                public void setSmeta(String smeta) {
                    this.smeta = smeta;
                }

                public String getTid() {
                    return tid;
                }

                public void setTid(String tid) {
                    this.tid = tid;
                }
            }
        }

        /**
         * One server entry. Within this file, only getSchedule reads it, and only its servername
         * and start_time.
         */
        public static class ServersBean implements Serializable{
            private String gid;
            private String gamename;
            private String pic;
            private String servername;
            private String start_time;
            private String start_time2;
            private String content;
            private String apkname;
            private String android_url;
            private String gametype;
            private String gamesize;
            private String sid;
            private String servestop;

            public String getAndroid_url() {
                return android_url;
            }

            public void setAndroid_url(String android_url) {
                this.android_url = android_url;
            }

            public String getApkname() {
                return apkname;
            }

            public void setApkname(String apkname) {
                this.apkname = apkname;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getGamesize() {
                return gamesize;
            }

            public void setGamesize(String gamesize) {
                this.gamesize = gamesize;
            }

            public String getGametype() {
                return gametype;
            }

            public void setGametype(String gametype) {
                this.gametype = gametype;
            }

            public String getGid() {
                return gid;
            }

            public void setGid(String gid) {
                this.gid = gid;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getServername() {
                return servername;
            }

            public void setServername(String servername) {
                this.servername = servername;
            }

            public String getServestop() {
                return servestop;
            }

            public void setServestop(String servestop) {
                this.servestop = servestop;
            }

            public String getSid() {
                return sid;
            }

            public void setSid(String sid) {
                this.sid = sid;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getStart_time2() {
                return start_time2;
            }

            public void setStart_time2(String start_time2) {
                this.start_time2 = start_time2;
            }
        }

        /**
         * One image given by its URL and alt text; nothing in this file reads it.
         */
        public static class PhotoBean implements Serializable{

            private String url;
            private String alt;

            public String getAlt() {
                return alt;
            }

            public void setAlt(String alt) {
                this.alt = alt;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
