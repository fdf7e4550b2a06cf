/*
 * Shows a paged message list that can be filtered by username, and lets the user write a new
 * message in a dialog. The page field holds the next page to request. getNewData resets it to 1
 * and clears the adapter. getData requests that page and, on success, replaces or appends rows and
 * advances it. Pull-to-refresh, the search icon and the adapter's load-more all end in getData.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.text.TextUtils
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadMessageBinding
import com.u2g99.qdzhushou.databinding.ItemMessageBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.MessageListResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class MessageFragment : BaseFragment<FragmentRvBinding> (R.layout.fragment_rv) {
	
	/**
	 * Next page to request; starts at 1 and grows by one after each successful load.
	 */
	var page = 1
	lateinit var hBinding : HeadMessageBinding
	lateinit var listAdapter : BaseAdapter<MessageListResult.CBean.ListsBean, ItemMessageBinding>
	
	override fun init() {
		mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
		
		mBinding.sr.setOnRefreshListener {
			// Refresh drops the username filter and turns load-more off, so a scroll cannot
			// request a later page while page is being reset; both the success and failure
			// callbacks turn it back on.
			hBinding.username = ""
			listAdapter.loadMoreModule.isEnableLoadMore = false
			getNewData()
		}
		
		initHead()
		initRv()
		mBinding.sr.autoRefresh()
	}
	
	private fun initHead() {
		hBinding = DataBindingUtil.inflate(
			layoutInflater,
			R.layout.head_message,
			mBinding.rv.parent as ViewGroup,
			false
		)
		hBinding.ivSearch.setOnClickListener {
			getNewData()
		}
		hBinding.tvSend.setOnClickListener {
			val data = MessageListResult.CBean.ListsBean()
			QuickDialog(mContext, R.layout.dialog_message_add)
				.setData(data)
				.setOnClickListener(R.id.tv_confirm) { dialog, _ ->
					when {
						// The checks run in this order, so only the first empty field is reported,
						// and nothing is sent until all three are filled.
						TextUtils.isEmpty(data.username) -> toast("请填写账号")
						TextUtils.isEmpty(data.title) -> toast("请填写标题")
						TextUtils.isEmpty(data.content) -> toast("请填写内容")
						else -> {
							if (!checkClick()) {
								sendMessage(data, dialog)
							}
						}
					}
				}
				.setOnClickListener(R.id.tv_cancel) { dialog, _ ->
					dialog.dismiss()
				}
				.show()
		}
		hBinding.username = ""
		mBinding.ll.addView(hBinding.root, 0)
	}
	
	private fun initRv() {
		listAdapter = BaseAdapter(R.layout.item_message)
		mBinding.rv.adapter = listAdapter
		listAdapter.setEmptyView(R.layout.layout_empty)
		listAdapter.loadMoreModule.setOnLoadMoreListener {
			getData()
		}
		listAdapter.setOnItemClickListener { _, _, position ->
			QuickDialog(mContext, R.layout.dialog_message)
				.setData(listAdapter.getItem(position))
				.show()
		}
	}
	
	private fun getNewData() {
		page = 1
		listAdapter.setNewInstance(null)
		getData()
	}
	
	private fun getData() {
		hideSoftKeyboard()
		NetUtil.getInstance().getMessages(page, hBinding.username, object :
			WancmsCallback<MessageListResult>() {
			override fun onSuccess(response: MessageListResult) {
				mBinding.sr.finishRefresh()
				listAdapter.loadMoreModule.isEnableLoadMore = true
				if (response.c != null) {
					// Page 1 replaces the list and later pages append. Example: with total_page 3,
					// loading page 3 returns now_page 3, so load-more is ended and page becomes 4.
					if (page == 1) {
						listAdapter.setNewInstance(response.c.lists)
					} else {
						listAdapter.addData(response.c.lists)
					}
					page++
					if (response.c.now_page >= response.c.total_page) {
						listAdapter.loadMoreModule.loadMoreEnd()
					} else {
						listAdapter.loadMoreModule.loadMoreComplete()
					}
				} else {
					// When there is no c part, the server text in b is shown and paging stops.
					toast(response.b)
					listAdapter.loadMoreModule.loadMoreEnd()
				}
			}
			
			override fun onFail(e: Exception) {
				mBinding.sr.finishRefresh(false)
				listAdapter.loadMoreModule.isEnableLoadMore = true
				// page is not advanced on failure, so the next load-more retries the same page.
				listAdapter.loadMoreModule.loadMoreFail()
			}
		})
	}
	
	private fun sendMessage(data: MessageListResult.CBean.ListsBean, inputDialog: BaseDialog) {
		val dialog = WaitDialog(mContext)
		dialog.show()
		NetUtil.getInstance().sendMessages(data.username, data.title, data.content, object :
			WancmsCallback<AbcResult>() {
			override fun onSuccess(response: AbcResult) {
				dialog.dismiss()
				response.b?.let {
					toast(it)
				}
				// close the input dialog only when the message was accepted
				if (response.a == 1) {
					inputDialog.dismiss()
				}
			}
			
			override fun onFail(e: Exception) {
				// Only the wait dialog is closed, so the input dialog stays open with what was
				// typed.
				dialog.dismiss()
				netFail(e)
			}
		})
	}
}
