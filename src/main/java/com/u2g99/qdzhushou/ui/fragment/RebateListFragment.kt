/*
 * Shows a paged list of rebate records filtered by username and status, with a header holding the
 * search field and a status picker. Pull-to-refresh and the search icon restart from page 1
 * through getNewData, while the adapter's load-more calls getData for the next page. getData turns
 * the chosen status label into a request code and advances the shared page counter on success.
 * Tapping a row opens a detail dialog whose button either reapplies a record with state -1 or
 * copies its text. init builds the header and adapter before autoRefresh because the refresh
 * listener uses both.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadRebateListBinding
import com.u2g99.qdzhushou.databinding.ItemRebateListBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.RebateListResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class RebateListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    /**
     * Next page to request: set to 1 by getNewData and raised only after a response carrying data,
     * so a failed load asks for the same page again.
     */
    var page = 1
    lateinit var listAdapter: BaseAdapter<RebateListResult.CBean.ListsBean, ItemRebateListBinding>
    lateinit var hBinding: HeadRebateListBinding
    private lateinit var statusSelector: OptionsPickerView<String>
    /**
     * Index 0 means no filter; every other label must match a string in getData's when, or it
     * falls through to an empty code.
     */
    val status = listOf("全部", "已发放", "处理中", "驳回", "待处理")

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more is switched off while page 1 reloads so the two requests don't overlap;
            // both callbacks in getData turn it back on. A refresh also clears the username
            // filter.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            hBinding.username = ""
            getNewData()
        }
        initHead()
        initRv()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.head_rebate_list, mBinding.rv.parent as ViewGroup, false
        )

        hBinding.run {
            username = ""
            status = ""
            ivSearch.setOnClickListener {
                getNewData()
            }
            tvStatus.setOnClickListener {
                hideSoftKeyboard()
                // Marks the status field while the picker is open; the dismiss listener clears it.
                it.isSelected = true
                statusSelector.show()
            }
        }

        mBinding.ll.addView(hBinding.root, 0)

        // Index 0 stores an empty status. Any other index stores its label, e.g. index 3 stores
        // "驳回", which getData sends as "-1".
        statusSelector = OptionsPickerBuilder(mContext) { options1: Int, _: Int, _: Int, _: View ->
            hBinding.status =
                if (options1 == 0) "" else status[options1]
        }.setTitleText("选择状态").build()
        statusSelector.setPicker(status)
        statusSelector.setOnDismissListener {
            hBinding.tvStatus.isSelected = false
        }
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_rebate_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }

        listAdapter.setOnItemClickListener { _, _, position ->
            QuickDialog(mContext, R.layout.dialog_rebate_list)
                .setData(listAdapter.getItem(position))
                .setOnClickListener(R.id.btn) { dialog, _ ->
                    if (listAdapter.getItem(position).state == -1) {
                        //重新申请
                        if (checkClick()) return@setOnClickListener
                        reapply(listAdapter.getItem(position), dialog!!)
                    } else {
                        Util.copy(mContext, listAdapter.getItem(position).copy)
                    }
                }.show()
        }
    }

    private fun getNewData() {
        page = 1
        // Emptying the adapter first means a slow response never shows stale rows above page 1.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        val status = hBinding.status
        NetUtil.getInstance().getRebateList(page, hBinding.username, when (status) {
            "处理中" -> "2"
            "待处理" -> "0"
            "已发放" -> "1"
            "驳回" -> "-1"
            else -> ""
        }, object : WancmsCallback<RebateListResult>() {
            override fun onSuccess(response: RebateListResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if (response.c != null) {
                    // Page 1 replaces the list and later pages append. With now_page 3 and
                    // total_page 3, the check below ends load-more.
                    if (page==1) listAdapter.setNewInstance(response.c.lists)
                    else listAdapter.addData(response.c.lists)
                    page++
                    if (response.c.now_page >= response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                } else {
                    // A missing c is treated as a failure whose message is in b, and paging stops.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }

    private fun reapply(
        data: RebateListResult.CBean.ListsBean,
        dialog: BaseDialog
    ) {
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        // The resubmitted record carries its uptime as date.
        data.date = data.uptime
        NetUtil.getInstance().applyRebate(data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                waitDialog.dismiss()
                response.b?.let { toast(it) }
                response.a?.let {
                    // Only a value of 1 closes the detail dialog. Otherwise the dialog stays open
                    // after b is shown.
                    if (it == 1) {
                        dialog.dismiss()
                    }
                }
            }

            override fun onFail(e: Exception) {
                waitDialog.dismiss()
                netFail(e)
            }
        })
    }
}
