/*
 * Holds a response with an Integer a and a CBean of strings for one game. These cover its name,
 * excerpt, a picture, a URL field, register and download values, and two QR code strings.
 */
package com.u2g99.qdzhushou.domain;

public class BoxResult {

    private Integer a;
    private CBean c;

    public Integer getA() { return a; }

    public CBean getC() { return c; }

    public static class CBean {

        private String gamename;
        private String excerpt;
        private String pic1;
        private String url5;
        private String register;
        private String download;
        private String qrcode;
        /**
         * qrcode_r is its own field with its own getter; nothing here derives it from qrcode.
         */
        private String qrcode_r;

        public String getGamename() { return gamename; }

        public String getExcerpt() { return excerpt; }

        public String getPic1() { return pic1; }

        public String getUrl5() { return url5; }

        public String getRegister() { return register; }

        public String getDownload() { return download; }

        public String getQrcode() { return qrcode; }

        public String getQrcode_r() { return qrcode_r; }
    }
}
