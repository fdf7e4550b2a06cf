/*
 * Shows a paged list of events, each row holding its own nested list of posts, optionally filtered
 * by a game name typed into a search dialog. Pull-to-refresh and search both go through
 * getNewData, which resets page to 1, empties the list and calls getData, while load-more calls
 * getData directly. The fields game and page are shared state that each request reads, so they
 * must be set before getData runs. getData replaces the rows on page 1, appends them on later
 * pages, then advances page.
 */
package com.u2g99.qdzhushou.ui.activity

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityRvBinding
import com.u2g99.qdzhushou.databinding.ItemEventBinding
import com.u2g99.qdzhushou.databinding.ItemEventSubBinding
import com.u2g99.qdzhushou.domain.EventResult
import com.u2g99.qdzhushou.ui.dialog.InputTextDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class EventActivity : BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {

    lateinit var listAdapter: BaseAdapter<EventResult.CBean, ItemEventBinding>
    var game = ""
    /**
     * Next page to request: it is incremented only in onSuccess, so a failed load-more asks for
     * the same page again.
     */
    var page = 1

    override fun init() {
        mBinding.navigation.setTitle("活动查询")
        mBinding.navigation.setMoreIcon(R.mipmap.ic_search)
        mBinding.navigation.setMoreClickListener {
            InputTextDialog(this)
                .setTitle("搜索游戏")
                .setHint("请输入需要搜索的游戏")
                .setText(game)
                .setOnListener {
                    // Passing true keeps this text in game through the reset that follows, so it
                    // reaches the request.
                    game = it
                    getNewData(true)
                }
                .show()
        }
        // Each parent row builds a fresh sub-adapter from its event's posts, and the click handler
        // reads from that captured sub-adapter, so a tap opens a post of the row that was tapped.
        listAdapter = BaseAdapter(R.layout.item_event) { holder, _, bean ->
            val subAdapter = BaseAdapter<EventResult.CBean.PostsBean, ItemEventSubBinding>(R.layout.item_event_sub, bean?.posts)
            holder.dataBinding?.rv?.adapter = subAdapter
            subAdapter.setOnItemClickListener { adapter, view, position ->
                Util.openWeb(this, "活动详情", "http://api.gamehub.example/cdcloud2/information/information.html?id=${subAdapter.getItem(position).id}")
            }
        }
        mBinding.rv.adapter = listAdapter
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setEmptyView(R.layout.layout_empty)
        // 下拉刷新时清空搜索条件并从第一页重新加载
        mBinding.sr.setOnRefreshListener {
            getNewData()
        }
        // Starts a refresh, so the first page loads through the refresh listener and getNewData
        // rather than through a direct call.
        mBinding.sr.autoRefresh()
    }

    private fun getNewData() {
        getNewData(false)
    }

    private fun getNewData(search: Boolean) {
        // search=false is the refresh path and drops any filter; search=true keeps whatever game
        // holds.
        if (!search) {
            game = ""
        }
        page = 1
        // The list is emptied before the request so old rows are gone even if the request fails.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getEvent(page, game, object : WancmsCallback<EventResult>() {
            override fun onSuccess(response: EventResult) {
                mBinding.sr.finishRefresh()
                // Example: after a reset page is 1, so the rows are replaced and page becomes 2;
                // the next load-more appends and page becomes 3.
                if (page == 1) {
                    listAdapter.setNewInstance(response.c)
                } else {
                    listAdapter.addData(response.c)
                }
                ++page
                // An empty page is the only end signal here, so the list keeps offering load-more
                // until a request returns no events.
                if (response.c.isNotEmpty()) {
                    listAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    listAdapter.loadMoreModule.loadMoreEnd(false)
                }
            }

            override fun onFail(e: Exception) {
                // page is left unchanged, so the retry asks for the same page.
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.loadMoreFail()
                log(e.localizedMessage)
            }
        })
    }
}
