/*
 * Lets the user pick a purchase amount and a payment method, then submits the order and opens the
 * returned payment page in a web view. A PurchaseViewModel bound to the layout holds the amount
 * (lzb) and the chosen payment tag: the amount views and payment rows write into it, and submit
 * sends it as is. Payment options are loaded once when the fragment starts, with the first one
 * preselected.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.View
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentLzbPurchaseBinding
import com.u2g99.qdzhushou.databinding.ItemPayWayBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.PayWayResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class LzbPurchaseFragment : BaseFragment<FragmentLzbPurchaseBinding>(R.layout.fragment_lzb_purchase), View.OnClickListener {

    override fun init() {
        mBinding.apply {
            onClick = this@LzbPurchaseFragment
            data = PurchaseViewModel()
            // Defaults to the same amount as the first option, tv1.
            data!!.lzb = "100"
            btn.setOnClickListener { if (!checkClick()) submit() }
        }
        val adapter = BaseAdapter<PayWayResult.CBean, ItemPayWayBinding>(R.layout.item_pay_way)
        mBinding.rv.adapter = adapter
        // Tapping a row stores its tag as the payment method, clears every row's selected flag and
        // marks only the tapped row.
        adapter.setOnItemClickListener { _, _, position ->
            mBinding.data!!.payWay = adapter.getItem(position).tag
            for (bean in adapter.data) bean.selected = false
            adapter.getItem(position).selected = true
        }
        getPayWay()
    }

    private fun getPayWay() {
        NetUtil.getInstance().getPayWay(object : WancmsCallback<PayWayResult>() {
            override fun onSuccess(response: PayWayResult) {
                // With a null or empty list, no payment method is chosen here.
                if (response.c != null && response.c.isNotEmpty()) {
                    response.c[0].selected = true
                    mBinding.data!!.payWay = response.c[0].tag
                }
                mBinding.pay = response.c
            }

            override fun onFail(e: Exception) {
                // On failure the error is only logged; the list stays unbound.
                log(e.localizedMessage)
            }
        })
    }

    private fun submit() {
        hideSoftKeyboard()
        // The wait dialog is dismissed in both callbacks.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().purchaseLzb(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                dialog.dismiss()
                // a == 1 means c holds a page to open under the title "支付中心"; otherwise message b
                // is shown, or "失败" when b is null.
                if (response.a == 1) Util.openWeb(mContext, "支付中心", response.c)
                else tip(response.b?:"失败")
            }

            override fun onFail(e: Exception) {
                dialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        // Every branch writes into or submits the view model, so nothing happens until it exists.
        if (mBinding.data == null) return
        when (v?.id) {
            R.id.tv1 -> mBinding.data!!.lzb = "100"
            R.id.tv2 -> mBinding.data!!.lzb = "500"
            R.id.tv3 -> mBinding.data!!.lzb = "1000"
            R.id.tv4 -> mBinding.data!!.lzb = "3000"
            R.id.btn -> submit()
        }
    }

}
