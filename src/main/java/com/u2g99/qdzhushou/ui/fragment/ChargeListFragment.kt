/*
 * Shows a paged, filterable list of charge records under a header of filter controls. init
 * inflates the header, sets up the adapter, starts loading the game list and then triggers a
 * refresh. Each refresh clears every filter and loads page 1. Searching or load-more calls
 * getData, which sends the current game (gid), agent, username and date filters. The game picker
 * reads from gameList2, which the game search rebuilds from gameList. Tapping a row fetches that
 * record's details and shows them in a dialog.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentRvBinding
import com.u2g99.qdzhushou.databinding.HeadChargeListBinding
import com.u2g99.qdzhushou.databinding.ItemChargeListBinding
import com.u2g99.qdzhushou.domain.AgentListResult
import com.u2g99.qdzhushou.domain.ChargeDetailResult
import com.u2g99.qdzhushou.domain.ChargeListResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

import java.text.SimpleDateFormat

class ChargeListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv), View.OnClickListener {
    /**
     * The next page to request. It is set to 1 by getNewData and goes up only after a successful
     * response, so a failed load-more retries the same page.
     */
    var page = 1
    lateinit var hBinding: HeadChargeListBinding
    /**
     * agent, startTime, endTime and gid are request filters. An empty value is what a
     * pull-to-refresh resets them to.
     */
    var agent = ""
    var startTime = ""
    var endTime = ""
    lateinit var selector: OptionsPickerView<AgentListResult.CBean>
    var gid = ""
    lateinit var listAdapter: BaseAdapter<ChargeListResult.CBean.ListsBean, ItemChargeListBinding>
    /**
     * The full game list from getGames. It stays empty until that request succeeds.
     */
    var gameList: List<AgentListResult.CBean> = mutableListOf()
    /**
     * The filtered games currently given to the selector. Its indices must match the picker's
     * options, because the selection callback indexes into it.
     */
    var gameList2: MutableList<AgentListResult.CBean> = mutableListOf()

    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        // A pull-to-refresh clears all filters and header fields before reloading. Load-more is
        // turned off first, so it cannot fire while page is being reset. It is turned back on when
        // the response arrives.
        mBinding.sr.setOnRefreshListener {
            agent = ""
            startTime = ""
            endTime = ""
            gid = ""
            hBinding.total = "0"
            hBinding.number = "0"
            hBinding.game = ""
            hBinding.username = ""
            hBinding.tvAgent.text = ""
            hBinding.tvStart.text = ""
            hBinding.tvEnd.text = ""
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        initHead()
        initRv()
        getGames()
        mBinding.sr.autoRefresh()
    }

    private fun initHead() {
        // Inflated with the RecyclerView's parent for layout params only, not attached. It is
        // inserted at index 0 of mBinding.ll so it sits above the list.
        hBinding = DataBindingUtil.inflate(layoutInflater, R.layout.head_charge_list, (mBinding.rv.parent as ViewGroup), false)
        hBinding.total = "0"
        hBinding.number = "0"
        hBinding.game = ""
        hBinding.username = ""
        agent = ""
        hBinding.onClick = this
        // Pressing Done on the game field acts like tapping the game search icon. Returning false
        // leaves the editor's default Done handling in place.
        hBinding.etGame.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hBinding.ivSearchGame.performClick()
            }
            return@setOnEditorActionListener false
        }
        mBinding.ll.addView(hBinding.root, 0)
        // options1 is the index of the chosen option in gameList2. The game's value becomes the
        // gid filter, and its text fills the game field.
        selector = OptionsPickerBuilder(mContext) { options1, _, _, _ ->
            gid = gameList2[options1].value
            hBinding.etGame.setText(gameList2[options1].text)
        }.setTitleText("选择渠道").build()
        selector.setOnDismissListener {
            hBinding.tvAgent.isSelected = false
        }
    }

    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_charge_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
        listAdapter.setOnItemClickListener { _, _, position ->
            getDetail(listAdapter.getItem(position).id)
        }
    }

    private fun getNewData() {
        page = 1
        listAdapter.setNewInstance(null)
        getData()
    }

    /**
     * Responses for page 1 replace the list, and later pages append to it. Example: with
     * total_page 3, the third response has now_page 3, so load-more ends. Earlier pages mark
     * load-more complete so the next scroll requests another page.
     */
    private fun getData() {
        hideSoftKeyboard()
        NetUtil.getInstance().getChargeList(page, gid, agent, hBinding.username, startTime, endTime, object : WancmsCallback<ChargeListResult>() {
            override fun onSuccess(response: ChargeListResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore = true
                if (response.c != null) {
                    hBinding.data = response.c
                    if (page == 1)
                        listAdapter.setNewInstance(response.c.lists)
                    else listAdapter.addData(response.c.lists)
                    page++
                    if (response.c.now_page >= response.c.total_page) {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                } else {
                    // A null c means the server returned no list. Its message b is shown, and
                    // load-more stops.
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                // finishRefresh(false) ends the refresh as failed. loadMoreFail lets the user
                // retry, and page is left unchanged.
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore = true
                listAdapter.loadMoreModule.loadMoreFail()
                netFail(e)
            }
        })
    }

    /**
     * Builds a fresh agent picker from each response and shows it at once. Picking an option sets
     * the agent filter and its label. Dismissing the picker clears the selected state that onClick
     * set on tvAgent.
     */
    private fun getAgents() {
        NetUtil.getInstance().getAgents(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                OptionsPickerBuilder(mContext) { options1, _, _, _ ->
                    agent = response.c[options1].value
                    hBinding.tvAgent.text = response.c[options1].text
                }.setTitleText("选择渠道").build<AgentListResult.CBean>().run {
                    setOnDismissListener {
                        hBinding.tvAgent.isSelected = false
                    }
                    setPicker(response.c)
                    show()
                }

            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun getGames() {
        NetUtil.getInstance().getGames(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                gameList = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        hideSoftKeyboard()
        when (v?.id) {
            R.id.iv_search_game -> {
                gameList2 = mutableListOf()
                // Keeps only the games whose text contains the typed game text. The result is
                // handed to the shared selector, whose callback relies on this same list.
                gameList.forEach {
                    if (it.text.contains(hBinding.game.toString())) gameList2.add(it)
                }
                selector.setTitleText("选择游戏")
                selector.setPicker(gameList2)
                selector.show()
            }

            // The search, agent and date actions run only when checkClick() returns false.
            R.id.iv_search -> if (!checkClick()) getNewData()
            R.id.tv_agent -> if (!checkClick()) {
                hideSoftKeyboard()
                hBinding.tvAgent.isSelected = true
                getAgents()
            }

            R.id.tv_start -> if (!checkClick()) selectTime(true)
            R.id.tv_end -> if (!checkClick()) selectTime(false)
        }
    }

    /**
     * Each date is stored in two forms: yyyy/MM/dd for the header label and yyyyMMdd for the
     * startTime or endTime filter sent with the request.
     */
    private fun selectTime(start: Boolean) {
        TimePickerBuilder(mContext) { date, _ ->
            val text = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                hBinding.tvStart.text = text
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = text
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }
            .build()
            .show()
    }

    /**
     * The wait dialog is dismissed on both success and failure. The detail dialog opens only when
     * a equals "1", and its button copies the record's copy field via Util.copy.
     */
    private fun getDetail(id: String) {
        val waitDialog = WaitDialog(mContext)
        waitDialog.show()
        NetUtil.getInstance().getChargeDetail(id, object : WancmsCallback<ChargeDetailResult>() {
            override fun onSuccess(response: ChargeDetailResult) {
                waitDialog.dismiss()
                if ("1" == response.a)
                    QuickDialog<ChargeDetailResult.CBean>(mContext, R.layout.dialog_charge_list)
                        .setData(response.c)
                        .setOnClickListener(R.id.btn) { _, _ ->
                            Util.copy(mContext, response.c.copy)
                        }
                        .show()
            }

            override fun onFail(e: Exception) {
                waitDialog.dismiss()
                netFail(e)
            }
        })
    }
}
