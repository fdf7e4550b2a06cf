/*
 * Read-only holder for three values: an Integer a and Strings b and c.
 */
package com.u2g99.qdzhushou.domain;

public class AbcResult {

    private Integer a;
    private String b;
    private String c;

    public Integer getA() { return a; }

    public String getB() { return b; }

    public String getC() { return c; }
}
