/*
 * Shows a paged list of records fetched from the server, filtered by a username typed into a
 * header and an optional start and end date picked there. Pull-to-refresh clears every filter and
 * reloads page 1, the search icon reloads page 1 with the current filters, and reaching the list
 * end asks for the next page. The page counter is shared between the request and its callback:
 * page 1 replaces the rows, later pages append, and the counter only advances on a successful
 * response. Tapping a row opens a dialog filled with that row.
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
import com.u2g99.qdzhushou.databinding.HeadLzbListBinding
import com.u2g99.qdzhushou.databinding.ItemLzbListBinding
import com.u2g99.qdzhushou.domain.LzbListResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat

class LzbListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {

    /**
     * Next page to request; reset to 1 by getNewData and incremented only after a response that
     * carries data.
     */
    var page = 1
    /**
     * Start and end filters are sent as digit-only dates; both are empty until a date is picked
     * and after each refresh.
     */
    var startTime = ""
    var endTime = ""
    lateinit var listAdapter: BaseAdapter<LzbListResult.CBean.ListsBean, ItemLzbListBinding>
    lateinit var hBinding: HeadLzbListBinding


    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.username = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            // Load-more stays off while page 1 is reloading, so an end-of-list trigger cannot fire
            // mid-reset; both callbacks turn it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        // The header and adapter must exist before the first refresh below, because its listener
        // uses hBinding and listAdapter.
        initHead()
        initRv()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // Inflated with the list's parent for layout params but not attached, then inserted at
        // index 0 of ll so it sits above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_lzb_list, mBinding.rv.parent as ViewGroup, false)
        hBinding.apply {
            username = ""
            onClick = this@LzbListFragment
        }
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_lzb_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position -> getDetail(listAdapter.getItem(position)) }
    }

    private fun getNewData() {
        page = 1
        // Old rows are cleared at once so results from an earlier filter are not shown while the
        // new request runs.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        // The username is read from the header binding at request time, so whatever is typed goes
        // with the request.
        NetUtil.getInstance().getLzbList(page, hBinding.getUsername(), startTime, endTime, object : WancmsCallback<LzbListResult>() {
            override fun onSuccess(response: LzbListResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if (response.c != null) {
                    // A first response sets page to 2, so the next load-more appends the second
                    // page.
                    if (page == 1) listAdapter.setNewInstance(response.c.lists)
                    else listAdapter.addData(response.c.lists)
                    page++
                    if (response.c.now_page >= response.c.total_page) listAdapter.loadMoreModule.loadMoreEnd()
                    else listAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    this@LzbListFragment.toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                // A failed refresh or page leaves page unchanged, so retrying load-more asks for
                // the same page again.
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
            R.id.iv_search -> if (!checkClick()) getNewData()
            R.id.tv_start -> if (!checkClick()) selectTime(true)
            R.id.tv_end -> if (!checkClick()) selectTime(false)
        }
    }

    private fun selectTime(start: Boolean) {
        TimePickerBuilder(mContext) { date, _ ->
            val time = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                hBinding.tvStart.text = time
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = time
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }

    private fun getDetail(data: LzbListResult.CBean.ListsBean) {
        val dialog = QuickDialog(mContext, R.layout.dialog_lzb_list)
        dialog.setData(data)
        dialog.show()
    }

}
