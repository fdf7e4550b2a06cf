/*
 * Holds a list of value and text string pairs.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class AgentListResult {

    private List<CBean> c;

    public List<CBean> getC() { return c; }

    public static class CBean {

        private String value;
        private String text;

        public String getValue() { return value; }

        public String getText() { return text; }

        /**
         * Returns only the text, so an adapter that renders items with toString shows the label
         * and keeps value hidden.
         */
        @Override
        public String toString() { return text; }
    }
}
