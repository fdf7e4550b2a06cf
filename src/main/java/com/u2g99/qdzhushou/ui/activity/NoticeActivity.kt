/*
 * Shows a paged list of notices and loads the next page whenever the adapter's load-more module
 * asks. Tapping an item passes its url to Util.openWeb. Page 1 replaces the list contents and
 * later pages are appended. Pull-to-refresh is turned off, so page never goes back to 1.
 */
package com.u2g99.qdzhushou.ui.activity

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityRvBinding
import com.u2g99.qdzhushou.databinding.ItemAnswerBinding
import com.u2g99.qdzhushou.domain.WebBean
import com.u2g99.qdzhushou.domain.WebListResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class NoticeActivity : BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {
    lateinit var listAdapter: BaseAdapter<WebBean, ItemAnswerBinding>
    var game = ""
    /**
     * This is the next page to request. It starts at 1 and rises only on success, so a failed load
     * retries the same page.
     */
    var page = 1

    override fun init() {
        mBinding.navigation.title = "后台公告"
        mBinding.rv.setBackgroundResource(R.color.colorBackground)
        listAdapter = BaseAdapter(R.layout.item_answer)
        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = listAdapter.getItem(position)
            // bean?.url passes null when getItem has no item at that position.
            Util.openWeb(this,"公告详情",bean?.url)
        }
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        mBinding.sr.setEnableRefresh(false)
        getData()
    }

    private fun getData(){
        NetUtil.getInstance().getNotice(page, object : WancmsCallback<WebListResult>() {
            override fun onSuccess(response: WebListResult) {
                mBinding.sr.finishLoadMore()
                // For example, the first answer replaces the list and page becomes 2, so the next
                // load-more appends.
                if(page==1){
                    listAdapter.setNewInstance(response.c.lists)
                }else{
                    listAdapter.addData(response.c.lists)
                }
                page ++
                if(response.c.now_page >= response.c.total_page){
                    listAdapter.loadMoreModule.loadMoreEnd()
                }else{
                    listAdapter.loadMoreModule.loadMoreComplete()
                }
            }

            override fun onFail(e: Exception) {
                listAdapter.loadMoreModule.loadMoreFail()
                log(e.localizedMessage)
            }
        })
    }
}
