/*
 * Mutable holder for the strings alipay, name and code, each with a plain getter and setter and no
 * checks, so null and empty values pass through.
 */
package com.u2g99.qdzhushou.domain;

public class AlipayBindBean {

    private String alipay;
    private String name;
    private String code;

    public String getAlipay() { return alipay; }

    public void setAlipay(String alipay) { this.alipay = alipay; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code; }
}
