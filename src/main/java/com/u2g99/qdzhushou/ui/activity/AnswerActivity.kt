/*
 * Shows a paged list of common questions from the network and opens an item's url in a web page
 * when tapped. init wires up the adapter, turns off refresh and fetches page 1. Each later
 * load-more calls getData, which replaces or appends rows and advances page.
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

/**
 * 常见问题
 */
class AnswerActivity : BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {

    /**
     * Next page to request; it starts at 1 and is incremented only after a successful response, so
     * a failed load retries the same page.
     */
    var page = 1

    /**列表适配器*/
    lateinit var listAdapter: BaseAdapter<WebBean, ItemAnswerBinding>

    var game = ""

    override fun init() {
        mBinding.navigation.setTitle("常见问题")

        //rv
        mBinding.rv.setBackgroundResource(R.color.colorBackground)
        listAdapter = BaseAdapter(R.layout.item_answer)
        mBinding.rv.adapter = listAdapter
        //rv 点击事件
        listAdapter.setOnItemClickListener { _, _, i ->
            Util.openWeb(this, "公告详情", listAdapter.getItem(i)?.url)
        }
        mBinding.sr.setEnableRefresh(false)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        //http
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getAnswer(page, object : WancmsCallback<WebListResult>() {
            override fun onSuccess(response: WebListResult) {
                // Page 1 replaces the rows and later pages append; for example, after two
                // successes page is 3.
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
            }

            override fun onFail(e: Exception) {
                listAdapter.loadMoreModule.loadMoreFail()
                log(e.localizedMessage)
            }

        })
    }

}
