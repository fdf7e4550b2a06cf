/*
 * Unpaged GameBean list in c; it stays null when the response omits it.
 */
package com.u2g99.qdzhushou.domain;

import java.util.List;

public class GameRankResult {

    private List<GameBean> c;

    public List<GameBean> getC() { return c; }
}
