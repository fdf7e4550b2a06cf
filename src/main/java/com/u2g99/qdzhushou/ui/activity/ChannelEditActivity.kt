/*
 * Creates or edits a channel. init binds either the ChannelDetailResult.CBean passed in the "data"
 * extra or a new bean with state 1, and sets create to match. The radio group writes the status
 * label into the bean, and submit sends the bean with the create flag and shows the response
 * message.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityChannelEditBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.ChannelDetailResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class ChannelEditActivity:BaseActivity<ActivityChannelEditBinding>(R.layout.activity_channel_edit) {
    /**
     * Stays true unless a "data" extra is found in init.
     */
    var create=true

    override fun init() {
        mBinding.apply {
            intent.getSerializableExtra("data")?.let{
                data= intent.getSerializableExtra("data") as ChannelDetailResult.CBean
                data!!.status=data!!.status
                create=false
            }?:let{
                data= ChannelDetailResult.CBean().apply {
                    state=1
                }
            }
            // rb1 sets "在职"; any other checked id sets "离职".
            rg.setOnCheckedChangeListener { _, checkedId ->
                if(checkedId==R.id.rb1){
                    data!!.status="在职"
                }else{
                    data!!.status="离职"
                }
            }
        }
    }

    fun submit(v: View) {
        // The response message is shown through tip whatever the value of a.
        NetUtil.getInstance().editChannel(create,mBinding.data,object: WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }
}
