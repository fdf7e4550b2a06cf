/*
 * Holds a string a and a CBean whose only field is the copy string.
 */
package com.u2g99.qdzhushou.domain;

public class ChargeDetailResult {

    private String a;
    private CBean c;

    public String getA() { return a; }

    public CBean getC() { return c; }

    public static class CBean {

        private String copy;

        public String getCopy() { return copy; }
    }
}
