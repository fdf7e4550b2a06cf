/*
 * Shows a paged, searchable list of items a rebate can be applied for, and submits an application
 * for the item the user taps. Pull-to-refresh, the search icon and the keyboard search action all
 * go through getNewData, which resets to page 1 and clears the list before calling getData;
 * load-more calls getData directly for the current page. The shared page counter is advanced only
 * by a successful response that carries data. Tapping an item copies the header's username into it
 * and opens a confirmation dialog, whose confirm button sends the item through apply.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadRebateApplyBinding
import com.u2g99.qdzhushou.databinding.ItemMessageBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.RebateListResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class RebateApplyFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
    /**
     * Header binding built in initHead; its username is sent as the search filter by getData and
     * copied into a tapped item.
     */
    lateinit var hBinding: HeadRebateApplyBinding
    lateinit var listAdapter: BaseAdapter<RebateListResult.CBean.ListsBean, ItemMessageBinding>
    /**
     * Next page to request: after page 1 loads successfully it holds 2, and getNewData sets it
     * back to 1.
     */
    var page = 1

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            // Load-more is turned off so a scroll cannot start a second getData during the
            // refresh; both getData callbacks turn it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            // Clearing the username makes a refresh reload the list without a search filter.
            hBinding.username = ""
            getNewData()
        }
        initHead()
        initRv()
    }

    private fun initHead() {
        // The layout is inflated against the list's parent for its layout params but not attached;
        // it is added to ll at index 0 so it sits above the list.
        hBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.head_rebate_apply,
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
            return@setOnEditorActionListener false
        }
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_rebate_apply)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        listAdapter.setOnItemClickListener { _, _, position ->
            // The searched username is submitted together with the selected item
            listAdapter.getItem(position).username =
                hBinding.username
            // The dialog is bound to the tapped item, which now carries the username; confirm
            // calls apply only when checkClick() returns false, and the dialog is handed over so
            // apply can close it.
            QuickDialog(mContext, R.layout.dialog_rebate_apply)
                .setData<RebateListResult.CBean.ListsBean?>(listAdapter.getItem(position))
                .setOnClickListener(R.id.tv_confirm) { dialog, _ ->
                    if (!checkClick()) {
                        apply(
                            listAdapter.getItem(position),
                            dialog!!
                        )
                    }
                }
                .setOnClickListener(R.id.tv_cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    private fun getNewData() {
        page = 1
        // Old results are cleared at once so the previous search does not stay visible while the
        // new request runs.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        NetUtil.getInstance().getRebateApply(page, hBinding.username,
            object : WancmsCallback<RebateListResult>() {
                override fun onSuccess(response: RebateListResult) {
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    waitDialog.dismiss()
                    // A code other than 1 only shows message b; any data in c is still loaded.
                    if (response.a != 1) {
                        toast(response.b)
                    }
                    if (response.c != null) {
                        // Page 1 replaces the list and later pages append. If now_page is 3 and
                        // total_page is 3, loadMoreEnd stops further loading.
                        if (page == 1) {
                            listAdapter.setNewInstance(response.c.lists)
                        } else {
                            listAdapter.addData(response.c.lists)
                        }
                        page++
                        if (response.c.now_page >= response.c.total_page) {
                            listAdapter.loadMoreModule.loadMoreEnd(false)
                        } else {
                            listAdapter.loadMoreModule.loadMoreComplete()
                        }
                    } else {
                        // With no data, loading is marked finished, even on page 1.
                        listAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                }

                // page is not advanced here, so the next load-more asks for the same page again.
                override fun onFail(e: Exception) {
                    waitDialog.dismiss()
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    listAdapter.loadMoreModule.loadMoreFail()
                }
            })
    }

    /**
     * Posts the chosen item; any message b is toasted, and the dialog is closed only when a is 1,
     * so it stays open after a refusal or a failure.
     */
    private fun apply(data: RebateListResult.CBean.ListsBean, dialog: BaseDialog) {
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        NetUtil.getInstance().applyRebate(data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                waitDialog.dismiss()
                response.b?.let { toast(it) }
                if (response.a != null && response.a == 1) {
                    dialog.dismiss()
                }
            }

            override fun onFail(e: Exception) {
                waitDialog.dismiss()
                netFail(e)
            }
        })
    }
}
