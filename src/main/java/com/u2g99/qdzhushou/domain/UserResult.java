/*
 * Holds a user reply: two strings a and b plus a UserBean with contact and payment details.
 * UserBean extends BaseObservable, but only wx_img is observable. Its setter fires a change notice
 * that data-bound views can react to. Four getters read from the shared Constant.INSTANCE instead
 * of from fields, and three contact getters turn the stored text "0" into an empty string.
 */
package com.u2g99.qdzhushou.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.u2g99.qdzhushou.BR;
import com.u2g99.qdzhushou.util.Constant;

import java.util.Objects;

public class UserResult {

    private String a;
    private String b;
    private UserBean c;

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

    public UserBean getC() {
        return c;
    }

    public void setC(UserBean c) {
        this.c = c;
    }

    /**
     * Extending BaseObservable gives the bean notifyPropertyChanged. Only setters that call it
     * refresh bound views; all the other setters just store their value.
     */
    public static class UserBean extends BaseObservable {

        private String tel;
        private String qqqun;
        private String qq;
        private String weixin;
        /**
         * paypass and wx_kefu_url_status are ints and read 0 when never set.
         */
        private int paypass;
        private String wx_official_img;
        private String count;
        private String adminqq;
        private String alipayname;
        private String alipaytel;
        private int wx_kefu_url_status;

        private String wx_img;

        @Bindable
        public String getWx_img() {
            return wx_img;
        }

        public void setWx_img(String wx_img) {
            this.wx_img = wx_img;
            // Without this call, a view bound to wx_img would keep showing the old image after the
            // value changes.
            notifyPropertyChanged(BR.wx_img);
        }

        public int getWx_kefu_url_status() {
            return wx_kefu_url_status;
        }

        public void setWx_kefu_url_status(int wx_kefu_url_status) {
            this.wx_kefu_url_status = wx_kefu_url_status;
        }

        /**
         * getInfoLevel, isTop, getUsername and getLevel read from Constant.INSTANCE on each call.
         * Their values come from the shared object at that moment, not from this bean, and no
         * setter here changes them or sends a notice when they change.
         */
        public int getInfoLevel() {
            return Constant.INSTANCE.getInfo_level();
        }

        public boolean isTop(){
            return Constant.INSTANCE.getTop();
        }

        public String getUsername() {
            return Constant.INSTANCE.getUsername();
        }

        public String getLevel(){
            return Constant.INSTANCE.getLevel();
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getQqqun() {
            // Objects.equals avoids a NullPointerException: "0" becomes "", null stays null, and
            // any other value, e.g. "12345", is returned unchanged. getQq and getWeixin apply the
            // same rule.
            if (Objects.equals(qqqun,"0"))return "";
            return qqqun;
        }

        public void setQqqun(String qqqun) {
            this.qqqun = qqqun;
        }

        public String getQq() {
            if (Objects.equals(qq,"0")) return "";
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getWeixin() {
            if (Objects.equals(weixin,"0")) return "";
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        public int getPaypass() {
            return paypass;
        }

        public void setPaypass(int paypass) {
            this.paypass = paypass;
        }

        public String getAdminqq() {
            return adminqq;
        }

        public void setAdminqq(String adminqq) {
            this.adminqq = adminqq;
        }

        public String getAlipayname() {
            return alipayname;
        }

        public void setAlipayname(String alipayname) {
            this.alipayname = alipayname;
        }

        public String getAlipaytel() {
            return alipaytel;
        }

        public void setAlipaytel(String alipaytel) {
            this.alipaytel = alipaytel;
        }

        public String getWx_official_img() {
            return wx_official_img;
        }

        public void setWx_official_img(String wx_official_img) {
            this.wx_official_img = wx_official_img;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
