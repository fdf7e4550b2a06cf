package com.u2g99.qdzhushou.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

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
     * Every field starts as "", so bound views read an empty string, not null, before any setter
     * runs. The setters themselves accept null.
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

    public void setPayWay(String payWay) {
        this.payWay = payWay;
        // Each setter stores its value and then notifies with its own literal id. That id must
        // equal the data-binding id generated for the matching @Bindable getter, or views bound to
        // this property will not refresh.
        notifyPropertyChanged(33);
    }

    @Bindable
    public String getLzb() {
        return lzb;
    }

    public void setLzb(String lzb) {
        this.lzb = lzb;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(52);
    }

    @Bindable
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
        notifyPropertyChanged(17);
    }

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getOutLzb() {
        return outLzb;
    }

    public void setOutLzb(String outLzb) {
        this.outLzb = outLzb;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
        notifyPropertyChanged(14);
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getZfPassword() {
        return zfPassword;
    }

    public void setZfPassword(String zfPassword) {
        this.zfPassword = zfPassword;
        notifyPropertyChanged(55);
    }
}
