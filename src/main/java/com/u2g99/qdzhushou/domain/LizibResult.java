/*
 * Wraps the single string ub inside c, which is null when absent.
 */
package com.u2g99.qdzhushou.domain;

public class LizibResult {

    private CBean c;

    public CBean getC() { return c; }

    public static class CBean {

        private String ub;

        public String getUb() { return ub; }
    }
}
