/*
 * Holds the reply used for sharing a game: two strings a and b plus a nested CBean c with links,
 * versions, images and ratio text. Each field is reached only through its plain getter and setter,
 * with no checks, conversion or defaults, so every unset field reads as null.
 */
package com.u2g99.qdzhushou.domain;

public class ShareGameResult {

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
     * Every field here is independent; setting one never fills in or changes another.
     */
    public static class CBean {

        private String android_url;
        private String ios_url;
        private String ad_url;
        private String webhost;
        /**
         * Both versions are plain strings with no comparison logic here. Comparing them as text
         * puts "10" before "9", so version checks must parse the parts before comparing.
         */
        private String version;
        private String c_version;
        private String download;
        private String addtime;
        private String pic1;
        /**
         * Typed Object, so it can hold a String, a number, a collection or null. Callers must
         * check the runtime type before casting, or the cast throws ClassCastException.
         */
        private Object excerpt;
        private String qrcode;
        /**
         * Stored as a String here but as an int in ScheduleResult's ServerBean, so code that moves
         * the value between the two must convert it.
         */
        private String cps_ratio;
        private String copy;
        private String cps_ratio_0;
        private String zf_download;
        /**
         * The only camel-case field, so its accessors are getVideoUrl and setVideoUrl rather than
         * an underscore form. Renaming any field to match the others would also change the
         * property name its accessors expose.
         */
        private String videoUrl;

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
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

        public String getWebhost() {
            return webhost;
        }

        public void setWebhost(String webhost) {
            this.webhost = webhost;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getC_version() {
            return c_version;
        }

        public void setC_version(String c_version) {
            this.c_version = c_version;
        }

        public String getDownload() {
            return download;
        }

        public void setDownload(String download) {
            this.download = download;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public Object getExcerpt() {
            return excerpt;
        }

        public void setExcerpt(Object excerpt) {
            this.excerpt = excerpt;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getCps_ratio() {
            return cps_ratio;
        }

        public void setCps_ratio(String cps_ratio) {
            this.cps_ratio = cps_ratio;
        }

        public String getCopy() {
            return copy;
        }

        public void setCopy(String copy) {
            this.copy = copy;
        }

        public String getCps_ratio_0() {
            return cps_ratio_0;
        }

        public void setCps_ratio_0(String cps_ratio_0) {
            this.cps_ratio_0 = cps_ratio_0;
        }

        public String getZf_download() {
            return zf_download;
        }

        public void setZf_download(String zf_download) {
            this.zf_download = zf_download;
        }
    }
}
