/*
 * Shows a paged, flat list of games from getGameList4 below a header view, and opens a game by id
 * when it is tapped. init builds the adapter, inserts the header and asks for page 1. Later pages
 * come from load-more. getData's callback uses the shared page counter to decide whether to
 * replace the list or append to it. The counter grows only on success, so a failed page is
 * requested again.
 */
package com.u2g99.qdzhushou.ui.fragment

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.ItemGameBinding
import com.u2g99.qdzhushou.domain.GameBean
import com.u2g99.qdzhushou.domain.GameListResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class GameFragment4 : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    var page = 1
    var game: String = ""
    lateinit var listAdapter: BaseAdapter<GameBean, ItemGameBinding>
    override fun init() {
        listAdapter = BaseAdapter(R.layout.item_game)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, i ->
            Util.skipGame(mContext, listAdapter.getItem(i).id)
        }
        // Each load-more calls getData with the current page, which the previous success already
        // advanced.
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        mBinding.sr.setEnableRefresh(false)
        val head =
            layoutInflater.inflate(R.layout.head_game_fragment4, null)
        // Index 0 places the header above every other child of the container, including the list.
        mBinding.ll.addView(head, 0)
        getData()
    }

    /**
     * Restarts from page 1 with an emptied list; the keyword in game is cleared unless search is
     * true.
     */
    private fun getNewData(search: Boolean = false) {
        if (!search) {
            game = ""
        }
        page = 1
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getGameList4(
            page,
            object : WancmsCallback<GameListResult>() {
                override fun onSuccess(response: GameListResult) {
                    // 处理成功的响应
                    mBinding.sr.finishLoadMore()
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.lists)
                    } else {
                        listAdapter.addData(response.c.lists)

                    }
                    page++
                    if (response.c.now_page < response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                }

                override fun onFail(e: Exception) {
                    listAdapter.loadMoreModule.loadMoreFail()
                    // 处理失败或异常
                    log(e.localizedMessage)
                }
            })
    }
}
