/*
 * Runs the withdrawal screen: it loads the current balance, lets the user pick a payout account
 * from TiXianZhangHuDialog, and checks an entered amount before opening either ShiMingYuYueDialog
 * or WithDrawPasswordDialog. The balance from getBalance is kept in mCashAmount, and the chosen
 * account id is kept in accountId. doCash reads both. On channels other than the global one, the
 * button first goes through getAuth, which reaches doCash only when the identity record already
 * has a number_id. Two result launchers are created in onCreate and handed to the account dialog,
 * and their callbacks feed edits back into whichever dialog is stored in txDialog.
 */
package com.u2g99.qdzhushou.ui.activity.withdraw

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.ActivityNewWithdrawBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.AuthResult
import com.u2g99.qdzhushou.domain.BalanceResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.domain.withdraw.BankTypeBean
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit
import com.u2g99.qdzhushou.ui.dialog.ShiMingYuYueDialog
import com.u2g99.qdzhushou.ui.dialog.TiXianShuoMingDialog
import com.u2g99.qdzhushou.ui.dialog.TiXianZhangHuDialog
import com.u2g99.qdzhushou.ui.dialog.WithDrawPasswordDialog
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class NewWithdrawActivity: BaseActivity<ActivityNewWithdrawBinding>(
    R.layout.activity_new_withdraw
) {

    /**
     * Holds the balance parsed from the server. If the value is missing or not numeric, it stays
     * 0, so any positive amount then fails the balance check in doCash.
     */
    private var mCashAmount = 0f
    private var txDialog: TiXianZhangHuDialog? = null
    private var banks: MutableList<BankTypeBean> = mutableListOf()
    /**
     * Starts at -1 so doCash rejects a withdrawal until an account is chosen. An account whose id
     * is null sets it to 0, which is also rejected.
     */
    private var accountId: Int = -1

    private lateinit var addLauncher: ActivityResultLauncher<Intent>
    private lateinit var editLauncher: ActivityResultLauncher<Intent>

    override fun init() {
        // Creates the view model before anything else in this screen reads mBinding.data, which is
        // why getBalance and showCash can use the non-null assertion.
        mBinding.data = PurchaseViewModel()
        mBinding.nav.setMoreClickListener {
            showTiXianShuoMing()
        }

        mBinding.btn.setOnClickListener {
            // When checkClick() returns true, the tap is ignored.
            if (checkClick()) return@setOnClickListener

            // Only non-global channels check identity first. Global channels go straight to the
            // amount checks.
            if (!Constant.isGlobalChannel) {
                getAuth()
            } else {
                doCash()
            }

        }

        mBinding.chooseType.setOnClickListener {
            if (checkClick()) return@setOnClickListener
           chooseTiXianAccount()
        }

        mBinding.records.setOnClickListener {
            if (checkClick()) return@setOnClickListener
            val intent = Intent(this, WithdrawListActivity::class.java)
            startActivity(intent)
        }
        getBalance()
    }

    /**
     * registerForActivityResult must run before the lifecycle reaches STARTED, so both launchers
     * are registered once, before super.onCreate().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //注册结果回调
        addLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult? ->
            if (result?.data?.getSerializableExtra("data") as BankTypeEdit? != null) {
                // Any serializable "data" extra in the add result makes the open dialog call
                // getTypes. Without that extra, nothing happens.
                txDialog?.getTypes()
            }
        }

        //注册结果回调
        editLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult? ->
            val position = result?.data?.getIntExtra("position", -1) ?: -1
            if (position >= 0) {
                // From API 33 (TIRAMISU), the typed getSerializableExtra overload is used. Older
                // versions fall back to the untyped call with a cast.
                val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result?.data?.getSerializableExtra("data", BankTypeEdit::class.java)
                } else {
                    result?.data?.getSerializableExtra("data") as BankTypeEdit?
                }
                if (data != null) {
                    // The edit is forwarded only while the dialog is still showing. An edit that
                    // returns after the dialog was dismissed is dropped.
                    if (txDialog?.isShowing == true) {
                        txDialog?.editListener?.onUpdate(data, position)
                    }
                }
            }
        }

        super.onCreate(savedInstanceState)
    }


    private fun chooseTiXianAccount() {
        // Builds a new dialog on every tap and replaces txDialog, so the launcher callbacks always
        // reach the most recent dialog.
        txDialog = TiXianZhangHuDialog(this, editLauncher, addLauncher).apply {
            setAllData(banks)
            listener = object: TiXianZhangHuDialog.OnTiXianZhangHuChoooseListener {
                override fun onChoose(bean: BankTypeBean) {
                    accountId = bean.id?.toInt() ?: 0
                    mBinding.bank = bean
                }
            }
            show()
        }
    }


    private fun showTiXianShuoMing() {
        TiXianShuoMingDialog(this).show()
    }


    fun getBalance() {
        NetUtil.getInstance().getBalance(
            object : WancmsCallback<BalanceResult>() {
                override fun onSuccess(response: BalanceResult) {
                    mCashAmount = response.m?.toFloatOrNull() ?: 0f
                    mBinding.data!!.number = response.m
                }

                override fun onFail(e: Exception) {
                    log(e.localizedMessage?:"")
                }
            })
    }


    fun showShiMing(){
        ShiMingYuYueDialog(this, accountId).show()
    }

    fun showCash() {
        WithDrawPasswordDialog(this, accountId, mBinding.data!!).show()
    }


    private fun getAuth() {
        NetUtil.getInstance().getAuthInfo(
            object : WancmsCallback<AuthResult>() {
                override fun onSuccess(response: AuthResult) {
                    // The string "1" marks a successful lookup. Any other value shows the message
                    // in b, or a default text when b is null.
                    if (response.a == "1") {
                        // A blank number_id opens the auth form. Confirming it calls auth, which
                        // does not go on to doCash, so the user has to press the button again.
                        if (response.c.number_id.isNullOrBlank()) {
                            QuickDialog<AuthResult.CBean>(
                                mContext,
                                R.layout.dialog_auth
                            ).setData(response.c)
                                .setOnClickListener(R.id.tv_confirm) { dialog, _ ->
                                    auth(response.c, dialog!!)
                                }.setOnClickListener(R.id.tv_cancel) { dialog, _ ->
                                    dialog.dismiss()
                                }.show()
                        } else {
                            doCash()
                        }
                    } else {
                        toast(response.b ?: "获取实名数据失败")
                    }
                }

                override fun onFail(e: Exception) {
                    netFail(e)
                }
            })
    }


    private fun auth(data: AuthResult.CBean, dialog: BaseDialog) {
        NetUtil.getInstance().auth(
            data, object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    toast(response.b)
                    // The form closes only when a parses to 1. Otherwise it stays open after the
                    // toast.
                    if (response.a?.toInt() == 1) {
                        dialog.dismiss()
                    }
                }

                override fun onFail(e: Exception) {
                    netFail(e)
                }
            })
    }


    private fun doCash() {
        // An empty or non-numeric amount becomes 0 in the checks below, so it always fails the 100
        // minimum.
        val number = mBinding.data?.lzb?.toFloatOrNull()

        // The checks run in a fixed order: balance, then minimum, then account. For example, with
        // a balance of 0 and an input of 150, the user sees the insufficient-balance toast before
        // any other check.
        if ((number?:0F) > mCashAmount) {
            toast("提现余额不足")
            return
        }
        if ((number?:0F) < 100) {
            toast("请先输入正确的提现金额(至少100)")
            return
        }
        if (accountId <= 0) {
            toast("请先选择提现方式")
            return
        }

        val prefs = getSharedPreferences("withdraw", Context.MODE_PRIVATE)

        // The flag is stored per account in the "withdraw" preferences under "YUYUE_" plus the id.
        // Accounts without it get the ShiMingYuYueDialog step first.
        if (prefs.getBoolean("YUYUE_$accountId", false)) {
           showCash()
        } else {
            showShiMing()
        }
    }

}
