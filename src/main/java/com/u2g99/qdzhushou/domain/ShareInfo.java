/*
 * Mutable bundle passed to ShareUtil: the text share joins title, describe and url, skipping
 * nulls, and the picture share sends pic through a FileProvider content URI.
 */
package com.u2g99.qdzhushou.domain;

import java.io.File;

public class ShareInfo {

    private String title;
    private String url;
    private String describe;
    private String imgUrl;
    private File pic;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getDescribe() { return describe; }

    public void setDescribe(String describe) { this.describe = describe; }

    public String getImgUrl() { return imgUrl; }

    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }

    public File getPic() { return pic; }

    /**
     * pic must lie under the paths the FileProvider is configured for, or sharing throws.
     */
    public void setPic(File pic) { this.pic = pic; }
}
