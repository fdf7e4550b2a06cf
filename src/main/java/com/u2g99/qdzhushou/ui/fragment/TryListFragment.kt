/*
 * Shows a paged list of CplListItem records, filtered by username, a start and end date, a game
 * and a task name, with a reward total in the header. startTime, endTime and gameId are fields,
 * while username and taskName live on the header binding; getData reads all of them at request
 * time. Picking a date or game only stores the filter, and the list reloads on search or refresh.
 * The fragment is the header's click listener, and onClick sends each click to a search, a date
 * picker or a game picker. Tapping a row opens a detail dialog.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadCplListBinding
import com.u2g99.qdzhushou.databinding.ItemCplListBinding
import com.u2g99.qdzhushou.domain.AgentListResult
import com.u2g99.qdzhushou.domain.CplListItem
import com.u2g99.qdzhushou.domain.CplListResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

import java.text.SimpleDateFormat

class TryListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {
    var page = 1
    /**
     * The date filters are sent as yyyy-MM-dd strings and stay empty until a date is picked.
     */
    var startTime = ""
    var endTime = ""
    /**
     * Set from the game picker. Refresh does not clear it.
     */
    var gameId = ""
    lateinit var listAdapter: BaseAdapter<CplListItem, ItemCplListBinding>
    lateinit var hBinding: HeadCplListBinding

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        // Refresh clears the username and both dates, but gameId and taskName survive, so those
        // filters still apply to the reloaded list.
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.username = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        // Starts the first load through the refresh listener above instead of calling getData
        // directly, so the filters are reset first.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.head_cpl_list, mBinding.rv.parent as ViewGroup, false)
        hBinding.username = ""
        // Routes the header's bound clicks to onClick below.
        hBinding.onClick = this
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_cpl_list)
        mBinding.rv.adapter = listAdapter

        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position -> getDetail(listAdapter.getItem(position)) }
    }

    private fun getNewData() {
        page = 1
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        NetUtil.getInstance().getCplDataList(
            page,
            hBinding.username,
            startTime,
            endTime,
            gameId,
            hBinding.taskName,
            object : WancmsCallback<CplListResult>() {
                override fun onSuccess(result: CplListResult) {
                    // Set before the null check, so the header shows "0" whenever result or its
                    // sum is missing.
                    hBinding.reward = result.result?.qdSumMoney ?: "0"
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    if (result.result != null) {
                        // Missing data becomes an empty list. If both page numbers are missing
                        // they default to 0, and 0 >= 0 stops further loading. For example,
                        // currentPage 2 of lastPage 5 completes the load and moves page to 3.
                        val data = result.result.data ?: arrayListOf()
                        val lastPage = result.result.lastPage ?: 0
                        val cPage = result.result.currentPage ?: 0
                        if (page == 1) listAdapter.setNewInstance(data) else listAdapter.addData(data)
                        page++
                        if (cPage >= lastPage) listAdapter.loadMoreModule.loadMoreEnd()
                        else listAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        // With no result body, msg is shown when present and paging stops.
                        result.msg?.let { toast(it) }
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }
                }

                override fun onFail(ex: Exception) {
                    // Marks the refresh as failed. page is unchanged, so a retried load asks for
                    // the same page.
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(ex)
                }
            })
    }

    override fun onClick(v: View?) {
        // The keyboard is hidden for any header click, even one that matches no branch.
        hideSoftKeyboard()
        when (v?.id) {
            // Each action runs only when checkClick() returns false.
            R.id.iv_search -> if (!checkClick()) getNewData()
            R.id.tv_start -> if (!checkClick()) selectTime(true)
            R.id.tv_end -> if (!checkClick()) selectTime(false)
            R.id.tv_game -> if (!checkClick()) selectGame()
        }
    }

    private fun selectGame() {
        NetUtil.getInstance().getGames(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                OptionsPickerBuilder(mContext) { options1, _, _, _ ->
                    gameId = response.c[options1].value
                    hBinding.tvGame.text = response.c[options1].text
                }.setTitleText("选择游戏").build<AgentListResult.CBean>().run {
                    setPicker(response.c)
                    show()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun selectTime(isStart: Boolean) {
        TimePickerBuilder(mContext) { date, _ ->
            val time = SimpleDateFormat("yyyyMMdd").format(date)
            if (isStart) {
                hBinding.tvStart.text = time
                startTime = SimpleDateFormat("yyyy-MM-dd").format(date)
            } else {
                hBinding.tvEnd.text = time
                endTime = SimpleDateFormat("yyyy-MM-dd").format(date)
            }
        }
            .build()
            .show()
    }

    private fun getDetail(bean: CplListItem) {
        // Shows the tapped item in the dialog_cps_item_list layout. The btn view only closes it.
        QuickDialog<CplListItem>(mContext, R.layout.dialog_cps_item_list)
            .setData(bean)
            .setOnClickListener(R.id.btn) { dialog, _ ->
                dialog?.dismiss()
            }.show()
    }

}
