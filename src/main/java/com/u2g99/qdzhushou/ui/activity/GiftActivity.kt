/*
 * Shows a paged list of gift entries, each row holding a nested list of cards whose copy button
 * copies that card's text. The game-name filter lives in the binding variable gameName, which
 * every request reads. Refresh clears the filter and search sets it, and both reset page to 1,
 * empty the adapter and call getData. Load-more calls getData with the current page, and the list
 * ends when the server's now_page reaches total_page.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityGiftBinding
import com.u2g99.qdzhushou.databinding.ItemGiftListBinding
import com.u2g99.qdzhushou.databinding.ItemGiftListChildBinding
import com.u2g99.qdzhushou.domain.GiftListResult
import com.u2g99.qdzhushou.ui.dialog.InputTextDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class GiftActivity : BaseActivity<ActivityGiftBinding>(R.layout.activity_gift) {

    /**
     * Next page to request; it advances only on success, so a failed load is retried with the same
     * page.
     */
    var page = 1
    val adapter by lazy {
        BaseAdapter<GiftListResult.CBean.ListsBean, ItemGiftListBinding>(R.layout.item_gift_list) { helper, i, bean ->
            //首先获取父布局的dataBinding
            val binding =
                helper.dataBinding ?: return@BaseAdapter
            val childAdapter =
                BaseAdapter<GiftListResult.CBean.ListsBean.CardsBean, ItemGiftListChildBinding>(
                    R.layout.item_gift_list_child, bean!!.cards
                )
            //为子列表绑定adapter
            binding.rv.adapter = childAdapter

            // 点击复制按钮时复制礼包码
            childAdapter.addChildClickViewIds(R.id.tv_copy)
            // position indexes this row's childAdapter, captured per row, so the copied text comes
            // from the card that was tapped.
            childAdapter.setOnItemChildClickListener { _, _, position ->
                Util.copy(
                    mContext,
                    childAdapter.getItem(position).copyText
                )
            }
        }
    }

    override fun init() {
        // gameName is cleared before getData runs, so the refreshed list is unfiltered.
        mBinding.srl.setOnRefreshListener {
            page = 1
            mBinding.gameName = ""
            adapter.setNewInstance(null)
            getData()
        }
        mBinding.rv.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        // The first load is a direct call, not a triggered refresh, and always requests page 1.
        getData()
    }

    fun getData() {
        NetUtil.getInstance().getGiftList(page, mBinding.gameName, object : WancmsCallback<GiftListResult>() {
            override fun onSuccess(response: GiftListResult) {
                mBinding.srl?.finishRefresh()
                if (page == 1) {
                    adapter.setNewInstance(response.c.lists)
                } else {
                    adapter.addData(response.c.lists)
                }
                ++page
                // Example: now_page 3 with total_page 3 ends loading, while now_page 2 of 3 allows
                // another load-more.
                if (response.c.now_page >= response.c.total_page) {
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }

            override fun onFail(e: Exception) {
                mBinding.srl?.finishRefresh(false)
                adapter.loadMoreModule.loadMoreFail()
                netFail(e)
            }
        })
    }

    /**
     * Opens the dialog with the current filter filled in; confirming stores the new name, then
     * reloads from page 1 on an empty list.
     */
    fun search(v: View) {
        InputTextDialog(this)
            .setTitle("搜索")
            .setText(mBinding.gameName)
            .setHint("请输入游戏名")
            .setOnListener {
                mBinding.gameName = it
                page = 1
                adapter.setNewInstance(null)
                getData()
            }
            .show()
    }
}
