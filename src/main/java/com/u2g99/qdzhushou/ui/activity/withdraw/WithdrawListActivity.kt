/*
 * Shows the user's withdrawal records as a paged list with pull-to-refresh and an optional start
 * and end date filter. A header view holds the two date fields and the search button, and this
 * activity handles their clicks. getData sends page, startTime and endTime, then either replaces
 * or appends rows depending on whether page is 1. getNewData resets to page 1. Refreshing also
 * clears the dates, while search keeps them. Tapping a row opens a dialog bound to that record.
 */
package com.u2g99.qdzhushou.ui.activity.withdraw

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.ActivityRvBinding
import com.u2g99.qdzhushou.databinding.HeadWithdrawListBinding
import com.u2g99.qdzhushou.databinding.ItemWithdrawListBinding
import com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat

class WithdrawListActivity: BaseActivity<ActivityRvBinding>(R.layout.activity_rv), View.OnClickListener {

    lateinit var listAdapter: BaseAdapter<WithdrawListResult.CBean.ListsBean, ItemWithdrawListBinding>
    lateinit var hBinding: HeadWithdrawListBinding
    /**
     * Points to the next page to fetch. It goes up only after a successful response, so a failed
     * load retries the same page.
     */
    var page = 1
    var game = ""
    var startTime = ""
    var endTime = ""


    override fun init() {
        mBinding.navigation.setTitle("提现记录")
        mBinding.rv.setBackgroundResource(R.color.colorBackground)
        initHead()
        listAdapter =
            BaseAdapter<WithdrawListResult.CBean.ListsBean, ItemWithdrawListBinding>(R.layout.item_withdraw_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, i ->
            QuickDialog<WithdrawListResult.CBean.ListsBean>(this, R.layout.dialog_withdraw_list)
                .setData(listAdapter.getItem(i))
                .show()
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.tvStart.text = startTime
            hBinding.tvEnd.text = endTime
            getNewData()
        }
        getData()
    }

    private fun initHead() {
        // Inflated against the list's parent so the layout parameters match, but not attached
        // there. The view is added to mBinding.ll afterwards.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_withdraw_list, mBinding.rv.parent as ViewGroup, false)
        hBinding.apply {
            startTime = ""
            endTime = ""
            tvStart.text = startTime
            tvEnd.text = endTime

            setOnClick(this@WithdrawListActivity)
        }

        // Index 1 puts the header directly after the first child of the container.
        mBinding.ll.addView(hBinding.root, 1)
    }


    private fun getNewData() {
        page = 1
        // Clears the rows before fetching page 1, so old results do not show during the request.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        NetUtil.getInstance().getWithdrawList(
            page,
            startTime,
            endTime,

            object : WancmsCallback<WithdrawListResult>() {
                override fun onSuccess(response: WithdrawListResult) {
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    if (response.c != null) {
                        // Page 1 replaces the adapter data, and any later page is appended.
                        if (page == 1) {
                            listAdapter.setNewInstance(response.c.lists)
                        } else {
                            listAdapter.addData(response.c.lists)
                        }
                        page++

                        if (response.c.now_page >= response.c.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd()
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } else {
                        toast(response.b)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }
                }

                override fun onFail(e: Exception) {
                    // The refresh is ended as unsuccessful and load-more is marked failed, so the
                    // user can retry.
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(e)
                }
            })
    }


    private fun selectTime(start: Boolean) {
        TimePickerBuilder(mContext) { date, _ ->
            val dateStr = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                hBinding.tvStart.text = dateStr
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = dateStr
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_start -> {
                if (checkClick()) return
                selectTime(true)
            }

            R.id.tv_end -> {
                if (checkClick()) return
                selectTime(false)
            }

            R.id.iv_search -> {
                // Search restarts from page 1 with whatever dates are currently set.
                getNewData()
            }
        }
    }
}
