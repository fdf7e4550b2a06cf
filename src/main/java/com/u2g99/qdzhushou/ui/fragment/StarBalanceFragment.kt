/*
 * Shows a paged list of star balance records fetched with NetUtil.getStarBalance, with a header
 * holding a search box above the list. The page counter and the username bound to the header are
 * shared by every request: getNewData resets to page 1 and clears the list, while load-more asks
 * for the next page. Pull-to-refresh clears the username first, and the search icon or keyboard
 * search action reload with the username as it stands.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadStarBalanceBinding
import com.u2g99.qdzhushou.databinding.ItemStarBalanceBinding
import com.u2g99.qdzhushou.domain.VoucherBalanceResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class StarBalanceFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
    /**
     * Next page to request. It is reset to 1 by getNewData and incremented after each response
     * that carries a c body, so page == 1 in onSuccess means the result replaces the list.
     */
    var page = 1
    lateinit var listAdapter: BaseAdapter<VoucherBalanceResult.CBean.ListsBean, ItemStarBalanceBinding>
    lateinit var hBinding: HeadStarBalanceBinding

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more stays off during a refresh so it cannot request a later page while page 1
            // is loading; both callbacks turn it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            hBinding.username = ""
            getNewData()
        }
        // getData reads hBinding and listAdapter, so both lateinit fields must be set up before
        // the first request.
        initHead()
        initRv()
        getData()
    }

    private fun initHead() {
        hBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.head_star_balance, mBinding.rv.parent as ViewGroup, false)
        hBinding.ivSearch.setOnClickListener {
            getNewData()
        }
        hBinding.username = ""
        hBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getNewData()
            }
            // Returning false leaves the editor's default handling of the action in place.
            false
        }
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_star_balance)
        mBinding.rv.adapter = listAdapter

        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
    }

    private fun getNewData() {
        page = 1
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        // Each request opens its own WaitDialog, which is dismissed in both callbacks.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().getStarBalance(page, hBinding.username, object : WancmsCallback<VoucherBalanceResult>() {
            override fun onSuccess(result: VoucherBalanceResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                dialog.dismiss()
                // A non-1 a only shows b as a toast; c is still applied below.
                if (result.a != 1) {
                    toast(result.b)
                }
                if (result.c != null) {
                    if (page == 1) listAdapter.setNewInstance(result.c.lists) else listAdapter.addData(result.c.lists)
                    page++
                    if (result.c.now_page >= result.c.total_page)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    else listAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(ex: Exception) {
                dialog.dismiss()
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                // page is not advanced on failure, so a retry requests the same page again.
                listAdapter.loadMoreModule.loadMoreFail()
                netFail(ex)
            }
        })
    }


}
