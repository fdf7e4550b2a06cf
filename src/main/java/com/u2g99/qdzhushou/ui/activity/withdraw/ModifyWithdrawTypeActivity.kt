/*
 * Edits an existing withdrawal receiving account passed in through the intent extras "data" (a
 * BankTypeBean) and "position". The activity closes at once if either extra is missing or invalid.
 * Otherwise it copies the bean into a BankTypeEdit bound to the form. The save button validates
 * the form locally and then calls editWithdrawType with the account id. On success it returns the
 * position and the edited data to the caller and finishes.
 */
package com.u2g99.qdzhushou.ui.activity.withdraw

import android.content.Intent
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityAddWithdrawBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.withdraw.BankTypeBean
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit
import com.u2g99.qdzhushou.ui.activity.PayPwdActivity
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

/**
 * 收款账户修改编辑
 */
class ModifyWithdrawTypeActivity : BaseActivity<ActivityAddWithdrawBinding>(R.layout.activity_add_withdraw) {

    private var position = -1

    private var id = -1

    override fun init() {
        // The navigation action opens PayPwdActivity in both cases; only its label depends on
        // whether a payment password already exists.
        if (Constant.hasPayPass) {
            mBinding.nav.setMoreText("修改支付密码")
        } else {
            mBinding.nav.setMoreText("设置支付密码")
        }

        val beanData = intent.getSerializableExtra("data") as BankTypeBean?
        if (beanData == null) {
            finish()
            toast("参数异常。")
            return
        }
        // A bean without an id leaves id at -1 and does not stop the screen.
        id = beanData.id ?: -1

        position = intent.getIntExtra("position", -1)
        if (position < 0) {
            finish()
            toast("参数异常。")
            return
        }
        // The confirmation, branch and password fields that editType checks start out empty here,
        // so the user has to fill them in before saving.
        val data = BankTypeEdit(
            beanData.type ?: 0,
            beanData.name ?: "",
            beanData.card ?: "",
            "",
            beanData.bank ?: "",
            "",
            beanData.email ?: "",
            beanData.bank ?: ""
        )
        mBinding.data=data
        // 全球渠道
        mBinding.isGlobal=Constant.isGlobalChannel
        mBinding.nav.setMoreClickListener {
            if (!checkClick(1)) {
                startActivity(Intent(this, PayPwdActivity::class.java))
            }
        }
        mBinding.btn.setOnClickListener { editType() }
    }

    private fun editType() {
        // Checks run in order: card number present, card entry equal to its confirmation, branch
        // name present when type is 0, then payment password present. The first failure shows a
        // toast and stops the save.
        val data = mBinding.data ?: return
        // 判断为空
        if (data.card.isBlank()) {
            toast("请输入" + data.getTypeCardStr())
            return
        }
        // 判断两次输入的是否相同
        if (data.card != data.card1) {
            toast("两次输入的" + data.getTypeCardStr() + "不同")
            return
        }
        // 判断开户行
        if (data.type == 0 && data.address.isBlank()) {
            toast("请输入开户行支行名称")
            return
        }
        // 判断支付密码
        if (data.paypass.isBlank()) {
            toast("请输入支付密码")
            return
        }
        NetUtil.getInstance().editWithdrawType(id,mBinding.data,object : WancmsCallback<AbcResult?>(){
            override fun onSuccess(response: AbcResult?) {
                // Only a == 1 counts as success; any other response shows the server's message b,
                // or a fallback text when b is null.
                if (response?.a == 1) {
                    toast("收款账户修改成功")
                    setResult()
                    finish()
                } else {
                    toast(response?.b ?: "收款账户修改失败")
                }
            }

            override fun onFail(e: java.lang.Exception?) {
                log(e?.localizedMessage)
                toast("网络错误 : 收款修改添加失败")
            }

        })
    }

    private fun setResult() {
        val data = mBinding.data
        // Returns the original list position and the edited form data under result code 152. If
        // position or data is unusable, no result is set.
        if (position >= 0 && data != null) {
            val intent = Intent()
            intent.putExtra("position", position)
            intent.putExtra("data", data)
            setResult(152, intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
