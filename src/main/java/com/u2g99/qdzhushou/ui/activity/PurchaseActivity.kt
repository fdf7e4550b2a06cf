/*
 * Swaps one of four fragments into the R.id.vp container. It starts with PurchaseFragment and
 * changes when a tab button is clicked. Each change creates a fresh fragment, so a page does not
 * keep its state across switches.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.ActivityPurchaseBinding
import com.u2g99.qdzhushou.ui.fragment.LzbFragment
import com.u2g99.qdzhushou.ui.fragment.PtbBalanceFragment
import com.u2g99.qdzhushou.ui.fragment.PurchaseFragment
import com.u2g99.qdzhushou.ui.fragment.VoucherBalanceFragment

/**
 * 购买内容
 */
class PurchaseActivity : BaseActivity<ActivityPurchaseBinding>(R.layout.activity_purchase, true), View.OnClickListener {
    override fun init() {
        mBinding.navigation.setViewFitsSystemWindowsF()
        mBinding.bar.setViewFitsSystemWindowsF()
        mBinding.gl.setViewFitsSystemWindowsF()
        mBinding.onClick = this
        change(0)
    }

    fun change(position: Int){
        // Position 3, and any value other than 0 to 2, falls through to PtbBalanceFragment.
        val fragment: BaseFragment<*> = when(position){
            0 -> PurchaseFragment()
            1 -> LzbFragment()
            2 -> VoucherBalanceFragment()
            else -> PtbBalanceFragment()
        }
        supportFragmentManager.beginTransaction().apply {
            // replace drops whatever fragment was in the container. No back stack entry is added,
            // so Back leaves the activity instead of returning to the previous tab.
            replace(R.id.vp, fragment)
            commit()
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btn_purchase->change(0)
            R.id.btn_lizib->change(1)
            R.id.btn_voucher->change(2)
            R.id.btn_ptb->change(3)
        }
    }
}
