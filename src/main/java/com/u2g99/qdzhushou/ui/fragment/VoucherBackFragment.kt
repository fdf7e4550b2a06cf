/*
 * Runs a voucher-return form: on start it loads the game list and the lizib balance, filters games
 * by name into a picker, fetches the voucher amount for the chosen game and username, and posts
 * the form. Every input and result lives in the PurchaseViewModel bound in init. Network callbacks
 * write into that model and not into views. A game id must be set through the picker before
 * getRatio or calculate can issue their requests. The search only opens the picker once username
 * is non-empty.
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
import com.u2g99.qdzhushou.databinding.FragmentVoucherBackBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.AgentListResult
import com.u2g99.qdzhushou.domain.LizibResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.domain.UserVoucherBalanceResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class VoucherBackFragment : BaseFragment<FragmentVoucherBackBinding>(R.layout.fragment_voucher_back) {

    /**
     * Built once in init; each successful search replaces its options with gameList2 before it is
     * shown.
     */
    lateinit var selector: OptionsPickerView<AgentListResult.CBean>
    /**
     * Replaced wholesale when getGames succeeds and empty until then, so a search made earlier
     * finds nothing.
     */
    var gameList = listOf<AgentListResult.CBean>()
    /**
     * The picker callback indexes into this list, so it must hold the same items last passed to
     * setPicker.
     */
    var gameList2 = mutableListOf<AgentListResult.CBean>()

    override fun init() {
        val binding = mBinding
        // A new model on each init call, so any fields entered earlier are dropped.
        binding.data = PurchaseViewModel()
        binding.tvSearch.setOnClickListener {
            searchGame()
        }
        binding.etGame.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Returning false below leaves the default IME handling in place after the
                // forwarded click.
                binding.tvSearch.performClick()
            }
            false
        }
        binding.etUsername.setOnFocusChangeListener { v, hasFocus ->
            if (v == binding.etUsername && !hasFocus) {
                if (!TextUtils.isEmpty(binding.data!!.gid)) {
                    // When the username field loses focus and a game is already chosen, the
                    // voucher amount is fetched again for the new username.
                    getRatio()
                }
            }
        }
        binding.etVoucher.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Called on every edit, so a calculation request can go out per keystroke.
                calculate(s.toString())
            }

        })
        selector = OptionsPickerBuilder(mContext) { options1, _, _, _ ->
            binding.data!!.gid = gameList2[options1].value
            // options1 is the row picked in gameList2; the other indices are ignored because only
            // one column is set.
            binding.data!!.gamename = gameList2[options1].text
            getRatio()
        }.setTitleText("选择游戏")
            .build()
        // Submission happens only when checkClick returns false.
        binding.btn.setOnClickListener { if (!checkClick()) submit() }
        binding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                binding.btn.performClick()
            }
            false
        }
        // Both requests start at once and nothing depends on which returns first.
        getGames()
        getLizibBalance()
    }

    private fun getGames() {
        NetUtil.getInstance().getVoucherGames(object : WancmsCallback<AgentListResult>() {
            override fun onSuccess(response: AgentListResult) {
                gameList = response.c
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * Also called after a successful submit so the shown lizib figure reflects the return.
     */
    fun getLizibBalance() {
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult>() {
            override fun onSuccess(response: LizibResult) {
                mBinding.data?.lzb = response.c.ub
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }

        })
    }

    /**
     * Matching is by substring on gamename, e.g. "ab" keeps every item whose text contains "ab".
     * An empty gamename keeps all items, since contains("") is true. Nothing happens when the
     * bound model is null.
     */
    private fun searchGame() {
        hideSoftKeyboard()
        val data = mBinding.data
        if (data != null) {
            if (TextUtils.isEmpty(data.username)) {
                toast("请先填写用户名，以便计算分成比例")
                return
            }
            // A new list is made on each search rather than clearing the old one, so the picker
            // never shows stale rows.
            gameList2 = mutableListOf()
            for (item in gameList) {
                if (item.text.contains(data.gamename)) {
                    gameList2.add(item)
                }
            }
            if (gameList2.isEmpty()) {
                toast("搜索结果为空")
            } else {
                selector.setPicker(gameList2)
                selector.show()
            }
        }
    }

    /**
     * The !! calls require the bound model. When c is null, voucher is blanked and the server
     * message in b is shown.
     */
    private fun getRatio() {
        NetUtil.getInstance()
            .getUserVoucherBalance(
                mBinding.data!!.username,
                mBinding.data!!.gid, object : WancmsCallback<UserVoucherBalanceResult>() {
                    override fun onSuccess(response: UserVoucherBalanceResult) {
                        if (response.c != null) {
                            mBinding.data?.voucher = response.c.money
                        } else {
                            mBinding.data?.voucher = ""
                            tip(response.b)
                        }
                    }

                    override fun onFail(e: Exception) {
                        log(e.localizedMessage)
                    }
                }
            )
    }

    private fun calculate(str: String?) {
        // Input of "0" or nothing clears voucher and the output amount and returns without a
        // request.
        if (str == "0" || str == "") {
            mBinding.data!!.voucher = ""
            mBinding.data!!.outLzb = ""
            return
        }
        // With no game chosen only a tip appears and no output is computed.
        if (TextUtils.isEmpty(mBinding.data!!.gid)) {
            tip("请先填写用户名选择游戏")
        } else {
            // The "" case has already returned, so this branch only catches a null str.
            if (TextUtils.isEmpty(str)) {
                mBinding.data!!.outLzb = ""
            } else {
                // The request sends the model's voucher field and gid; the value in c becomes
                // outLzb.
                NetUtil.getInstance()
                    .getCalculateResult2(
                        mBinding.data!!.voucher,
                        mBinding.data!!.gid, object : WancmsCallback<AbcResult>() {
                            override fun onSuccess(response: AbcResult) {
                                mBinding.data?.outLzb = response.c
                                // outLzb is already set by this point. Any a other than 1, null
                                // included, counts as failure and shows b when present.
                                if (response.a == null || response.a != 1) {
                                    if (response.b != null) {
                                        tip(response.b)
                                    }
                                }
                            }

                            override fun onFail(e: Exception) {
                                log(e.localizedMessage)
                            }
                        }
                    )
            }
        }
    }

    /**
     * Posts the whole bound model while a WaitDialog is shown. The dialog is dismissed on both
     * outcomes.
     */
    private fun submit() {
        hideSoftKeyboard()
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance()
            .backVoucher(mBinding.data, object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    dialog.dismiss()
                    // Only a == 1 refreshes the balance. The message in b is shown on success and
                    // failure alike.
                    if (response.a != null && response.a == 1) {
                        getLizibBalance()
                    }
                    if (response.b != null) {
                        tip(response.b)
                    }
                }

                override fun onFail(e: Exception) {
                    dialog.dismiss()
                    hideSoftKeyboard()
                    netFail(e)
                }
            })
    }
}
