/*
 * Shows a paged, filterable list of channels with pull-to-refresh, and a tap on a row opens a
 * detail dialog that leads to cash switching, ratio settings and the edit screen. The header
 * binding holds the username and status filters, which getData reads on every request. The page
 * field is shared state: getNewData resets it to 1 and clears the adapter, and each successful
 * response either replaces or appends rows and then advances it. The detail, cash and ratio
 * actions each make their own NetUtil call and update local beans or dialogs when the response
 * code is 1.
 */
package com.u2g99.qdzhushou.ui.activity

import android.content.Intent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.hjq.toast.Toaster
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.ActivityRvBinding
import com.u2g99.qdzhushou.databinding.HeadChannelBinding
import com.u2g99.qdzhushou.databinding.ItemChannelBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.ChannelDetailResult
import com.u2g99.qdzhushou.domain.ChannelListResult
import com.u2g99.qdzhushou.domain.ChannelRatioResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class ChannelActivity:BaseActivity<ActivityRvBinding>(R.layout.activity_rv) {

    /**
     * Header binding whose username and status fields act as the list filters read by getData.
     */
    lateinit var hBinding: HeadChannelBinding
    private lateinit var statusSelector: OptionsPickerView<String>
    lateinit var listAdapter:BaseAdapter<ChannelListResult.CBean.ListsBean,ItemChannelBinding>
    /**
     * Next page to request; while it is 1 a response replaces the list instead of appending to it.
     */
    var page=1
    /**
     * Picker options for the status filter; index 0 means no filter and is stored as an empty
     * string.
     */
    val status= listOf("全部","在职","离职")

    override fun init() {
        mBinding.navigation.apply {
            setTitle("渠道管理")
            setMoreText("添加")
            setMoreClickListener {
                startActivity(ChannelEditActivity::class.java)
            }
        }

        mBinding.rv.setBackgroundColor(resources.getColor(R.color.colorBackground))

        // Load-more is switched off while the list reloads and is switched back on in both getData
        // callbacks; the filters are cleared before the reload.
        mBinding.sr.setOnRefreshListener {
            listAdapter.loadMoreModule.isEnableLoadMore=false
            hBinding.username=""
            hBinding.status=""
            getNewData()
        }

        initHead()
        initRv()
        // Runs after initHead and initRv because the refresh listener uses the lateinit hBinding
        // and listAdapter.
        mBinding.sr.autoRefresh()

    }

    private fun initHead(){
        // The parent is passed only for layout params; the view is attached by the addView call
        // below.
        hBinding= DataBindingUtil.inflate(layoutInflater,R.layout.head_channel,mBinding.rv.parent as ViewGroup,false)
        hBinding.username=""
        hBinding.status=""

        hBinding.ivSearch.setOnClickListener {
            getNewData()
        }

        hBinding.tvStatus.setOnClickListener {
            hideSoftKeyboard()
            // The label stays selected while the picker is open, and the dismiss listener clears
            // it.
            it.isSelected=true
            statusSelector.show()
        }
        hBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getNewData()
            }
            // Returning false leaves the editor action to the default handling as well.
            return@setOnEditorActionListener false
        }

        mBinding.ll.addView(hBinding.root,1)

        // Choosing option 0 stores "" so that getData sends an empty status code.
        statusSelector = OptionsPickerBuilder(mContext,OnOptionsSelectListener { options1, _, _, _ ->
            hBinding.status=if(options1==0)"" else status[options1]
        }).setTitleText("选择状态").build()
        statusSelector.setPicker(status)
        statusSelector.setOnDismissListener {
            hBinding.tvStatus.isSelected=false
        }
    }

    private fun initRv(){
        listAdapter=BaseAdapter(R.layout.item_channel)
        mBinding.rv.adapter=listAdapter
        listAdapter.setEmptyView(R.layout.layout_empty)
        // Asks for the current page, which the last successful response has already advanced.
        listAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        listAdapter.setOnItemClickListener { _, _, position ->
            showDetail(listAdapter.getItem(position),position)
        }
    }

    private fun getNewData(){
        page=1
        // The list is emptied before the request, so page 1 results arrive through setNewInstance.
        listAdapter.setNewInstance(null)
        getData()
    }

    private fun getData(){
        hideSoftKeyboard()
        // Maps the label to the server code: "在职" gives "1", "离职" gives "0", and anything else,
        // including "", gives "".
        val statusCode = when(hBinding.status){
            "在职"->"1"
            "离职"->"0"
            else->""
        }
        NetUtil.getInstance().getChannels(page,hBinding.username,statusCode,object:WancmsCallback<ChannelListResult>(){
            override fun onSuccess(response: ChannelListResult) {
                mBinding.sr.finishRefresh()
                listAdapter.loadMoreModule.isEnableLoadMore=true
                // If c is null the message in b is shown and paging stops.
                if(response.c!=null){
                    if(page==1){
                        listAdapter.setNewInstance(response.c.lists)
                    }else{
                        listAdapter.addData(response.c.lists)
                    }
                    // Only advanced on a successful response with c; after page 1 loads, page
                    // becomes 2 for the next load-more.
                    page++
                    if(response.c.now_page>=response.c.total_page){
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }else{
                        listAdapter.loadMoreModule.loadMoreComplete()
                    }
                }else{
                    toast(response.b)
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                listAdapter.loadMoreModule.isEnableLoadMore=true
                // Because page was not advanced, a retry asks for the same page again.
                listAdapter.loadMoreModule.loadMoreFail()
            }
        })
    }

    /**
     * position is passed on so editCash can update the same row after a successful change.
     */
    private fun showDetail(bean: ChannelListResult.CBean.ListsBean, position: Int){
        NetUtil.getInstance().getChannelDetail(bean.id,object :WancmsCallback<ChannelDetailResult>(){
            override fun onSuccess(response: ChannelDetailResult) {
                response.c?.let {
                    // The cash flag comes from the list row's open_cash, not from the detail
                    // response.
                    it.cashState=bean.open_cash==1
                    QuickDialog<ChannelDetailResult.CBean>(this@ChannelActivity, R.layout.dialog_channel)
                        .setData(it)
                        .setOnClickListener(R.id.btn_ratio) { dialog, child ->
                            getRatio(bean.id)
                        }
                        .setOnClickListener(R.id.btn_cash) { dialog, child ->
                            editCash(bean,position)
                            dialog.dismiss()
                        }
                        .setOnClickListener(R.id.btn_edit) { dialog, child ->
                           editChannel(it)
                            dialog.dismiss()
                        }
                        .show()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    /**
     * When a is 1 the row's open_cash is flipped locally: 1 becomes 0, and any other value becomes
     * 1.
     */
    fun editCash(bean: ChannelListResult.CBean.ListsBean,position: Int){
        NetUtil.getInstance().setChannelCash(bean.id,object:WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                response.a?.let {
                    if(it==1){
                        Toaster.show("操作成功")
                        listAdapter.data[position].open_cash=if(listAdapter.data[position].open_cash==1)0 else 1
                    }
                }

            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun couponOpen(open: Boolean,data:ChannelDetailResult.CBean) {
        // Returns without a request when is_coupon already matches the wanted state; for example,
        // open true with is_coupon 1 sends nothing, and open false with is_coupon 0 sends nothing.
        if(open&&data.is_coupon==1||!open&&data.is_coupon!=1){
            return
        }
        // The request carries only the id, and is_coupon is set locally to match open when a is 1.
        NetUtil.getInstance().setCouponOpen(data.id,object:WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                response.a?.let {
                    if(it==1){
                        if(open){
                            data.is_coupon=1
                        }else{
                            data.is_coupon=0
                        }
                    }
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    fun getRatio(id: String){
        NetUtil.getInstance().getChannelRatio(id,object:WancmsCallback<ChannelRatioResult>(){
            override fun onSuccess(response: ChannelRatioResult) {
                // When no ratio exists, an empty bean with cps_uid set to the channel id is shown
                // so a new ratio can be entered.
                if(response.c==null){
                    toast("暂未设置点位")
                    response.c=ChannelRatioResult.CBean().apply {
                        cps_uid=id
                    }
                }

                response.c.let {
                    QuickDialog<Any>(this@ChannelActivity, R.layout.dialog_channel_ratio)
                        .setData(it)
                        .setOnClickListener(R.id.rb1) { _, _ ->
                            it.type=0
                        }
                        .setOnClickListener(R.id.rb2) { _, _ ->
                            it.type=2
                        }
                        .setOnClickListener(R.id.tv_confirm){ dialog,_ ->
                            setRatio(it,dialog)

                        }
                        .setOnClickListener(R.id.tv_cancel){ dialog,_ ->
                            dialog.dismiss()
                        }

                        .show()
                }

            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    /**
     * The dialog closes only when a is 1; otherwise it stays open and the message in b is shown.
     */
    private fun setRatio(data: ChannelRatioResult.CBean,dialog: BaseDialog){
        NetUtil.getInstance().setChannelRatio(data,object:WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                response.a?.let {
                    if(it==1){
                        dialog.dismiss()
                    }
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    /**
     * The detail bean goes in the "data" extra, which makes ChannelEditActivity open in edit mode.
     */
    fun editChannel(data:ChannelDetailResult.CBean) {
        val intent = Intent(this, ChannelEditActivity::class.java)
        intent.putExtra("data",data)
        startActivity(intent)
    }

}
