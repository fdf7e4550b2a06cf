/*
 * One stateless instance, shared through getInstance; each lookup goes straight to Dns.SYSTEM,
 * which throws UnknownHostException when a name does not resolve.
 */
package com.u2g99.qdzhushou.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * The OkHttp client's name lookup: the system resolver.
 */
public class HttpDns implements Dns {
    private static final HttpDns INSTANCE = new HttpDns();

    public static HttpDns getInstance() {
        return INSTANCE;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
