/*
 * One link entry holding a url and its post_title, as filled by parsing.
 */
package com.u2g99.qdzhushou.domain;

public class WebBean {

    private String url;
    private String post_title;

    public String getUrl() { return url; }

    public String getPost_title() { return post_title; }
}
