/*
 * Shows the new-games list one page at a time: init fetches page 1 from getNewGameList, and the
 * load-more listener asks for each next page. Replies fill the adapter, advance page and tell the
 * footer whether more pages remain. Tapping a game opens it through Util.skipGame.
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

/**
 * 首页-游戏-新游
 */
class GameFragment2 : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv){
    var page = 1
    lateinit var listAdapter: BaseAdapter<GameBean, ItemGameBinding>
    var game = ""

    override fun init() {
        listAdapter = BaseAdapter(R.layout.item_game)
        mBinding.rv.adapter = listAdapter

        listAdapter.setOnItemClickListener { _, _, position ->
            Util.skipGame(mContext, listAdapter.getItem(position).id)
        }

        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }

        // Refresh is turned off, so the list is loaded once and then only extended.
        mBinding.sr.setEnableRefresh(false)

        getData()
    }

    private fun getNewData() {
        getNewData(false)
    }

    private fun getNewData(search: Boolean) {
        if (!search) game = ""

        page = 1
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getNewGameList(page,
            object : WancmsCallback<GameListResult>() {
                override fun onSuccess(response: GameListResult) {
                    // Ends any load-more state on the refresh layout before the adapter is filled.
                    mBinding.sr.finishLoadMore()
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.lists)
                    } else {
                        listAdapter.addData(response.c.lists)
                    }

                    page++

                    if (response.c.now_page >= response.c.total_page) {
                        // Once now_page reaches total_page, for example 3 of 3, loadMoreEnd(false)
                        // stops further requests. Otherwise the footer resets for the next scroll.
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun onFail(e: Exception) {
                    // page is left unchanged, so the next load-more attempt asks for the same page
                    // again.
                    listAdapter.loadMoreModule.loadMoreFail()

                    log(e.localizedMessage)
                }
            })
    }
}
