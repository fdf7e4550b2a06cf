/*
 * Shows a paged list of day groups fetched by getBookGameList, each group rendering its own nested
 * list of games. init wires the adapters and asks for page 1, and each load-more calls getData
 * again. getData reads the shared page counter and advances it only after a successful reply, so a
 * failed page is asked for again on the next load-more. Pull-to-refresh is off, so the list only
 * grows.
 */
package com.u2g99.qdzhushou.ui.fragment

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.ItemBookBinding
import com.u2g99.qdzhushou.databinding.ItemGameBinding
import com.u2g99.qdzhushou.domain.BookGameResult
import com.u2g99.qdzhushou.domain.GameBean
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class GameFragment3 : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    var page = 1
    var game: String = ""
    lateinit var listAdapter: BaseAdapter<BookGameResult.Day, ItemBookBinding>
    override fun init() {
        // Each time a row is bound, a fresh inner adapter is built over that day's games, so a tap
        // reads the games of the row being shown.
        listAdapter = BaseAdapter(R.layout.item_book) { holder, _, day ->
            val adapter = BaseAdapter<GameBean, ItemGameBinding>(R.layout.item_book_game, day.game)
            holder.dataBinding?.rv?.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                Util.skipGame(mContext, adapter.getItem(position).id)
            }
        }
        mBinding.rv.adapter = listAdapter
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        mBinding.sr.setEnableRefresh(false)
        getData()
    }


    private fun getData() {
        NetUtil.getInstance().getBookGameList(
            page,
            object : WancmsCallback<BookGameResult>() {
                override fun onSuccess(response: BookGameResult) {
                    // 处理成功的响应
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.day)
                    } else {
                        listAdapter.addData(response.c.day)

                    }
                    // Advanced only after the page is in the list; e.g. once page 1 loads, the
                    // next load-more asks for page 2.
                    page++
                    if (response.c.now_page < response.c.total_page) {
                        // now_page below total_page means more pages remain; once they are equal,
                        // loadMoreEnd stops further requests.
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
