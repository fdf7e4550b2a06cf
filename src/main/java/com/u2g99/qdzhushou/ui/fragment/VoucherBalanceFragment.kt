/*
 * Shows a paged list of voucher balances, optionally filtered by a username typed into a header
 * view. getData requests the page held in page. getNewData resets page to 1 and empties the list
 * first, and pull-to-refresh also clears the filter. getData reads hBinding, so init builds the
 * header and adapter before the first request.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadVoucherBalanceBinding
import com.u2g99.qdzhushou.databinding.ItemVoucherBalanceBinding
import com.u2g99.qdzhushou.domain.VoucherBalanceResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class VoucherBalanceFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    /**
     * Next page to request. It starts at 1 and goes up only after a response that carries data.
     */
    var page = 1
    lateinit var hBinding: HeadVoucherBalanceBinding
    lateinit var listAdapter: BaseAdapter<VoucherBalanceResult.CBean.ListsBean, ItemVoucherBalanceBinding>

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more is switched off so it cannot fire during the refresh; getData turns it
            // back on when the response or failure arrives.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            hBinding.username = ""
            getNewData()
        }
        initHead()
        initRv()
        getData()
    }

    private fun initHead() {
        // Inflated against the list's parent for layout params but not attached. It is then
        // inserted at index 0 of ll so it sits above the list.
        hBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.head_voucher_balance,
            mBinding.rv.parent as ViewGroup,
            false
        )
        hBinding.ivSearch.setOnClickListener { getNewData() }
        hBinding.username = ""
        hBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getNewData()
            }
            false
        }
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_voucher_balance)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // Load-more reuses getData with the current page and filter.
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
    }

    private fun getNewData() {
        page = 1
        // Passing null empties the list before the first page arrives.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance()
            .getVoucherBalance(page, hBinding.username, object : WancmsCallback<VoucherBalanceResult>() {
                override fun onSuccess(response: VoucherBalanceResult) {
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    dialog.dismiss()
                    // An a other than 1 shows b as a toast, but c is still processed.
                    if (response.a != 1) {
                        toast(response.b)
                    }
                    // Page 1 replaces the list and later pages append. A null c ends paging until
                    // the next refresh or search.
                    if (response.c != null) {
                        if (page == 1) {
                            listAdapter.setNewInstance(response.c.lists)
                        } else {
                            listAdapter.addData(response.c.lists)
                        }
                        page++
                        if (response.c.now_page >= response.c.total_page) {
                            // Reached when now_page >= total_page. For example, page 3 of 3 stops
                            // further loads, while page 2 of 3 allows another.
                            listAdapter.loadMoreModule.loadMoreEnd()
                        } else
                            listAdapter.loadMoreModule.loadMoreComplete()
                    } else
                        listAdapter.loadMoreModule.loadMoreEnd()
                }

                // page is not advanced on failure, so the next load-more asks for the same page
                // again.
                override fun onFail(e: Exception) {
                    dialog.dismiss()
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                }
            })
    }
}
