/*
 * Read-only holder exposing a single String c through its getter.
 */
package com.u2g99.qdzhushou.domain;

public class AdResult {

    private String c;

    public String getC() { return c; }
}
