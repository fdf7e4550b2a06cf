/*
 * Response shape for a list of games, each with gamename, pic1, a count and its posts (id and
 * post_title). Fields are filled only by parsing, so a missing posts list stays null, not empty,
 * and count is read separately from the posts actually listed.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class EventResult {

    private List<CBean> c;

    public List<CBean> getC() { return c; }

    public static class CBean {

        private String gamename;
        private String pic1;
        private int count;
        private List<PostsBean> posts;

        public String getGamename() { return gamename; }

        public String getPic1() { return pic1; }

        public int getCount() { return count; }

        public List<PostsBean> getPosts() { return posts; }

        public static class PostsBean {

            private String id;
            private String post_title;

            public String getId() { return id; }

            public String getPost_title() { return post_title; }
        }
    }
}
