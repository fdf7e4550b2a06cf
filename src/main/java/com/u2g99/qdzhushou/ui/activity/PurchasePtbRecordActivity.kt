/*
 * Shows a paged list of purchase records from the server, filtered by an optional username and a
 * start and end date. Pulling to refresh clears every filter and reloads page one, and the
 * adapter's load-more hook fetches the next page with the filters as they stand. getData is the
 * only request path: it reads page, username, startTime and endTime, then replaces or appends
 * items and advances page. The date pickers write a slash-separated date to each label and a
 * compact yyyyMMdd date to the request fields, and the search icon restarts from page one.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityPurchasePtbRecordBinding
import com.u2g99.qdzhushou.databinding.ItemPurchasePtbRecordBinding
import com.u2g99.qdzhushou.domain.PurchasePtbRecordResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat

class PurchasePtbRecordActivity :
    BaseActivity<ActivityPurchasePtbRecordBinding>(R.layout.activity_purchase_ptb_record),
    View.OnClickListener {

    /**
     * Next page to request; getData raises it only after a successful response with data.
     */
    var page = 1
    /**
     * Holds the picked date as yyyyMMdd for the request, or empty after a refresh.
     */
    var startTime = ""
    var endTime = ""

    val listAdapter by lazy {
        BaseAdapter<PurchasePtbRecordResult.Lists, ItemPurchasePtbRecordBinding>(R.layout.item_purchase_ptb_record)
    }

    override fun init() {

        // The toolbar's extra button toggles the filter panel between shown and gone.
        mBinding.navigation.setMoreClickListener {
            mBinding.ll.visibility =
                if (mBinding.ll.visibility == View.GONE) View.VISIBLE else View.GONE
        }

        // A refresh resets both the stored filter values and their visible labels, so a pull
        // always reloads the unfiltered first page.
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            mBinding.username = ""
            mBinding.tvStart.text = ""
            mBinding.tvEnd.text = ""
            // Load-more stays off while page one reloads, so a scroll cannot send a request for
            // the old page; both callbacks switch it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }

        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }

        listAdapter.setOnItemClickListener { adapter, view, position ->

        }

        // autoRefresh fires the refresh listener above, which makes the first load.
        mBinding.sr.autoRefresh()

    }

    private fun getNewData() {
        page = 1
        // Clears the shown items so a stale list is not visible while page one loads.
        listAdapter.setNewInstance(null)
        getData()
    }

    fun getData() {
        hideSoftKeyboard()
        NetUtil.getInstance().getPurchasePtbList(
            page,
            mBinding.username,
            startTime,
            endTime,
            object : WancmsCallback<PurchasePtbRecordResult>() {
                override fun onSuccess(response: PurchasePtbRecordResult) {
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    // A response without c stops the spinner but leaves page and the load-more
                    // footer as they were.
                    val c = response.c ?: return
                    if (page == 1) {
                        listAdapter.setNewInstance(c.lists)
                    } else {
                        listAdapter.addData(c.lists)
                    }
                    // page moves on only here, so after a failure the next load-more asks for the
                    // same page again.
                    page++
                    if (c.now_page >= c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun onFail(e: Exception) {
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(e)
                }

            })
    }

    override fun onClick(v: View) {
        hideSoftKeyboard()
        when (v.id) {
            R.id.iv_search -> {
                // If checkClick returns true the tap is ignored.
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

            else -> {}
        }
    }

    /**
     * Picking a date updates only the label and the stored value; the list reloads when the search
     * icon is tapped.
     */
    private fun selectTime(isStart: Boolean) {
        TimePickerBuilder(
            mContext
        ) { date, _ ->
            val timeStr = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (isStart) {
                mBinding.tvStart.text = timeStr
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                mBinding.tvEnd.text = timeStr
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }

        }
            .build()
            .show()
    }

}
