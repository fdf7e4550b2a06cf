/*
 * Single balance wrapper: c.money is text, so it must be parsed before any arithmetic.
 */
package com.u2g99.qdzhushou.domain;

public class UserVoucherBalanceResult {

    private String b;
    private CBean c;

    public String getB() { return b; }

    public CBean getC() { return c; }

    public static class CBean {

        private String money;

        public String getMoney() { return money; }
    }
}
