/*
 * A form for adding a withdrawal account, bound to a BankTypeEdit that starts with type 0. Picking
 * a type in ShouKuanTypeDialog replaces the bound object. Submit runs local checks, then posts the
 * data. When the server reply has a == 1, the entered data goes back to the caller under result
 * code 153 and the screen closes. The nav button opens PayPwdActivity, and its label depends on
 * whether a pay password already exists.
 */
package com.u2g99.qdzhushou.ui.activity.withdraw

import android.content.Intent

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityAddWithdrawBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit
import com.u2g99.qdzhushou.domain.withdraw.BankTypePair
import com.u2g99.qdzhushou.ui.activity.PayPwdActivity
import com.u2g99.qdzhushou.ui.dialog.ShouKuanTypeDialog
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class AddWithdrawTypeActivity : BaseActivity<ActivityAddWithdrawBinding>(R.layout.activity_add_withdraw) {
    override fun init() {
        if (Constant.hasPayPass) mBinding.nav.setMoreText("修改支付密码")
        else mBinding.nav.setMoreText("设置支付密码")
        mBinding.data = BankTypeEdit(0)
        mBinding.isGlobal = Constant.isGlobalChannel
        mBinding.tvChoose.setOnClickListener {
            if (checkClick(1)) return@setOnClickListener
            ShouKuanTypeDialog(this).apply {
                listener = object : ShouKuanTypeDialog.OnShouKuanChoooseListener {
                    override fun onChoose(pair: BankTypePair) {
                        // This creates a fresh object, so any fields typed before switching type
                        // are discarded.
                        mBinding.data = BankTypeEdit(pair.id)
                    }
                }
                show()
            }
        }
        mBinding.btn.setOnClickListener {
            if (checkClick(1)) return@setOnClickListener
            addType()
        }
        mBinding.nav.setMoreClickListener {
            if (checkClick(1)) return@setMoreClickListener
            startActivity(Intent(this,PayPwdActivity::class.java))
        }
    }

    private fun addType() {
        // If nothing is bound, the method returns silently.
        val data = mBinding.data ?: return
        if (data.card.isNullOrBlank()) {
            toast("请输入${data.typeCardStr}")
            return
        }
        // The confirmation field must equal the first entry; a blank first entry was already
        // rejected above.
        if (data.card != data.card1) {
            toast("两次输入的${data.typeCardStr}不同")
            return
        }
        // The branch name is required only for type 0.
        if (data.type == 0 && data.address.isNullOrBlank()) {
            toast("请输入开户行支行名称")
            return
        }
        if (data.paypass.isNullOrBlank()) {
            toast("请输入支付密码")
            return
        }
        NetUtil.getInstance().addWithdrawType(data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                // Only a == 1 counts as success; otherwise the server's message b is shown, or a
                // fallback text if b is null.
                if (response.a == 1) {
                    toast("收款账户添加成功")
                    setResult()
                    finish()
                }
                else toast(response.b?:"收款账户添加失败")
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
                toast("网络错误 : 收款账户添加失败")
            }
        })
    }

    /**
     * This no-argument helper wraps the bound data in an Intent and passes it to
     * Activity.setResult(int, Intent).
     */
    private fun setResult() {
        mBinding.data?.let {
            val intent = Intent().apply {
                putExtra("data", it)
            }
            setResult(153, intent)
        }
    }
}
