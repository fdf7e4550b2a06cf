/*
 * Lists voucher balances page by page, filtered by the username in the header. It keeps the same
 * paging state as the message list but shows a wait dialog over every request, including load-more
 * pages. The first page is fetched directly from init. Pull-to-refresh, the search icon and the
 * keyboard search action reset to page 1 first.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadPtbBalanceBinding
import com.u2g99.qdzhushou.databinding.ItemVoucherBalanceBinding
import com.u2g99.qdzhushou.domain.VoucherBalanceResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class PtbBalanceFragment : BaseFragment<FragmentRvBinding> (R.layout.fragment_rv) {
	
	var page = 1
	lateinit var hBinding : HeadPtbBalanceBinding
	lateinit var listAdapter : BaseAdapter<VoucherBalanceResult.CBean.ListsBean, ItemVoucherBalanceBinding>
	
	override fun init() {
		mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
		mBinding.sr.setOnRefreshListener {
			listAdapter.loadMoreModule.isEnableLoadMore = false
			hBinding.username = ""
			getNewData()
		}
		initHead()
		initRv()
		getData()
	}
	
	private fun initHead() {
		hBinding = DataBindingUtil.inflate(
			layoutInflater,
			R.layout.head_ptb_balance,
			mBinding.rv.parent as ViewGroup,
			false
		)
		hBinding.ivSearch.setOnClickListener {
			getNewData()
		}
		hBinding.username = ""
		hBinding.et.setOnEditorActionListener { _, actionId, _ ->
			if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				getNewData()
			}
			// Returning false leaves the editor action unconsumed, so the keyboard's default
			// handling still runs.
			false
		}
		mBinding.ll.addView(hBinding.root, 0)
	}
	
	private fun initRv() {
		listAdapter = BaseAdapter(R.layout.item_voucher_balance)
		mBinding.rv.adapter = listAdapter
		listAdapter.setEmptyView(R.layout.layout_empty)
		listAdapter.loadMoreModule.setOnLoadMoreListener {
			getData()
		}
	}
	
	private fun getNewData() {
		page = 1
		listAdapter.setNewInstance(null)
		getData()
	}
	
	private fun getData() {
		hideSoftKeyboard()
		// A new wait dialog is created for each request and closed in both callbacks.
		val dialog = WaitDialog(mContext)
		dialog.show()
		NetUtil.getInstance()
			.getPtbBalance(page, hBinding.username, object : WancmsCallback<VoucherBalanceResult>() {
				override fun onSuccess(response: VoucherBalanceResult) {
					mBinding.sr.finishRefresh()
					listAdapter.loadMoreModule.isEnableLoadMore = true
					dialog.dismiss()
					// A non-1 a only shows b; any lists in c are still displayed.
					if (response.a != 1) {
						toast(response.b)
					}
					if (response.c != null) {
						// the item layout shows the gamename field, so fill it with the username
						response.c.lists.forEach {
							it.gamename = it.username
						}
						if (page == 1) {
							listAdapter.setNewInstance(response.c.lists)
						} else {
							listAdapter.addData(response.c.lists)
						}
						// Example: total_page 2 and now_page 2 end load-more and leave page at 3;
						// a refresh resets it to 1.
						page++
						if (response.c.now_page >= response.c.total_page) {
							listAdapter.loadMoreModule.loadMoreEnd()
						} else {
							listAdapter.loadMoreModule.loadMoreComplete()
						}
					} else {
						listAdapter.loadMoreModule.loadMoreEnd()
					}
				}
				
				override fun onFail(e: Exception) {
					dialog.dismiss()
					mBinding.sr.finishRefresh(false)
					listAdapter.loadMoreModule.isEnableLoadMore = true
					// page is not advanced here, so the next load-more asks for the same page
					// again.
					listAdapter.loadMoreModule.loadMoreFail()
				}
			})
	}
}
