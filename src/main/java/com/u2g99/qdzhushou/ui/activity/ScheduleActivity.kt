/*
 * Lists game server openings in pages, with the tabs choosing the request type and a search dialog
 * setting a game filter. Changing tabs restarts from page one and clears the search text, while a
 * search keeps its text and restarts. Both go through getNewData, which resets page and the list
 * before calling getData. getData maps the selected tab to a type and replaces or appends items
 * depending on page. Tapping a row opens that game by its gid.
 */
package com.u2g99.qdzhushou.ui.activity

import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityScheduleBinding
import com.u2g99.qdzhushou.databinding.ItemScheduleGameBinding
import com.u2g99.qdzhushou.domain.ScheduleResult
import com.u2g99.qdzhushou.ui.dialog.InputTextDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class ScheduleActivity : BaseActivity<ActivityScheduleBinding>(R.layout.activity_schedule) {

    /**
     * Next page to request; it rises only after a successful response.
     */
    var page = 1
    /**
     * Search text sent with every request; empty after any tab change.
     */
    var game = ""
    lateinit var listAdapter: BaseAdapter<ScheduleResult.CBean.ServerBean, ItemScheduleGameBinding>

    override fun init() {
        mBinding.navigation.setMoreClickListener {
            InputTextDialog(this)
                .setTitle("搜索游戏")
                .setHint("请输入需要搜索的游戏").setText(game)
                .setOnListener {
                    // The text is stored before getNewData(true), whose search flag keeps it from
                    // being cleared.
                    game = it
                    getNewData(true)
                }
                .show()
        }
        listAdapter =
            BaseAdapter<ScheduleResult.CBean.ServerBean, ItemScheduleGameBinding>(R.layout.item_schedule_game)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            Util.skipGame(
                mContext,
                listAdapter.getItem(position).gid
            )
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setEmptyView(R.layout.layout_empty)

        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                getNewData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // The first load calls getData directly, using the default page 1 and an empty game, with
        // no tab event needed.
        getData()
    }

    private fun getNewData(isSearch: Boolean = false) {
        // Only a tab change arrives here with isSearch false, so each tab starts unfiltered.
        if (!isSearch) {
            game = ""
        }
        page = 1
        listAdapter.setNewInstance(null)
        mBinding.sr.setEnableLoadMore(true)
        getData()
    }

    private fun getData() {
        // Maps the selected tab to the type value sent with the request
        val type = when (mBinding.tab.selectedTabPosition) {
            0 -> {
                1
            }

            1 -> {
                2
            }

            else -> {
                0
            }
        }
        NetUtil.getInstance()
            .getServer(page, type, game, object : WancmsCallback<ScheduleResult>() {
                override fun onSuccess(response: ScheduleResult) {
                    mBinding.sr.finishRefresh()
                    // Page 1 replaces the list and later pages are appended, which is why
                    // getNewData resets page before fetching.
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.server)
                    } else {
                        listAdapter.addData(response.c.server)
                    }
                    page++
                    if (response.c.now_page >= response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun onFail(e: Exception) {
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.loadMoreFail()
                    // On failure page is unchanged, so the next load-more retries the same page;
                    // the error is only logged and not shown to the user.
                    log(e.localizedMessage)
                }

            })
    }
}
