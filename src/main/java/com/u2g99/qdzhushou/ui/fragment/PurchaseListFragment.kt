/*
 * Shows a paged list of purchase records in a RecyclerView, with a header above it for filtering
 * by username and a start and end date. Pull-to-refresh clears every filter and reloads from page
 * 1, the load-more listener fetches the next page, and the search icon reloads page 1 with the
 * current filters. The shared page counter and the two time strings feed every request made by
 * getData. Tapping a row opens a dialog for that record, whose button calls backPurchase.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadPurchaseListBinding
import com.u2g99.qdzhushou.databinding.ItemPurchaseListBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.PurchaseListResult
import com.u2g99.qdzhushou.domain.PurchaseListResult.CBean.ListsBean
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat

class PurchaseListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv),
    View.OnClickListener {
    /**
     * Next page to request: getNewData resets it to 1, and it goes up only after a response whose
     * c is non-null.
     */
    var page = 1
    lateinit var hBinding: HeadPurchaseListBinding
    lateinit var listAdapter: BaseAdapter<ListsBean, ItemPurchaseListBinding>
    /**
     * startTime and endTime hold yyyyMMdd strings set by the date picker, and an empty string
     * means that bound is not set; both go with every list request.
     */
    var startTime = ""
    var endTime = ""

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            startTime = ""
            endTime = ""
            hBinding.username = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            // Load-more is switched off while page 1 reloads so that a scroll can't request
            // another page at the same time; both callbacks switch it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        // autoRefresh must come after initHead and initRv, because the refresh listener touches
        // the lateinit hBinding and listAdapter.
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // The header is inflated against the RecyclerView's parent only for layout params and is
        // not attached there; it is added at index 0 of ll so it sits above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater,R.layout.head_purchase_list,mBinding.rv.parent as ViewGroup,false)
        hBinding.username = ""
        hBinding.onClick = this
        mBinding.ll.addView(hBinding.root,0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_purchase_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position ->
            getDetail(listAdapter.getItem(position))
        }
    }

    private fun getNewData() {
        page = 1
        // Clearing the rows first means a failed reload leaves an empty list, not stale results
        // under new filters.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        NetUtil.getInstance().getVoucherList(page,hBinding.username,startTime,endTime,object : WancmsCallback<PurchaseListResult>(){
            override fun onSuccess(response: PurchaseListResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if (response.c!=null){
                    // With page 1 the rows replace the list, otherwise they are appended; for
                    // example, the second load-more call (page 2) appends and then leaves page at
                    // 3.
                    if (page == 1) listAdapter.setNewInstance(response.c.lists) else listAdapter.addData(response.c.lists)
                    page++
                    if (response.c.now_page >= response.c.total_page){
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }else{
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                }else{
                    // A null c shows b as a toast and ends load-more, leaving page unchanged.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                // page is not advanced on failure, so retrying load-more asks for the same page
                // again.
                listAdapter.loadMoreModule.loadMoreFail()
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        hideSoftKeyboard()
        when(v?.id){
            R.id.iv_search -> if (!checkClick()){
                getNewData()
            }
            R.id.tv_start -> if (!checkClick()){
                selectTime(true)
            }
            R.id.tv_end -> if (!checkClick()){
                selectTime(false)
            }
        }
    }

    private fun selectTime(start: Boolean) {
        //时间选择器
        val pvTime = TimePickerBuilder(
            mContext
        ) { date, _ ->
            val text = SimpleDateFormat("yyyy/MM/dd").format(date)
            // The view shows yyyy/MM/dd while the request value is yyyyMMdd; picking a date does
            // not reload, only the search icon does.
            if (start){
                hBinding.tvStart.text = text
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            }else{
                hBinding.tvEnd.text = text
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build()
        pvTime.show()
    }

    private fun getDetail(data:ListsBean){
        QuickDialog<ListsBean>(mContext, R.layout.dialog_purchase_list)
            .setData(data)
            .setOnClickListener(R.id.btn){ dialog, _ ->
                backPurchase(data.type,data.id,dialog!!)
            }
            .show()
        log("详情type=${data.type}")
    }

    private fun backPurchase(type: Int, id: String, dialog: BaseDialog) {
        NetUtil.getInstance().backPurchase(type,id,object : WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                response.b?.let { toast(it) }
                // b is toasted whenever it is non-null, but the dialog closes only when a equals
                // 1.
                if (response.a == 1) dialog.dismiss()
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }
}
