/*
 * Shows a paged list of child-channel withdrawal requests that can be narrowed by a start/end date
 * picked in a header, and lets each request be approved or refused from a dialog. The mutable
 * fields page, startTime and endTime are shared state: every fetch in getData sends their current
 * values, and each successful page advances page by one. Pull-to-refresh clears the dates and
 * reloads from page 1. The search icon reloads from page 1 but keeps the dates. Approving or
 * refusing an item resets page to 1 and fetches again, so the first page replaces the list on
 * success.
 */
package com.u2g99.qdzhushou.ui.activity.withdraw

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.hjq.toast.Toaster
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.ActivityRvBinding
import com.u2g99.qdzhushou.databinding.HeadChildChannelWithdrawListBinding
import com.u2g99.qdzhushou.databinding.ItemChildChannelWithdrawListBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.withdraw.WithdrawListResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat
import java.util.Date

class ChildChannelWithdrawListActivity :
    BaseActivity<ActivityRvBinding>(R.layout.activity_rv), View.OnClickListener {

    lateinit var listAdapter: BaseAdapter<WithdrawListResult.CBean.ListsBean, ItemChildChannelWithdrawListBinding>
    var game = ""
    var page = 1
    lateinit var hBinding: HeadChildChannelWithdrawListBinding
    var startTime = ""
    var endTime = ""


    override fun init() {
        mBinding.navigation.setTitle("子渠道提现")
        mBinding.rv.setBackgroundResource(R.color.colorBackground)

        initHead()


        listAdapter = BaseAdapter(R.layout.item_child_channel_withdraw_list)
        mBinding.rv.adapter = listAdapter
        // Tapping a row opens a dialog bound to that item; either button sends the decision for
        // the same item and then closes the dialog.
        listAdapter.setOnItemClickListener { adapter, view, position ->
            QuickDialog(this, R.layout.dialog_withdraw_list_handle)
                .setData(listAdapter.getItem(position))
                .setOnClickListener(R.id.action_agree, QuickDialog.OnClickListener { dialog, view ->
                    handle(listAdapter.getItem(position), true)
                    dialog.dismiss()
                })
                .setOnClickListener(R.id.action_denied, QuickDialog.OnClickListener { dialog, view ->
                    handle(listAdapter.getItem(position), false)
                    dialog.dismiss()
                })
                .show()
        }
        // Each load-more request reuses page, which the previous successful response has already
        // advanced.
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        // Refresh drops both the date filter and its displayed text before reloading, so a pulled
        // refresh always returns the unfiltered list.
        mBinding.sr.setOnRefreshListener {
            // 刷新数据
            startTime = ""
            endTime = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            getNewData()
        }

        //获取数据
        getData()
    }

    /**
     * Sends the decision as a status code, 2 for approve and 3 for refuse. Only a response with a
     * == 1 triggers the toast and reload.
     */
    private fun handle(item: WithdrawListResult.CBean.ListsBean, agree: Boolean) {
        NetUtil.getInstance().dealChildChannelWithdraw(
            // 2审核同意 3审核拒绝
            if (agree) 2 else 3, item.id, object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult?) {
                    if (response?.a == 1) {
                        Toaster.show("操作成功")
                        // Setting page to 1 makes the next success use setNewInstance, which
                        // replaces the list instead of appending to it.
                        page = 1
                        getData()
                    }
                }

                override fun onFail(e: java.lang.Exception?) {
                    netFail(e)
                }

            })
    }

    private fun initHead() {
        // The header is inflated with the RecyclerView's parent for layout params but not attached
        // to it. It is then inserted as child index 1 of mBinding.ll, directly after that
        // container's first child.
        hBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.head_child_channel_withdraw_list,
            mBinding.rv.parent as ViewGroup, false
        )
        startTime = ""
        endTime = ""
        hBinding.tvStart.text = ""
        hBinding.tvEnd.text = ""
        // The header's click targets route to onClick below through data binding.
        hBinding.onClick = this
        mBinding.ll.addView(hBinding.root, 1)
    }

    /**
     * 刷新数据
     */
    private fun getNewData() {
        page = 1
        // The adapter is emptied before the request goes out, so the old rows are gone even if the
        // fetch fails.
        listAdapter.setNewInstance(null)
        getData()
    }

    /**
     * 获取数据
     */
    private fun getData() {
        hideSoftKeyboard()
        NetUtil.getInstance()
            .getChildChannelWithdrawList(page, startTime, endTime, object : WancmsCallback<WithdrawListResult?>() {
                override fun onSuccess(response: WithdrawListResult?) {
                    mBinding.sr.finishRefresh()
                    // Load-more is switched back on after every response, so later scroll-end
                    // events keep firing.
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    val dataBean = response?.c
                    if (dataBean != null) {
                        // Page 1 replaces the contents and any later page is appended. page is
                        // then incremented, so the next call asks for the following page.
                        if (page == 1) {
                            listAdapter.setNewInstance(dataBean.lists)
                        } else {
                            listAdapter.addData(dataBean.lists)
                        }
                        page++
                        if (dataBean.now_page >= dataBean.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd()
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } else {
                        // A response without a c payload shows the server message b and stops
                        // further paging.
                        toast(response?.b)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }
                }

                override fun onFail(e: java.lang.Exception?) {
                    // Passing false ends the refresh indicator as failed; loadMoreFail lets the
                    // user retry loading.
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(e)
                }
            })
    }


    private fun selectTime(start: Boolean) {
        TimePickerBuilder(mContext) { date: Date?, _: View? ->
            // 选中事件回调
            if (start) {
                // The same picked date is kept in two formats: year/month/day with slashes for the
                // label, and eight digits with no separators for the request parameter.
                hBinding.tvStart.text = SimpleDateFormat("yyyy/MM/dd").format(date)
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = SimpleDateFormat("yyyy/MM/dd").format(date)
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_search -> getNewData()
            R.id.tv_start -> {
                // The picker opens only when checkClick() returns false.
                if (!checkClick()) {
                    selectTime(true)
                }
            }
            R.id.tv_end -> {
                if (!checkClick()) {
                    selectTime(false)
                }
            }
        }
    }

}
