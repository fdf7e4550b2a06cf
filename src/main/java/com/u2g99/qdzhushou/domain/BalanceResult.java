/*
 * Read-only holder exposing one String m through getM.
 */
package com.u2g99.qdzhushou.domain;

public class BalanceResult {

    private String m;

    public String getM() { return m; }
}
