/*
 * Shows a list of NewTaskItem entries that grows only through load-more, because pull-to-refresh
 * is turned off. The page counter starts at 1 and advances after each accepted response. Tapping
 * an entry passes its gameId to Util.skipGame.
 */
package com.u2g99.qdzhushou.ui.fragment

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.ItemTryPlayBinding
import com.u2g99.qdzhushou.domain.NewTaskItem
import com.u2g99.qdzhushou.domain.NewTaskResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class TryPlayFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
    var page = 1
    lateinit var listAdapter: BaseAdapter<NewTaskItem, ItemTryPlayBinding>

    override fun init() {
        listAdapter = BaseAdapter(R.layout.item_try_play)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, position -> Util.skipGame(mContext, listAdapter.getItem(position).gameId) }
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        // With refresh disabled, this getData call is the only initial load, and later pages come
        // from the load-more listener.
        mBinding.sr.setEnableRefresh(false)
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getTryPlayList(page, object : WancmsCallback<NewTaskResult>() {
            override fun onSuccess(result: NewTaskResult) {
                // Only code 0 with a result body changes the list. Other responses fail the load, so
                // it can be retried.
                if (result.code == 0 && result.result != null) {
                    val data = result.result.data ?: arrayListOf()
                    // The defaults decide paging when fields are missing. If both are null, -1 >=
                    // -1 ends loading. If only currentPage is null, for example with lastPage 4,
                    // -1 < 4 keeps load-more enabled.
                    val cPage = result.result.currentPage ?: -1
                    val lastPage = result.result.lastPage ?: -1
                    mBinding.sr.finishLoadMore()
                    if (page == 1) listAdapter.setNewInstance(data) else listAdapter.addData(data)
                    page++
                    if (cPage >= lastPage) listAdapter.loadMoreModule.loadMoreEnd()
                    else listAdapter.loadMoreModule.loadMoreComplete()
                } else listAdapter.loadMoreModule.loadMoreFail()
            }

            override fun onFail(ex: Exception) {
                listAdapter.loadMoreModule.loadMoreFail()
                // Failures are only logged and not shown to the user. page stays the same, so a
                // retry asks for the same page.
                log(ex.localizedMessage)
            }
        })
    }

}
