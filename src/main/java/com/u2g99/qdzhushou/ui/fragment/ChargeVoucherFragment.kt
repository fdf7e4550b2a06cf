/*
 * Lists the user's voucher records page by page, under a header with a keyword, start and end
 * dates and a running total. Pull to refresh clears those filters and reloads page 1. A search tap
 * reloads page 1 with the current filters, and scrolling to the end fetches the next page. All
 * three paths end in getData, which sends the page, keyword and dates and fills the adapter from
 * the reply. Requests are numbered so only the latest reply touches the list, and page advances
 * only after a reply is applied.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadChargeVoucherBinding
import com.u2g99.qdzhushou.databinding.ItemChargeVoucherBinding
import com.u2g99.qdzhushou.domain.ChargeVoucherResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat

/**
 * 充值代金券
 */

class ChargeVoucherFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {

    lateinit var hBinding: HeadChargeVoucherBinding
    var page = 1
    // Counts list requests; a reply to any but the latest is dropped, as its filter or page is stale.
    private var requests = 0
    var startTime = ""//开始时间 传值方式：20210101
    var endTime = ""//结束时间 传值方式：20210101
    lateinit var listAdapter: BaseAdapter<ChargeVoucherResult.CBean.ListsBean, ItemChargeVoucherBinding>

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        // Clears the dates, keyword and total in both the fields and the header views, so the
        // reload asks for the unfiltered list.
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.setTotal("0")

            hBinding.setUsername("")
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""

            // Load more stays off until a reply arrives, so a scroll to the end cannot fetch a
            // page while page is being reset to 1.
            listAdapter.loadMoreModule.isEnableLoadMore = false

            getNewData()
        }

        initHead()
        initRv()
        // This runs the refresh listener above, so initHead and initRv must already have run;
        // hBinding and listAdapter are both lateinit.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        hBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.head_charge_voucher,
            mBinding.rv.parent as ViewGroup,
            false
        )
        hBinding.setTotal("0")
        hBinding.setUsername("")
        hBinding.setOnClick(this)

        // Index 0 places the header first in the outer layout, ahead of the list.
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_charge_voucher)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)

        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position ->
            getDetail(listAdapter.getItem(position))
        }
    }

    private fun getNewData() {
        page = 1
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        // Each call takes a new number. If search is tapped while page 2 is loading, requests goes
        // from 2 to 3 and the page-2 reply is dropped at the check below.
        val request = ++requests
        NetUtil.getInstance().getChargeVoucher(
            page, hBinding.username,
            startTime, endTime, object : WancmsCallback<ChargeVoucherResult>() {
                override fun onSuccess(response: ChargeVoucherResult) {
                    if (request != requests) return
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    response.c?.apply {
                        hBinding.setTotal(this.allsum)

                        if (page == 1) {
                            listAdapter.setNewInstance(this.lists)
                        } else {
                            listAdapter.addData(this.lists)
                        }

                        // page holds the next page to ask for: once page 1 is applied it is 2. The
                        // check below stops further loads when now_page reaches total_page.
                        page++

                        if (this.now_page >= this.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd(false)
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } ?: kotlin.run {
                        toast(response.b)
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    }


                }

                override fun onFail(e: Exception) {
                    if (request != requests) return
                    // page is not advanced, so a retry from the load-more footer asks for the same
                    // page.
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()

                    netFail(e)
                }
            })
    }

    override fun onClick(v: View?) {
        hideSoftKeyboard()
        when (v?.id) {
            R.id.iv_search -> {
                // When checkClick returns true, the tap is ignored.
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
        TimePickerBuilder(mContext) { date, _ ->
            val str = SimpleDateFormat("yyyy/MM/dd").format(date)

            if (start) {
                hBinding.tvStart.text = str
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = str
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }

    private fun getDetail(item: ChargeVoucherResult.CBean.ListsBean) {
        QuickDialog(mContext, R.layout.dialog_charge_voucher)
            .setData(item)
            .setOnClickListener(R.id.btn) { _, _ ->

            }
            .show()
    }
}
