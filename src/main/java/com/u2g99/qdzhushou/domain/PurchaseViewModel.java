/*
 * Holds the form state of a purchase screen for Android data binding. Every getter is marked
 * @Bindable, and every setter stores the value and then calls notifyPropertyChanged with the
 * matching BR id, so views bound to that property refresh. All twelve fields start as "" in the
 * constructor, so bindings begin with empty text rather than null. The values are plain strings;
 * nothing here checks, trims or converts them.
 */
package com.u2g99.qdzhushou.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.u2g99.qdzhushou.BR;

public class PurchaseViewModel extends BaseObservable {


    private String payWay;
    private String lzb;
    private String username; // 用户名
    private String gid; // 游戏ID
    private String gamename; // 游戏名
    private String note;
    private String voucher;
    private String outLzb;
    private String password;
    private String ext;
    private String number;
    private String zfPassword;

    /**
     * Sets every field to "" so that a binding read before any setter call gets empty text instead
     * of null.
     */
    public PurchaseViewModel() {
        payWay = "";
        lzb = "";
        username = "";
        gid = "";
        gamename = "";
        note = "";
        voucher = "";
        outLzb = "";
        password = "";
        ext = "";
        number = "";
        zfPassword = "";
    }

    @Bindable
    public String getPayWay() {
        return payWay;
    }

    /**
     * The value is stored before the notification, because bound views read the getter while
     * handling the change; the other setters follow the same order.
     */
    public void setPayWay(String payWay) {
        this.payWay = payWay;
        notifyPropertyChanged(BR.payWay);
    }

    @Bindable
    public String getLzb() {
        return lzb;
    }

    public void setLzb(String lzb) {
        this.lzb = lzb;
        notifyPropertyChanged(BR.lzb);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
        notifyPropertyChanged(BR.gid);
    }

    @Bindable
    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
        notifyPropertyChanged(BR.gamename);
    }

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }

    @Bindable
    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
        notifyPropertyChanged(BR.voucher);
    }

    @Bindable
    public String getOutLzb() {
        return outLzb;
    }

    public void setOutLzb(String outLzb) {
        this.outLzb = outLzb;
        notifyPropertyChanged(BR.outLzb);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
        notifyPropertyChanged(BR.ext);
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    /**
     * Notifies even when the new value equals the old one, since no comparison is made first.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    @Bindable
    public String getZfPassword() {
        return zfPassword;
    }

    public void setZfPassword(String zfPassword) {
        this.zfPassword = zfPassword;
        notifyPropertyChanged(BR.zfPassword);
    }
}
