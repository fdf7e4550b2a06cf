/*
 * Flat response whose fields are only read through getters; hasPaypass is the one getter that
 * interprets a value, and every other getter returns the field as parsed.
 */
package com.u2g99.qdzhushou.domain;

public class LoginResult {

    /**
     * Boxed Integer, so it stays null when the key is missing, and unboxing that null into an int
     * throws NullPointerException.
     */
    private Integer a;
    private String b;
    private String n;
    private String level;
    private boolean show_rate;
    private int paypass;
    private int info_level;
    private String k;
    private String i;
    private String p;
    private String chart;
    private String t;
    private int d;
    private int dc;
    private int open_cash;
    private int news;
    private int ch;
    private int is_starcoin;
    /**
     * A missing key leaves 0.0, the same as a real zero.
     */
    private double starcoin_ratio;
    private int channel_area;

    public Integer getA() { return a; }

    public String getB() { return b; }

    public String getN() { return n; }

    public String getLevel() { return level; }

    public boolean isShow_rate() { return show_rate; }

    /**
     * True only for exactly 1: values of 0, 2 or -1, and a missing key (which leaves 0), all read
     * as false.
     */
    public boolean hasPaypass() { return paypass == 1; }

    public int getInfo_level() { return info_level; }

    public String getK() { return k; }

    public String getI() { return i; }

    public String getP() { return p; }

    public String getChart() { return chart; }

    public String getT() { return t; }

    public int getD() { return d; }

    public int getDc() { return dc; }

    public int getOpen_cash() { return open_cash; }

    public int getNews() { return news; }

    public int getCh() { return ch; }

    public int getIs_starcoin() { return is_starcoin; }

    public double getStarcoin_ratio() { return starcoin_ratio; }

    public int getChannel_area() { return channel_area; }
}
