/*
 * A paged list of charge records with a header for filtering by username and date range, and a
 * detail dialog opened by tapping an item. page, startTime and endTime are shared state.
 * Pull-to-refresh clears the filters and the header, then reloads from page 1. The search icon
 * reloads with the current filters, and load-more fetches the next page. getData replaces the list
 * on page 1 and appends on later pages. initHead and initRv must run before autoRefresh, because
 * the refresh path touches hBinding and listAdapter.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadChargeStarBinding
import com.u2g99.qdzhushou.databinding.ItemChargeListBinding
import com.u2g99.qdzhushou.domain.ChargeDetailResult
import com.u2g99.qdzhushou.domain.ChargeListResult
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat
import java.util.Date

class ChargeCoinFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {
    /**
     * The next page to request; it is advanced only after a successful response.
     */
    var page = 1
    /**
     * Empty means no lower bound; otherwise selectTime fills it in yyyyMMdd form.
     */
    var startTime = ""
    var endTime = ""
    lateinit var listAdapter: BaseAdapter<ChargeListResult.CBean.ListsBean, ItemChargeListBinding>
    lateinit var hBinding: HeadChargeStarBinding
    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.total = "0"
            hBinding.username = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            // Load-more is turned off while the page resets, so it can't fetch a stale page
            // number; both callbacks turn it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.head_charge_star, mBinding.rv.parent as ViewGroup, false
        )
        hBinding.total = "0"
        hBinding.username = ""
        hBinding.onClick = this
        // Index 0 places the header above the list inside the ll container. The rv's parent was
        // only used for layout params, with attach set to false.
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_charge_list)
        mBinding.rv.adapter = listAdapter
        // The empty layout shows whenever the adapter holds no items, including after
        // setNewInstance(null).
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position ->
            getDetail(listAdapter.getItem(position).id)
        }
    }

    // Resets paging and reloads from the first page
    private fun getNewData() {
        page = 1
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        NetUtil.getInstance().getPtbChargeList(
            page,
            "",
            "",
            hBinding.username,
            startTime,
            endTime,
            object : WancmsCallback<ChargeListResult>() {
                override fun onSuccess(response: ChargeListResult) {
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    if (response.c != null) {
                        hBinding.total = response.c.chargeTopText
                        if (page == 1) {
                            listAdapter.setNewInstance(response.c.lists)
                        } else {
                            listAdapter.addData(response.c.lists)
                        }
                        // For example, after page 1 loads, page becomes 2 for the next load-more.
                        // A failure leaves page unchanged, so a retry asks for the same page
                        // again.
                        page++
                        if (response.c.now_page >= response.c.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd(false)
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } else {
                        // A null body shows the message in b and stops further loading; the
                        // refresh has already been finished above.
                        toast(response.b)
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                }

                override fun onFail(e: Exception) {
                    // The refresh is marked failed, and loadMoreFail lets the user retry the same
                    // page.
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(e)
                }

            })
    }

    override fun onClick(v: View?) {
        // The keyboard is hidden on every header click, before the id is checked.
        hideSoftKeyboard()
        when (v?.id) {
            R.id.iv_search -> {
                if (checkClick()) return
                getNewData()
            }
            R.id.tv_start -> {
                if (checkClick()) return
                selectTime(true)
            }
            R.id.tv_end -> {
                if (checkClick()) return
                selectTime(false)
            }
        }
    }

    private fun selectTime(start: Boolean) {
        // Picking a date only stores the filter; no reload happens until the search icon is
        // tapped.
        val pvTime = TimePickerBuilder(mContext) { date1: Date, _: View? ->
            run {
                // The header shows yyyy/MM/dd, while the request values use the compact yyyyMMdd
                // pattern from the same date.
                val date = SimpleDateFormat("yyyy/MM/dd").format(date1)
                if (start) {
                    hBinding.tvStart.text = date
                    startTime = SimpleDateFormat("yyyyMMdd").format(date1)
                } else {
                    hBinding.tvEnd.text = date
                    endTime = SimpleDateFormat("yyyyMMdd").format(date1)
                }
            }
        }.build()
        pvTime.show()
    }

    private fun getDetail(id: String) {
        // The wait dialog is dismissed in both callbacks, so it never stays open after the request
        // ends.
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        NetUtil.getInstance().getChargeDetail(id, object : WancmsCallback<ChargeDetailResult>() {
            override fun onSuccess(response: ChargeDetailResult) {
                waitDialog.dismiss()
                // The detail dialog appears only when a equals "1"; any other reply just closes
                // the wait dialog.
                if ("1" == response.a) {
                    // The dialog is bound to the detail data, and its button copies the detail's
                    // copy field to the clipboard.
                    QuickDialog<ChargeDetailResult.CBean>(
                        mContext, R.layout.dialog_charge_list
                    ).setData(response.c).setOnClickListener(
                        R.id.btn
                    ) { _, _ ->
                        Util.copy(
                            mContext, response.c.copy
                        )
                    }.show()
                }
            }

            override fun onFail(e: Exception) {
                waitDialog.dismiss()
                netFail(e)
            }
        })
    }
}
