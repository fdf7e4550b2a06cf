/*
 * Shows a paged list of login records under a header that filters by username and by an agent
 * chosen from a server list. Pull-to-refresh clears both filters and reloads page 1. The search
 * icon reloads page 1 but keeps the filters, and reaching the end of the list asks the adapter's
 * load-more module for the next page. Every request goes through getData, which sends page, agent
 * and the header's username, then replaces or appends rows and advances page.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadLoginListBinding
import com.u2g99.qdzhushou.databinding.ItemLoginListBinding
import com.u2g99.qdzhushou.domain.AgentListResult
import com.u2g99.qdzhushou.domain.LoginListResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class LoginListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
    lateinit var listAdapter: BaseAdapter<LoginListResult.CBean.ListsBean, ItemLoginListBinding>
    lateinit var hBinding: HeadLoginListBinding
    /**
     * Next page to request. getNewData resets it to 1, and it advances only after a response with
     * a non-null c, so it is 2 once page 1 has loaded.
     */
    var page = 1
    var agent = ""

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        mBinding.sr.setOnRefreshListener {
            agent = ""
            hBinding.agent = ""
            hBinding.username = ""
            // Load-more is switched off during a refresh so that scrolling to the end cannot
            // request a page during the reset. Both callbacks in getData switch it back on.
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        // The header and adapter must exist before autoRefresh, because the refresh listener above
        // uses hBinding and listAdapter, which are lateinit.
        initHead()
        initRv()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // The header is inflated against the list's parent only for its layout params and is not
        // attached there. It is added as the first child of ll below.
        hBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.head_login_list,
            (mBinding.rv.parent as ViewGroup),
            false
        )
        hBinding.username = ""
        hBinding.agent = ""
        hBinding.ivSearch.setOnClickListener {
            if (checkClick())
                return@setOnClickListener
            getNewData()
        }
        hBinding.tvAgent.setOnClickListener {
            if (checkClick())
                return@setOnClickListener
            hideSoftKeyboard()
            // Marks the agent field as selected while the picker is open; the picker's dismiss
            // listener clears the mark.
            it.isSelected = true
            getAgents()
        }
        mBinding.ll.addView(hBinding.root, 0)
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_login_list)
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
        NetUtil.getInstance()
            .getLoginList(
                page,
                agent,
                hBinding.username,
                object : WancmsCallback<LoginListResult>() {
                    override fun onSuccess(response: LoginListResult) {
                        mBinding.sr.finishRefresh()
                        listAdapter.loadMoreModule.isEnableLoadMore = true
                        if (response.c != null) {
                            // Page 1 replaces the rows and later pages append to them. For
                            // example, with a total_page of 3, load-more ends after the request
                            // for page 3, when now_page reaches 3.
                            if (page == 1)
                                listAdapter.setNewInstance(response.c.lists)
                            else
                                listAdapter.addData(response.c.lists)
                            page++
                            if (response.c.now_page >= response.c.total_page)
                                listAdapter.loadMoreModule.loadMoreEnd()
                            else
                                listAdapter.loadMoreModule.loadMoreComplete()
                        } else {
                            // A null c shows b as a toast and stops further paging without
                            // advancing page.
                            toast(response.b)
                            listAdapter.loadMoreModule.loadMoreEnd()
                        }
                    }

                    override fun onFail(e: Exception) {
                        mBinding.sr.finishRefresh(false)
                        listAdapter.loadMoreModule.isEnableLoadMore = true
                        listAdapter.loadMoreModule.loadMoreFail()
                        netFail(e)
                    }
                })
    }

    private fun getAgents() {
        NetUtil.getInstance()
            .getAgents(object : WancmsCallback<AgentListResult>() {
                override fun onSuccess(response: AgentListResult) {
                    val view = OptionsPickerBuilder(mContext) { options1, _, _, _ ->
                        agent = response.c[options1].value
                        hBinding.agent = response.c[options1].text
                    }
                        .setTitleText("选择渠道")
                        .build<AgentListResult.CBean>()
                    view.setOnDismissListener { hBinding.tvAgent.isSelected = false }
                    view.setPicker(response.c)
                    view.show()
                }

                override fun onFail(e: Exception) {
                    netFail(e)
                }
            })
    }
}
