/*
 * Looks up the registration record of the account typed into the text field and shows it, then
 * lets the user copy a one-line summary of that record. A search starts from either the keyboard's
 * search action or the icon. search() ignores repeated clicks and empty input, hides the keyboard
 * and asks NetUtil for the record. The first entry of the reply becomes mBinding.result, which the
 * copy button reads.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.inputmethod.EditorInfo
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentAffiliationBinding
import com.u2g99.qdzhushou.domain.AffiliationResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class AffiliationFragment : BaseFragment<FragmentAffiliationBinding>(R.layout.fragment_affiliation) {
    override fun init() {
        mBinding.et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            // Returning false leaves the editor action unconsumed, so the keyboard's default
            // handling still runs after the search.
            return@setOnEditorActionListener false
        }
        mBinding.iv.setOnClickListener { search() }
        mBinding.btn.setOnClickListener {
            // result is null before any successful search and after an empty one, so the button
            // copies nothing then.
            mBinding.result?.let {
                Util.copy(
                    mContext, "注册账号：" + it.user_login + " | 注册时间：" + it.create_time + " | 手机号码：" + it.mobile
                            + " | QQ号码：" + it.qq + " | 注册渠道：" + it.agent
                )
            }
        }
    }

    private fun search() {
        if (checkClick()) return
        if (mBinding.text.isNullOrEmpty()) {
            return
        }
        hideSoftKeyboard()
        NetUtil.getInstance().getCheckAffiliation(mBinding.text,
            object : WancmsCallback<AffiliationResult>() {
                override fun onSuccess(response: AffiliationResult) {
                    // An empty list also clears the previous result, so a stale account cannot be
                    // copied after a failed lookup.
                    if (response.c.isEmpty()) {
                        mBinding.result = null
                        toast("没有该账号")
                    } else {
                        mBinding.result = response.c[0]
                    }
                }

                override fun onFail(e: Exception) {
                    netFail(e)
                }
            })
    }
}
