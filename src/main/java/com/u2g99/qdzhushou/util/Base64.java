package com.u2g99.qdzhushou.util;

/**
 * Decodes the server's response bodies: standard Base64, as NetUtil encodes the request values.
 */
public class Base64 {
    public static byte[] decode(String s) {
        return android.util.Base64.decode(s, android.util.Base64.DEFAULT);
    }
}
