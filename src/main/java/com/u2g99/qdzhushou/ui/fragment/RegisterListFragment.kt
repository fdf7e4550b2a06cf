/*
 * Shows a paged list of register records under a header of filters for game, agent, username and a
 * start and end date. Pull-to-refresh clears every filter and loads page 1; scrolling to the end
 * loads the next page, and `page` tracks which page that is. The game picker filters a game list
 * fetched once at start. The agent picker is rebuilt from a new request on every tap. Tapping a
 * row fetches that record's detail and shows it in a dialog with a copy button.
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
import com.u2g99.qdzhushou.databinding.HeadRegisterListBinding
import com.u2g99.qdzhushou.databinding.ItemLoginListBinding
import com.u2g99.qdzhushou.domain.AgentListResult
import com.u2g99.qdzhushou.domain.LoginListResult
import com.u2g99.qdzhushou.domain.RegisterDetailResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat
import java.util.ArrayList

class RegisterListFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) , View.OnClickListener {
    /**
     * Next page to request. It is reset to 1 by getNewData and incremented after every successful
     * load.
     */
    var page = 1
    lateinit var hBinding: HeadRegisterListBinding
    lateinit var listAdapter: BaseAdapter<LoginListResult.CBean.ListsBean, ItemLoginListBinding>
    var agent = ""
    var startTime = ""
    var endTime = ""
    var gid = ""
    var gameList: List<AgentListResult.CBean> = ArrayList()
    /**
     * Subset of gameList that matches the typed text. The game picker's callback indexes into this
     * list, so it must be the list last passed to setPicker.
     */
    var gameList2: MutableList<AgentListResult.CBean> = ArrayList()
    lateinit var selector: OptionsPickerView<AgentListResult.CBean>
    override fun init() {
        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))
        // Turns off load-more before reloading so a page append cannot run alongside the refresh;
        // both callbacks of getData turn it back on.
        mBinding.sr.setOnRefreshListener {
            agent = ""
            startTime = ""
            endTime = ""
            gid = ""
            hBinding.number="0"
            hBinding.game=""
            hBinding.username=""
            hBinding.tvAgent.text=""
            hBinding.tvStart.text=""
            hBinding.tvEnd.text=""
            listAdapter.loadMoreModule.isEnableLoadMore = false
            getNewData()
        }
        // The header and the adapter must exist before autoRefresh, because the refresh listener
        // it triggers uses both lateinit fields.
        initHead()
        initRv()
        getGames()
        mBinding.sr.autoRefresh()
    }

    // 初始化 头部
    private fun initHead() {
        hBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.head_register_list,
            mBinding.rv.parent as ViewGroup,
            false
        )
        hBinding.number = "0"
        hBinding.game = ""
        hBinding.username = ""
        agent = ""
        hBinding.onClick = this
        // The keyboard's Done action runs the same path as tapping the game search icon. Returning
        // false lets the default editor handling continue.
        hBinding.etGame.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) hBinding.ivSearchGame.performClick()
            false
        }
        // Index 0 places the header above the list inside the container layout.
        mBinding.ll.addView(hBinding.root, 0)
        selector =
            OptionsPickerBuilder(mContext) { options1: Int, _: Int, _: Int, _: View? ->
                gid = gameList2[options1].value
                hBinding.etGame.setText(gameList2[options1].text)
            }.setTitleText("选择渠道").build<AgentListResult.CBean>()
        // Clears the agent field's selected state when the picker closes.
        selector.setOnDismissListener { hBinding.tvAgent.isSelected = false }
    }

    // 初始化 列表
    private fun initRv() {
        listAdapter = BaseAdapter(R.layout.item_login_list)
        mBinding.rv.adapter = listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        listAdapter.setOnItemClickListener { _, _, position ->
            getDetail(listAdapter.getItem(position).id)
        }
    }

    // 获取最新数据
    private fun getNewData() {
        page = 1
        // Clears old rows before the request, so a failed reload leaves the list empty rather than
        // stale.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData() {
        hideSoftKeyboard()
        // The username filter is read straight from the header's bound field, not from a fragment
        // field.
        NetUtil.getInstance().getRegisterList(page, gid, agent, hBinding.username, startTime, endTime,
            object : WancmsCallback<LoginListResult>() {
                override fun onSuccess(response: LoginListResult) {
                    mBinding.sr.finishRefresh()
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    // A null payload is treated as an error: the server message in `b` is shown
                    // and paging stops.
                    if (response.c != null) {
                        hBinding.number = response.c.count
                        // Page 1 replaces the rows and later pages append. For example, with
                        // now_page 3 and total_page 3, loadMoreEnd stops further requests.
                        if (page == 1) listAdapter.setNewInstance(response.c.lists)
                        else listAdapter.addData(response.c.lists)
                        page++
                        if (response.c.now_page >= response.c.total_page)
                            listAdapter.loadMoreModule.loadMoreEnd()
                        else
                            listAdapter.loadMoreModule.loadMoreComplete()
                    }else{
                        toast(response.b)
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
                override fun onFail(e: Exception) {
                    mBinding.sr.finishRefresh(false)
                    listAdapter.loadMoreModule.isEnableLoadMore = true
                    // Marks the load as failed rather than ended, so the adapter can retry the
                    // same page, which was not incremented.
                    listAdapter.loadMoreModule.loadMoreFail()
                    netFail(e)
                }
            })
    }

    private fun getGames() {
        NetUtil.getInstance().getGames(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                // If the user searches before this returns, gameList is still empty and the picker
                // opens with no entries.
                gameList = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    // 获取渠道列表
    private fun getAgents() {
        NetUtil.getInstance().getAgents(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                // The picker is built from this response and shown immediately, so the index in
                // its callback always refers to the list just fetched.
                val pvOptions = OptionsPickerBuilder(mContext) { options1: Int, _: Int, _: Int, _: View? ->
                    agent = response.c[options1].value
                    hBinding.tvAgent.text = response.c[options1].text
                }.setTitleText("选择渠道").build<AgentListResult.CBean>()
                pvOptions.setOnDismissListener { hBinding.tvAgent.isSelected = false }
                pvOptions.setPicker(response.c)
                pvOptions.show()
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
                gameList2 = ArrayList()
                gameList.forEach {
                    // A substring match. An empty search text matches every game.
                    if (it.text.contains(hBinding.game.toString()))
                        gameList2.add(it)
                }
                // The title is set on each show, which replaces the title given when the picker
                // was built.
                selector.setTitleText("选择游戏")
                selector.setPicker(gameList2)
                selector.show()
            }
            // Taps act only when checkClick() returns false.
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

    private fun selectTime(start: Boolean) {
        TimePickerBuilder(mContext) { date, _ ->
            val time = SimpleDateFormat("yyyy/MM/dd").format(date)
            if (start) {
                hBinding.tvStart.text = time
                startTime = SimpleDateFormat("yyyyMMdd").format(date)
            } else {
                hBinding.tvEnd.text = time
                endTime = SimpleDateFormat("yyyyMMdd").format(date)
            }
        }.build().show()
    }

    private fun getDetail(id: String) {
        // The wait dialog is dismissed on both success and failure. A detail dialog appears only
        // when `a` equals 1; any other value closes the wait dialog and shows nothing.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().getRegisterDetail(id, object : WancmsCallback<RegisterDetailResult>() {
            override fun onSuccess(response: RegisterDetailResult) {
                dialog.dismiss()
                if (response.a == 1)
                    QuickDialog(mContext, R.layout.dialog_register_list)
                        .setData(response.c)
                        .setOnClickListener(R.id.btn) { _, _ ->
                            Util.copy(mContext, response.c.user_login)
                        }
                        .show()
            }
            override fun onFail(e: Exception) {
                dialog.dismiss()
                netFail(e)
            }
        })
    }
}
