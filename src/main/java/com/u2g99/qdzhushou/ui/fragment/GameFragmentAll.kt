/*
 * Lists games filtered by the selected tab, a type picked from a type list and a keyword from the
 * search box, with pull-to-refresh and paged load-more. init wires the type list, the search
 * action and the game list, then fetches types and page 1. Every filter change goes through
 * getNewData, which resets page and the list before it calls getData. A type click, tab change or
 * refresh clears the keyword, while a search clears the type, so those paths send a keyword or a
 * type but not both. getData numbers each request so that only the newest reply updates the list.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.inputmethod.EditorInfo

import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentGameAllBinding
import com.u2g99.qdzhushou.databinding.ItemGameBinding
import com.u2g99.qdzhushou.domain.GameBean
import com.u2g99.qdzhushou.domain.GameListResult
import com.u2g99.qdzhushou.domain.GameTypeResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class GameFragmentAll : BaseFragment<FragmentGameAllBinding>(R.layout.fragment_game_all) {

    var page = 1
    // Counts list requests; a reply to any but the latest is dropped, as its filter or page is stale.
    private var requests = 0
    lateinit var listAdapter: BaseAdapter<GameBean, ItemGameBinding>
    lateinit var typeAdapter: BaseAdapter<GameTypeResult.CBean, ItemGameBinding>

    override fun init() {
        // mBinding.game is the keyword passed to getGameList; it starts empty, so the first
        // request has no keyword.
        mBinding.game = ""
        typeAdapter = BaseAdapter(R.layout.item_type)
        mBinding.rvType.adapter = typeAdapter
        typeAdapter.setOnItemClickListener { _, _, i ->
            mBinding.game = ""
            // Only one type is selected at a time, so the loop stops after clearing the first
            // selected entry.
            for (bean in typeAdapter.data) {
                if (bean.isSelected) {
                    bean.isSelected = false
                    break
                }
            }
            val item = typeAdapter.getItem(i)
            typeId = item.id
            item.isSelected = true
            typeAdapter.notifyDataSetChanged()
            // Starts over from page 1 with this type; getNewData also clears the keyword.
            getNewData()
        }
        mBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A search runs only when checkClick returns false.
                if (!checkClick()) {
                    // Passing true keeps the typed keyword and drops the type filter instead.
                    getNewData(true)

                }
            }
            false // 返回false表示让系统继续处理其他事件
        }
        // Must run before getData, because getData's callbacks use listAdapter.
        initGameRv()
        getType()
        getData()
        // Attached after the first getData, so the tab that starts out selected does not start a
        // second load from here.
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                getNewData()
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // 重新选择Tab时的逻辑
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 取消选择Tab时的逻辑
            }
        })


    }

    private fun initGameRv() {
        listAdapter = BaseAdapter(R.layout.item_game)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, i ->
            val item = listAdapter.getItem(i)
            item?.let {
                Util.skipGame(mContext, it.id)
            }
        }
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        mBinding.sr.setOnRefreshListener {
            // Load-more stays off while a refresh reloads page 1; both getData callbacks turn it
            // back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
    }


    /**
     * Filters are read when getData runs, so they must be set before the call at the end.
     */
    private fun getNewData(search: Boolean = false) {
        if (!search) {
            mBinding.game = ""
        } else {
            typeId = ""
            typeAdapter.data.forEach {
                if (it.isSelected) {
                    it.isSelected = false
                }
            }
            typeAdapter.notifyDataSetChanged()
        }
        page = 1
        // Emptying the list first keeps rows from the old filter off screen while page 1 loads.
        listAdapter.setNewInstance(null)
        getData()
    }


    var typeId = ""
    private fun getType() {
        NetUtil.getInstance().getGameType(
            object : WancmsCallback<GameTypeResult>() {
                override fun onSuccess(response: GameTypeResult) {
                    // 处理成功的响应
                    val cBean = response.c[0]
                    if (cBean.name == "全部") { //第一个为全部时默认选中
                        cBean.isSelected = true
                    }
                    typeAdapter.setNewInstance(response.c)
                }

                // On failure the type list stays empty, while the game list still loads without a
                // type.
                override fun onFail(e: Exception) {
                    // 处理失败或异常
                    log(e.localizedMessage)
                }
            })
    }

    private fun getData() {
        // Each request hides the keyboard, whether it comes from a search, a tab, a type, a
        // refresh or load-more.
        hideSoftKeyboard()
        // The edition is the tab index minus one; e.g. tab 0 sends -1 and tab 2 sends 1.
        val edition = mBinding.tab.selectedTabPosition - 1
        // Stamps this call so its callbacks can tell whether a newer request has been made since.
        val request = ++requests
        NetUtil.getInstance().getGameList(page, edition, mBinding.game, typeId,
            object : WancmsCallback<GameListResult>() {
                override fun onSuccess(response: GameListResult) {
                    if (request != requests) return
                    // 处理成功的响应
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    // A missing payload is treated as the last page: loading ends and neither the
                    // list nor page changes.
                    if (response.c == null) {
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                        return
                    }
                    if (page == 1) {
                        listAdapter.setNewInstance(response.c.lists)
                    } else {
                        listAdapter.addData(response.c.lists)
                    }
                    // page grows only on success, so after a failure the next load-more asks for
                    // the same page.
                    page++
                    if (response.c.now_page < response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    }

                }

                override fun onFail(e: Exception) {
                    if (request != requests) return
                    // Passing false marks the refresh as failed, and the list keeps whatever it
                    // showed before.
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                    // 处理失败或异常
                    log(e.localizedMessage)
                }
            })
    }
}
