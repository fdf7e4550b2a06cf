/*
 * Holds one game's record as a bag of mostly string fields, each exposed through a plain getter
 * and setter, with a Gson annotation mapping the JSON key "short" onto a field of another name. A
 * few methods derive display values from those fields instead of returning them as stored:
 * getDiscount scales a pay rate to a ten-point figure chosen by the channel flag in Constant, and
 * hideDiscount tests that figure. The introduce and bookIntroduce methods join type, device and
 * time fields into captions, getBenefit builds labelled rate entries from the cps_ratio3 list, and
 * getHw_extension masks its stored value when a marker text is present. The derived methods only
 * read fields and keep no state of their own, so they reflect whatever was last deserialized or
 * set.
 */
package com.u2g99.qdzhushou.domain;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.u2g99.qdzhushou.util.Constant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GameBean{

	/**
	 * Every field below is only written by its setter or by deserialization; the class has no
	 * constructor, so any field never given a value stays null, or 0 for the int fields.
	 */
	private String addtime;
	private String android_url;
	private String android_url_image;
	private String android_version;
	private String apkname;
	private String beian;
	private String box_content;
	private String box_discount;
	private String box_fuli;
	private String box_show;
	private String common_coupon;
	private String condition_ratio;
	private String content;
	private String cpa;
	private String cpname;
	/**
	 * Shown by introduce3 with ".00" removed, for example "50.00" as "50"; introduce3 throws if
	 * this is null.
	 */
	private String cps_ratio;
	private String cps_ratio_0;
	private String cps_type;
	private String currency;
	private String device_type;
	private String downloadnum;
	private String edition;
	private String excerpt;
	private String f_money;
	private String fanli;
	private String fanlitype;
	private String favourable;
	private String first_dc1;
	private String first_dc2;
	private String first_dc3;
	private String first_dc4;
	private String first_dc5;
	private String first_dc6;
	/**
	 * Parsed by getDiscount as a decimal rate when the channel is not global; null or non-numeric
	 * text makes getDiscount fall back to "10".
	 */
	private String firstpay;
	private String floatingwindow;
	private String fuli2;
	private String game_bbs;
	private String game_guide;
	private String game_source;
	private String game_tag;
	private String game_web;
	private String gamename;
	private String gamesize;
	/**
	 * Together with gametype1, this is the lead of every caption built by the introduce and
	 * bookIntroduce methods.
	 */
	private String gametype;
	private String gametype1;
	private String gametype2;
	private String god_ratio;
	private String gods_ratio;
	private String grade;
	/**
	 * A primitive, so it reads 0 rather than null when the record carries no id.
	 */
	private int id;
	private String interchangeable_role;
	private String ios_apkname;
	private String ios_cnname;
	private String ios_download;
	private String ios_url;
	private String ios_url_image;
	private String ios_version;
	private String ios_vip;
	private String is_budian;
	private String is_fl;
	private String is_reservation;
	private String isdisplay;
	private String isdjq;
	private String ishot;
	private String isiap;
	private String isjiasu;
	private String issenddjq;
	private String jiasu;
	private String keywords;
	private String language;
	private String listorder;
	private String lord_ratio;
	private String model;
	private String mtype;
	private String new_ratio;
	private String newfb;
	private String only_ratio;
	private String operators;
	private String other_dc1;
	private String other_dc2;
	private String other_dc3;
	private String other_dc4;
	private String other_dc5;
	private String other_dc6;
	private String otherpay;
	private String parameter;
	private String pay_status;
	private String payto;
	private String photo;
	private String pic;
	private String pic1;
	private String pic2;
	private String pic3;
	private String pic4;
	private String pinyin;
	private String platform;
	private String platform_id;
	private String pure_version;
	private String qq;
	private String register_state;
	private String scorenumber1;
	private String scorenumber2;
	private String scorenumber3;
	private String scorenumber4;
	private String scorenumber5;
	private String senddjq;
	/**
	 * "short" is a Java keyword and cannot be a field name, so the annotation tells Gson to read
	 * and write that key into shortX.
	 */
	@SerializedName("short")
	private String shortX;
	private String short_content;
	private String showhehe;
	private String showlizi;
	private String signkey;
	private String spread;
	/**
	 * Any non-empty value switches getBenefit to its branch that adds the first cps_ratio3 entry
	 * without checking it.
	 */
	private String star_level;
	private String star_level_ratio;
	private String strict;
	private String subtype;
	private String super_ratio;
	private String tag;
	/**
	 * Compared by getHw_extension against a marker text; equal text forces that getter to report
	 * "0".
	 */
	private String text;
	private String transfer;
	private String type;
	private String typeword;
	private String update_info;
	/**
	 * Appended to captions as is; a null value is rendered as the text "null" by string
	 * concatenation.
	 */
	private String updatetime;
	private String updatetime2;
	private String userfc;
	private String video;
	private String vip;
	private String welfare;
	private String xiufu;
	private String yun_id;
	private String yun_status;
	private String yun_target;
	private String yun_url;
	/**
	 * Used only in the bookIntroduce caption, between the type fields and the time.
	 */
	private String device_type2;
	private List<String> fuli;
	private String starcoin_ratio;
	private String is_starcoin;
	/**
	 * Read by getBenefit, which calls size() or get(0) on it without a null check, so a null list
	 * there throws NullPointerException.
	 */
	private List<String> cps_ratio3;
	/**
	 * Shown by introduce3 next to cps_ratio with ".00" stripped the same way; null here also makes
	 * introduce3 throw.
	 */
	private String hw_ratio;
	/**
	 * Takes the place of firstpay in getDiscount when Constant reports the global channel.
	 */
	private String hw_firstpay;

	/**
	 * Checked by getHw_extension after text, with the same marker and the same "0" result.
	 */
	private String text_cps;
	private String total;

	public String getHw_firstpay() {
		return hw_firstpay;
	}

	public void setHw_firstpay(String hw_firstpay) {
		this.hw_firstpay = hw_firstpay;
	}

	public String getText_cps() {
		return text_cps;
	}

	public void setText_cps(String text_cps) {
		this.text_cps = text_cps;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * Picks hw_firstpay on the global channel and firstpay otherwise, multiplies by 10, rounds to
	 * two decimals and trims trailing zeros. Example: "0.85" gives 8.5, formatted "8.50", returned
	 * "8.5"; "1" gives "10.00", returned "10". Double.valueOf throws NullPointerException on null
	 * and NumberFormatException on bad text, and both are caught.
	 */
	public String getDiscount() {
		try {
			// Locale.ROOT keeps the decimal point a dot; a locale that writes "8,50" would make
			// the BigDecimal parse below fail and the method return "10".
			String discount = String.format(Locale.ROOT, "%.2f", (Constant.INSTANCE.isGlobalChannel() ? Double.valueOf(hw_firstpay) : Double.valueOf(firstpay)) * 10);
			// stripTrailingZeros turns "10.00" into 1E+1, so toPlainString is needed to get "10"
			// rather than exponent notation.
			return new BigDecimal(discount).stripTrailingZeros().toPlainString();
		} catch (NumberFormatException | NullPointerException e) {
			// A missing rate, or text that does not parse as a number, shows as "10", the same as
			// having no discount at all.
			return "10";
		}
	}

	/**
	 * True for the "10" fallback and for a rate of 1, but as a prefix test also for any result
	 * starting with those digits, such as "10.5" from a rate of 1.05 or "100" from 10.
	 */
	public boolean hideDiscount() {
		return getDiscount().startsWith("10");
	}

	/**
	 * Joins the two type fields with one space; this gives the same text as bookIntroduce1.
	 */
	public String introduce1() {
		return gametype + " " + gametype1;
	}

	/**
	 * Uses a half-width colon after the label, where bookIntroduce2 uses a full-width one.
	 */
	public String introduce2() {
		return "首发时间: " + updatetime;
	}

	/**
	 * String.replace removes every ".00" in the value, so "50.00" shows as 50 but "50.50" is
	 * unchanged. Neither ratio is null-checked, and unlike getDiscount nothing here catches the
	 * exception.
	 */
	public String introduce3() {
		// 国内(50%)		海外(50%)
		return "分成: 国内(" + cps_ratio.replace(".00", "") + "%)\t\t海外(" + hw_ratio.replace(".00", "") + "%)";
	}

	/**
	 * Adds type and updatetime2 after the type fields and ends with the launch word, with no space
	 * before it.
	 */
	public String introduce() {
		return gametype + " " + gametype1 + " " + type + " " + updatetime2 + "首发";
	}

	/**
	 * Same text as introduce1; kept as a separate method so callers of either caption style stay
	 * independent.
	 */
	public String bookIntroduce1() {
		return gametype + " " + gametype1;
	}

	/**
	 * Uses updatetime, not updatetime2, unlike introduce.
	 */
	public String bookIntroduce2() {
		return "首发时间：" + updatetime;
	}

	/**
	 * Places device_type2 and updatetime after the type fields, with a time label before
	 * updatetime.
	 */
	public String bookIntroduce() {
		return gametype + " " + gametype1 + " " + device_type2 + " 时间" + updatetime;
	}

	/**
	 * Raw text as deserialized; no method in this class reads it.
	 */
	public String getStarcoin_ratio() {
		return starcoin_ratio;
	}

	public void setStarcoin_ratio(String starcoin_ratio) {
		this.starcoin_ratio = starcoin_ratio;
	}

	public String getIs_starcoin() {
		return is_starcoin;
	}

	public void setIs_starcoin(String is_starcoin) {
		this.is_starcoin = is_starcoin;
	}

	public String getAddtime(){
		return addtime;
	}

	public void setAddtime(String addtime){
		this.addtime = addtime;
	}

	public String getAndroid_url(){
		return android_url;
	}

	public void setAndroid_url(String android_url){
		this.android_url = android_url;
	}

	public String getAndroid_url_image(){
		return android_url_image;
	}

	public void setAndroid_url_image(String android_url_image){
		this.android_url_image = android_url_image;
	}

	public String getAndroid_version(){
		return android_version;
	}

	public void setAndroid_version(String android_version){
		this.android_version = android_version;
	}

	public String getApkname(){
		return apkname;
	}

	public void setApkname(String apkname){
		this.apkname = apkname;
	}

	public String getBeian(){
		return beian;
	}

	public void setBeian(String beian){
		this.beian = beian;
	}

	public String getBox_content(){
		return box_content;
	}

	public void setBox_content(String box_content){
		this.box_content = box_content;
	}

	public String getBox_discount(){
		return box_discount;
	}

	public void setBox_discount(String box_discount){
		this.box_discount = box_discount;
	}

	public String getBox_fuli(){
		return box_fuli;
	}

	public void setBox_fuli(String box_fuli){
		this.box_fuli = box_fuli;
	}

	public String getBox_show(){
		return box_show;
	}

	public void setBox_show(String box_show){
		this.box_show = box_show;
	}

	public String getCommon_coupon(){
		return common_coupon;
	}

	public void setCommon_coupon(String common_coupon){
		this.common_coupon = common_coupon;
	}

	public String getCondition_ratio(){
		return condition_ratio;
	}

	public void setCondition_ratio(String condition_ratio){
		this.condition_ratio = condition_ratio;
	}

	public String getContent(){
		return content;
	}

	public void setContent(String content){
		this.content = content;
	}

	public String getCpa(){
		return cpa;
	}

	public void setCpa(String cpa){
		this.cpa = cpa;
	}

	public String getCpname(){
		return cpname;
	}

	public void setCpname(String cpname){
		this.cpname = cpname;
	}

	/**
	 * Returns the raw text with any ".00" kept; only introduce3 trims it.
	 */
	public String getCps_ratio(){
		return cps_ratio;
	}

	public void setCps_ratio(String cps_ratio){
		this.cps_ratio = cps_ratio;
	}

	public String getCps_ratio_0(){
		return cps_ratio_0;
	}

	public void setCps_ratio_0(String cps_ratio_0){
		this.cps_ratio_0 = cps_ratio_0;
	}

	public String getCps_type(){
		return cps_type;
	}

	public void setCps_type(String cps_type){
		this.cps_type = cps_type;
	}

	public String getCurrency(){
		return currency;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getDevice_type(){
		return device_type;
	}

	public void setDevice_type(String device_type){
		this.device_type = device_type;
	}

	public String getDownloadnum(){
		return downloadnum;
	}

	public void setDownloadnum(String downloadnum){
		this.downloadnum = downloadnum;
	}

	public String getEdition(){
		return edition;
	}

	public void setEdition(String edition){
		this.edition = edition;
	}

	public String getExcerpt(){
		return excerpt;
	}

	public void setExcerpt(String excerpt){
		this.excerpt = excerpt;
	}

	public String getF_money(){
		return f_money;
	}

	public void setF_money(String f_money){
		this.f_money = f_money;
	}

	public String getFanli(){
		return fanli;
	}

	public void setFanli(String fanli){
		this.fanli = fanli;
	}

	public String getFanlitype(){
		return fanlitype;
	}

	public void setFanlitype(String fanlitype){
		this.fanlitype = fanlitype;
	}

	public String getFavourable(){
		return favourable;
	}

	public void setFavourable(String favourable){
		this.favourable = favourable;
	}

	public String getFirst_dc1(){
		return first_dc1;
	}

	public void setFirst_dc1(String first_dc1){
		this.first_dc1 = first_dc1;
	}

	public String getFirst_dc2(){
		return first_dc2;
	}

	public void setFirst_dc2(String first_dc2){
		this.first_dc2 = first_dc2;
	}

	public String getFirst_dc3(){
		return first_dc3;
	}

	public void setFirst_dc3(String first_dc3){
		this.first_dc3 = first_dc3;
	}

	public String getFirst_dc4(){
		return first_dc4;
	}

	public void setFirst_dc4(String first_dc4){
		this.first_dc4 = first_dc4;
	}

	public String getFirst_dc5(){
		return first_dc5;
	}

	public void setFirst_dc5(String first_dc5){
		this.first_dc5 = first_dc5;
	}

	public String getFirst_dc6(){
		return first_dc6;
	}

	public void setFirst_dc6(String first_dc6){
		this.first_dc6 = first_dc6;
	}

	/**
	 * Returns the raw rate text; getDiscount is the scaled, formatted form of it.
	 */
	public String getFirstpay(){
		return firstpay;
	}

	public void setFirstpay(String firstpay){
		this.firstpay = firstpay;
	}

	public String getFloatingwindow(){
		return floatingwindow;
	}

	public void setFloatingwindow(String floatingwindow){
		this.floatingwindow = floatingwindow;
	}

	public String getFuli2(){
		return fuli2;
	}

	public void setFuli2(String fuli2){
		this.fuli2 = fuli2;
	}

	public String getGame_bbs(){
		return game_bbs;
	}

	public void setGame_bbs(String game_bbs){
		this.game_bbs = game_bbs;
	}

	public String getGame_guide(){
		return game_guide;
	}

	public void setGame_guide(String game_guide){
		this.game_guide = game_guide;
	}

	public String getGame_source(){
		return game_source;
	}

	public void setGame_source(String game_source){
		this.game_source = game_source;
	}

	public String getGame_tag(){
		return game_tag;
	}

	public void setGame_tag(String game_tag){
		this.game_tag = game_tag;
	}

	public String getGame_web(){
		return game_web;
	}

	public void setGame_web(String game_web){
		this.game_web = game_web;
	}

	public String getGamename(){
		return gamename;
	}

	public void setGamename(String gamename){
		this.gamename = gamename;
	}

	public String getGamesize(){
		return gamesize;
	}

	public void setGamesize(String gamesize){
		this.gamesize = gamesize;
	}

	public String getGametype(){
		return gametype;
	}

	public void setGametype(String gametype){
		this.gametype = gametype;
	}

	public String getGametype1(){
		return gametype1;
	}

	public void setGametype1(String gametype1){
		this.gametype1 = gametype1;
	}

	public String getGametype2(){
		return gametype2;
	}

	public void setGametype2(String gametype2){
		this.gametype2 = gametype2;
	}

	public String getGod_ratio(){
		return god_ratio;
	}

	public void setGod_ratio(String god_ratio){
		this.god_ratio = god_ratio;
	}

	public String getGods_ratio(){
		return gods_ratio;
	}

	public void setGods_ratio(String gods_ratio){
		this.gods_ratio = gods_ratio;
	}

	public String getGrade(){
		return grade;
	}

	public void setGrade(String grade){
		this.grade = grade;
	}

	/**
	 * Returns 0 when no id was ever set.
	 */
	public int getId(){
		return id;
	}

	public void setId(int id){
		this.id = id;
	}

	public String getInterchangeable_role(){
		return interchangeable_role;
	}

	public void setInterchangeable_role(String interchangeable_role){
		this.interchangeable_role = interchangeable_role;
	}

	public String getIos_apkname(){
		return ios_apkname;
	}

	public void setIos_apkname(String ios_apkname){
		this.ios_apkname = ios_apkname;
	}

	public String getIos_cnname(){
		return ios_cnname;
	}

	public void setIos_cnname(String ios_cnname){
		this.ios_cnname = ios_cnname;
	}

	public String getIos_download(){
		return ios_download;
	}

	public void setIos_download(String ios_download){
		this.ios_download = ios_download;
	}

	public String getIos_url(){
		return ios_url;
	}

	public void setIos_url(String ios_url){
		this.ios_url = ios_url;
	}

	public String getIos_url_image(){
		return ios_url_image;
	}

	public void setIos_url_image(String ios_url_image){
		this.ios_url_image = ios_url_image;
	}

	public String getIos_version(){
		return ios_version;
	}

	public void setIos_version(String ios_version){
		this.ios_version = ios_version;
	}

	public String getIos_vip(){
		return ios_vip;
	}

	public void setIos_vip(String ios_vip){
		this.ios_vip = ios_vip;
	}

	public String getIs_budian(){
		return is_budian;
	}

	public void setIs_budian(String is_budian){
		this.is_budian = is_budian;
	}

	public String getIs_fl(){
		return is_fl;
	}

	public void setIs_fl(String is_fl){
		this.is_fl = is_fl;
	}

	public String getIs_reservation(){
		return is_reservation;
	}

	public void setIs_reservation(String is_reservation){
		this.is_reservation = is_reservation;
	}

	public String getIsdisplay(){
		return isdisplay;
	}

	public void setIsdisplay(String isdisplay){
		this.isdisplay = isdisplay;
	}

	public String getIsdjq(){
		return isdjq;
	}

	public void setIsdjq(String isdjq){
		this.isdjq = isdjq;
	}

	public String getIshot(){
		return ishot;
	}

	public void setIshot(String ishot){
		this.ishot = ishot;
	}

	public String getIsiap(){
		return isiap;
	}

	public void setIsiap(String isiap){
		this.isiap = isiap;
	}

	public String getIsjiasu(){
		return isjiasu;
	}

	public void setIsjiasu(String isjiasu){
		this.isjiasu = isjiasu;
	}

	public String getIssenddjq(){
		return issenddjq;
	}

	public void setIssenddjq(String issenddjq){
		this.issenddjq = issenddjq;
	}

	public String getJiasu(){
		return jiasu;
	}

	public void setJiasu(String jiasu){
		this.jiasu = jiasu;
	}

	public String getKeywords(){
		return keywords;
	}

	public void setKeywords(String keywords){
		this.keywords = keywords;
	}

	public String getLanguage(){
		return language;
	}

	public void setLanguage(String language){
		this.language = language;
	}

	public String getListorder(){
		return listorder;
	}

	public void setListorder(String listorder){
		this.listorder = listorder;
	}

	public String getLord_ratio(){
		return lord_ratio;
	}

	public void setLord_ratio(String lord_ratio){
		this.lord_ratio = lord_ratio;
	}

	public String getModel(){
		return model;
	}

	public void setModel(String model){
		this.model = model;
	}

	public String getMtype(){
		return mtype;
	}

	public void setMtype(String mtype){
		this.mtype = mtype;
	}

	public String getNew_ratio(){
		return new_ratio;
	}

	public void setNew_ratio(String new_ratio){
		this.new_ratio = new_ratio;
	}

	public String getNewfb(){
		return newfb;
	}

	public void setNewfb(String newfb){
		this.newfb = newfb;
	}

	public String getOnly_ratio(){
		return only_ratio;
	}

	public void setOnly_ratio(String only_ratio){
		this.only_ratio = only_ratio;
	}

	public String getOperators(){
		return operators;
	}

	public void setOperators(String operators){
		this.operators = operators;
	}

	public String getOther_dc1(){
		return other_dc1;
	}

	public void setOther_dc1(String other_dc1){
		this.other_dc1 = other_dc1;
	}

	public String getOther_dc2(){
		return other_dc2;
	}

	public void setOther_dc2(String other_dc2){
		this.other_dc2 = other_dc2;
	}

	public String getOther_dc3(){
		return other_dc3;
	}

	public void setOther_dc3(String other_dc3){
		this.other_dc3 = other_dc3;
	}

	public String getOther_dc4(){
		return other_dc4;
	}

	public void setOther_dc4(String other_dc4){
		this.other_dc4 = other_dc4;
	}

	public String getOther_dc5(){
		return other_dc5;
	}

	public void setOther_dc5(String other_dc5){
		this.other_dc5 = other_dc5;
	}

	public String getOther_dc6(){
		return other_dc6;
	}

	public void setOther_dc6(String other_dc6){
		this.other_dc6 = other_dc6;
	}

	public String getOtherpay(){
		return otherpay;
	}

	public void setOtherpay(String otherpay){
		this.otherpay = otherpay;
	}

	public String getParameter(){
		return parameter;
	}

	public void setParameter(String parameter){
		this.parameter = parameter;
	}

	public String getPay_status(){
		return pay_status;
	}

	public void setPay_status(String pay_status){
		this.pay_status = pay_status;
	}

	public String getPayto(){
		return payto;
	}

	public void setPayto(String payto){
		this.payto = payto;
	}

	public String getPhoto(){
		return photo;
	}

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public String getPic(){
		return pic;
	}

	public void setPic(String pic){
		this.pic = pic;
	}

	public String getPic1(){
		return pic1;
	}

	public void setPic1(String pic1){
		this.pic1 = pic1;
	}

	public String getPic2(){
		return pic2;
	}

	public void setPic2(String pic2){
		this.pic2 = pic2;
	}

	public String getPic3(){
		return pic3;
	}

	public void setPic3(String pic3){
		this.pic3 = pic3;
	}

	public String getPic4(){
		return pic4;
	}

	public void setPic4(String pic4){
		this.pic4 = pic4;
	}

	public String getPinyin(){
		return pinyin;
	}

	public void setPinyin(String pinyin){
		this.pinyin = pinyin;
	}

	public String getPlatform(){
		return platform;
	}

	public void setPlatform(String platform){
		this.platform = platform;
	}

	public String getPlatform_id(){
		return platform_id;
	}

	public void setPlatform_id(String platform_id){
		this.platform_id = platform_id;
	}

	public String getPure_version(){
		return pure_version;
	}

	public void setPure_version(String pure_version){
		this.pure_version = pure_version;
	}

	public String getQq(){
		return qq;
	}

	public void setQq(String qq){
		this.qq = qq;
	}

	public String getRegister_state(){
		return register_state;
	}

	public void setRegister_state(String register_state){
		this.register_state = register_state;
	}

	public String getScorenumber1(){
		return scorenumber1;
	}

	public void setScorenumber1(String scorenumber1){
		this.scorenumber1 = scorenumber1;
	}

	public String getScorenumber2(){
		return scorenumber2;
	}

	public void setScorenumber2(String scorenumber2){
		this.scorenumber2 = scorenumber2;
	}

	public String getScorenumber3(){
		return scorenumber3;
	}

	public void setScorenumber3(String scorenumber3){
		this.scorenumber3 = scorenumber3;
	}

	public String getScorenumber4(){
		return scorenumber4;
	}

	public void setScorenumber4(String scorenumber4){
		this.scorenumber4 = scorenumber4;
	}

	public String getScorenumber5(){
		return scorenumber5;
	}

	public void setScorenumber5(String scorenumber5){
		this.scorenumber5 = scorenumber5;
	}

	public String getSenddjq(){
		return senddjq;
	}

	public void setSenddjq(String senddjq){
		this.senddjq = senddjq;
	}

	/**
	 * Backed by the JSON key "short" through the field's annotation.
	 */
	public String getShortX(){
		return shortX;
	}

	public void setShortX(String shortX){
		this.shortX = shortX;
	}

	public String getShort_content(){
		return short_content;
	}

	public void setShort_content(String short_content){
		this.short_content = short_content;
	}

	public String getShowhehe(){
		return showhehe;
	}

	public void setShowhehe(String showhehe){
		this.showhehe = showhehe;
	}

	public String getShowlizi(){
		return showlizi;
	}

	public void setShowlizi(String showlizi){
		this.showlizi = showlizi;
	}

	public String getSignkey(){
		return signkey;
	}

	public void setSignkey(String signkey){
		this.signkey = signkey;
	}

	public String getSpread(){
		return spread;
	}

	public void setSpread(String spread){
		this.spread = spread;
	}

	/**
	 * Returns the raw value; getBenefit treats null and "" alike as empty.
	 */
	public String getStar_level(){
		return star_level;
	}

	public void setStar_level(String star_level){
		this.star_level = star_level;
	}

	public String getStar_level_ratio(){
		return star_level_ratio;
	}

	public void setStar_level_ratio(String star_level_ratio){
		this.star_level_ratio = star_level_ratio;
	}

	public String getStrict(){
		return strict;
	}

	public void setStrict(String strict){
		this.strict = strict;
	}

	public String getSubtype(){
		return subtype;
	}

	public void setSubtype(String subtype){
		this.subtype = subtype;
	}

	public String getSuper_ratio(){
		return super_ratio;
	}

	public void setSuper_ratio(String super_ratio){
		this.super_ratio = super_ratio;
	}

	public String getTag(){
		return tag;
	}

	public void setTag(String tag){
		this.tag = tag;
	}

	/**
	 * Returns the raw text, not the hw_extension masking derived from it.
	 */
	public String getText(){
		return text;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getTransfer(){
		return transfer;
	}

	public void setTransfer(String transfer){
		this.transfer = transfer;
	}

	public String getType(){
		return type;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getTypeword(){
		return typeword;
	}

	public void setTypeword(String typeword){
		this.typeword = typeword;
	}

	public String getUpdate_info(){
		return update_info;
	}

	public void setUpdate_info(String update_info){
		this.update_info = update_info;
	}

	public String getUpdatetime(){
		return updatetime;
	}

	public void setUpdatetime(String updatetime){
		this.updatetime = updatetime;
	}

	public String getUpdatetime2(){
		return updatetime2;
	}

	public void setUpdatetime2(String updatetime2){
		this.updatetime2 = updatetime2;
	}

	public String getUserfc(){
		return userfc;
	}

	public void setUserfc(String userfc){
		this.userfc = userfc;
	}

	public String getVideo(){
		return video;
	}

	public void setVideo(String video){
		this.video = video;
	}

	public String getVip(){
		return vip;
	}

	public void setVip(String vip){
		this.vip = vip;
	}

	public String getWelfare(){
		return welfare;
	}

	public void setWelfare(String welfare){
		this.welfare = welfare;
	}

	public String getXiufu(){
		return xiufu;
	}

	public void setXiufu(String xiufu){
		this.xiufu = xiufu;
	}

	public String getYun_id(){
		return yun_id;
	}

	public void setYun_id(String yun_id){
		this.yun_id = yun_id;
	}

	public String getYun_status(){
		return yun_status;
	}

	public void setYun_status(String yun_status){
		this.yun_status = yun_status;
	}

	public String getYun_target(){
		return yun_target;
	}

	public void setYun_target(String yun_target){
		this.yun_target = yun_target;
	}

	public String getYun_url(){
		return yun_url;
	}

	public void setYun_url(String yun_url){
		this.yun_url = yun_url;
	}

	public String getDevice_type2() {
		return device_type2;
	}

	public void setDevice_type2(String device_type2) {
		this.device_type2 = device_type2;
	}

	/**
	 * Returns the list held by this object, so changes made through it are seen by later reads.
	 */
	public List<String> getFuli() {
		return fuli;
	}

	public void setFuli(List<String> fuli) {
		this.fuli = fuli;
	}

	/**
	 * Returns the same list object getBenefit reads, so edits made through it change getBenefit's
	 * result.
	 */
	public List<String> getCps_ratio3() {
		return cps_ratio3;
	}

	public void setCps_ratio3(List<String> cps_ratio3) {
		this.cps_ratio3 = cps_ratio3;
	}

	public String getHw_ratio() {
		return hw_ratio;
	}

	public void setHw_ratio(String hw_ratio) {
		this.hw_ratio = hw_ratio;
	}

	/**
	 * Builds at most one labelled entry from cps_ratio3, always with the first label. Example:
	 * with star_level empty, ["85","90"] gives ["直充:85"] and ["0"] gives an empty list; with
	 * star_level "3", ["0"] gives ["直充:0"]. A fresh list is returned on each call.
	 */
	public List<String> getBenefit() {
		List<String> benefit = new ArrayList<>();
		// Three labels, but the loop below never passes index 0, so only the first is reachable.
		String[] label = {"直充:", "首充:", "续充:"};
		// TextUtils.isEmpty is true for both null and "", so either one takes this branch.
		if (TextUtils.isEmpty(star_level)) {
			// Caps the loop at one pass; an empty list gives 0 passes and an empty result instead
			// of an index error.
			int length = Math.min(1, cps_ratio3.size());
			for (int i = 0; i < length; i++) {
				// Skips a zero or empty rate so no entry shows a bare label; "0.00" is not equal
				// to "0" and is still added.
				if (!"0".equals(cps_ratio3.get(i)) && !TextUtils.isEmpty(cps_ratio3.get(i)))
					benefit.add(label[i % label.length] + cps_ratio3.get(i));
			}
		} else {
			// This branch skips the zero and empty checks and reads index 0 directly, so an empty
			// list throws IndexOutOfBoundsException.
			benefit.add(label[0] + cps_ratio3.get(0));
		}
		return benefit;
	}

	/**
	 * This field and the two below are ints rather than strings and read 0 until set; nothing else
	 * in this class uses them.
	 */
	private int engineOpen;

	public int getEngineOpen() {
		return engineOpen;
	}

	public void setEngineOpen(int engineOpen) {
		this.engineOpen = engineOpen;
	}

	private int dayTimeOpen;

	public int getDayTimeOpen() {
		return dayTimeOpen;
	}

	public void setDayTimeOpen(int dayTimeOpen) {
		this.dayTimeOpen = dayTimeOpen;
	}
	private int clockTimeOpen;

	public int getClockTimeOpen() {
		return clockTimeOpen;
	}

	public void setClockTimeOpen(int clockTimeOpen) {
		this.clockTimeOpen = clockTimeOpen;
	}

	/**
	 * Checks text first, then text_cps; either one equal to the marker returns "0" without reading
	 * the stored value. Calling equals on the literal means a null text or text_cps just fails the
	 * test. Otherwise the stored value comes back as is, possibly null.
	 */
	public String getHw_extension() {
		if ("禁海外推广".equals(text)) {
			return "0";
		} else if ("禁海外推广".equals(text_cps)) {
			return "0";
		}
		return hw_extension;
	}

	/**
	 * Stores the value even while a marker forces the getter to "0"; it shows again once neither
	 * text nor text_cps holds the marker.
	 */
	public void setHw_extension(String hw_extension) {
		this.hw_extension = hw_extension;
	}

	/**
	 * Declared after the methods that use it, which Java allows for instance fields.
	 */
	private String hw_extension;

}
