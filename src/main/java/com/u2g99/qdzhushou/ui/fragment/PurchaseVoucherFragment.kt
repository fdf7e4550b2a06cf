/*
 * Lets the user buy vouchers for a chosen game, with all state kept in the bound
 * PurchaseViewModel. init loads the game list into gameList and also loads the balance. A search
 * filters gameList by the typed name into gameList2, which backs the options picker. Picking an
 * entry writes gid and gamename, then fetches the split ratio for that game and username. Typing
 * an amount asks the server to compute outLzb for the gid, username and amount, and the button
 * posts the whole model via purchaseVoucher. The ratio and result requests both need gid, so a
 * game must be picked after a username is entered.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentPurchaseVoucherBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.AgentListResult
import com.u2g99.qdzhushou.domain.LizibResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class PurchaseVoucherFragment : BaseFragment<FragmentPurchaseVoucherBinding>(R.layout.fragment_purchase_voucher) {
    /**
     * This is lateinit and is built in init, so searchGame must not run before init.
     */
    lateinit var selector: OptionsPickerView<AgentListResult.CBean>//游戏选择器
    /**
     * Replaced wholesale by the getGames response and empty until it arrives, so a search made
     * earlier finds nothing.
     */
    var gameList: List<AgentListResult.CBean> = ArrayList()//游戏列表
    /**
     * Rebuilt on every search, and the picker's index refers into this list, so it has to stay the
     * same between setPicker and the selection.
     */
    var gameList2: MutableList<AgentListResult.CBean> = ArrayList()//搜索筛选列表

    override fun init() {
        mBinding.apply {
            data = PurchaseViewModel()
            tvSearch.setOnClickListener { searchGame() }
            etGame.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) tvSearch.performClick()
                false
            }
            // Leaving the username field with a game already chosen fetches the ratio again,
            // because the ratio depends on both gid and username.
            etUsername.setOnFocusChangeListener { v, hasFocus ->
                if (v == etUsername && !hasFocus) {
                    if (!TextUtils.isEmpty(mBinding.data!!.gid)) {
                        getRatio()
                    }
                }
            }
            etVoucher.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
                override fun afterTextChanged(s: Editable?) {
                    calculate(s.toString())
                }

            })
            // options1 is an index into gameList2 as it was handed to setPicker.
            selector = OptionsPickerBuilder(mContext) { options1, _, _, _ ->
                mBinding.data!!.gid = gameList2[options1].value
                mBinding.data!!.gamename = gameList2[options1].text
                getRatio()
            }.setTitleText("选择游戏").build()
            btn.setOnClickListener {
               if (!checkClick()) submit()
            }
            etExt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) btn.performClick()
                false
            }
        }
        getGames()
        getLizibBalance()
    }

    private fun getGames(){
        NetUtil.getInstance().getVoucherGames(object : WancmsCallback<AgentListResult>(){
            override fun onSuccess(response: AgentListResult) {
                gameList = response.c
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    fun getLizibBalance() {
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult>() {
            override fun onSuccess(response: LizibResult) {
                mBinding.data?.apply {
                    lzb = response.c.ub
                }
            }
            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    //游戏搜索
    private fun searchGame() {
        hideSoftKeyboard()
        // Username is checked first because the ratio request made after picking sends it.
        mBinding.data?.apply {
            //判断有没有输入用户名
            if (TextUtils.isEmpty(username)) {
                toast("请先填写用户名，以便计算分成比例")
                return
            }
            gameList2 = ArrayList()
            for (g in gameList) {
                // A case-sensitive substring match, so an empty gamename matches every game.
                if (g.text.contains(gamename)) {
                    gameList2.add(g)
                }
            }

            // The picker opens only when there is at least one match.
            if (gameList2.isEmpty()) {
                toast("搜索结果为空")
            } else {
                selector.setPicker(gameList2)
                selector.show()
            }
        }
    }

    //获取分成比例
    private fun getRatio() {
        NetUtil.getInstance().getVoucherRatio(mBinding.data!!.gid, mBinding.data!!.username, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                mBinding.data?.apply {
                    note = response.c
                }
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    //计算结果
    private fun calculate(voucher: String) {
        // A zero or blank amount clears both the amount and the result and sends no request.
        if (voucher == "0" || voucher == "") {
            mBinding.data!!.voucher = ""
            mBinding.data!!.outLzb = ""
            return
        }
        // Without a gid there is nothing to price, so the keyboard is hidden and a prompt is shown
        // instead of a request.
        if(TextUtils.isEmpty(mBinding.data!!.gid)){
            hideSoftKeyboard()
            tip("请先填写用户名选择游戏")
            return
        }
        if (TextUtils.isEmpty(voucher)) {
            mBinding.data!!.outLzb = ""
        } else {
            // Each edit that passes the checks sends its own request, and each response overwrites
            // outLzb.
            NetUtil.getInstance().getCalculateResult(mBinding.data!!.gid, mBinding.data!!.username, voucher, object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    mBinding.data?.apply {
                        // outLzb is taken from c whatever the status, and message b is shown only
                        // when a is not 1.
                        this.outLzb = response.c
                    }
                    if (response.a != null && response.a == 1) {
                        return
                    }
                    if (response.b != null) {
                        tip(response.b)
                    }
                }

                override fun onFail(e: Exception) {
                    log(e.localizedMessage)
                }
            })
        }
    }

    //购买代金券
    private fun submit() {
        hideSoftKeyboard()
        val waitingDialog = WaitDialog(mContext)
        waitingDialog.show()
        NetUtil.getInstance().purchaseVoucher(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                waitingDialog.dismiss()
                // Status 1 means the purchase went through, so the balance is fetched again; b is
                // shown whenever present.
                if (response.a != null && response.a == 1) {
                    //刷新余额
                    getLizibBalance()
                }
                if (response.b != null) {
                    tip(response.b)
                }
            }
            // On failure the dialog is closed, the keyboard is hidden again and the exception goes
            // to netFail.
            override fun onFail(e: Exception) {
                waitingDialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }
        })
    }
}
