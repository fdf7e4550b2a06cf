/*
 * Shows three kinds of charge records (charges, coins, vouchers) as pages of a non-swipeable
 * ViewPager2 driven by a TabLayout. Tabs are added in the same order as pager positions, so a
 * tab's index selects the matching page. The voucher tab and its label exist only when Constant.dc
 * is 1.
 */
package com.u2g99.qdzhushou.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentTabBinding
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.Util

class ChargeFragment : BaseFragment<FragmentTabBinding>(R.layout.fragment_tab) {

    override fun init() {
        // The pager always reports three pages: position 0 shows charges, position 1 shows coins,
        // and any other position shows vouchers.
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> ChargeListFragment()
                    1 -> ChargeCoinFragment()
                    else -> ChargeVoucherFragment()
                }
            }
        }
        mBinding.tab.addTab(mBinding.tab.newTab().setText("充值明细"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("金币明细"))
        if (Constant.dc == 1)
            mBinding.tab.addTab(mBinding.tab.newTab().setText("代金券明细"))
        // With swiping off, the pager changes page only through the tab listener below.
        mBinding.vp.isUserInputEnabled = false
        // This label list must match the tabs added above in order and count, so it follows the
        // same Constant.dc check.
        Util.initWancmsTab(mBinding.tab, if (Constant.dc == 1) listOf("充值明细", "金币明细", "代金券明细") else listOf("充值明细", "金币明细"))
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Jumps without animation. Because tab and page indices are aligned, no mapping is
                // needed.
                mBinding.vp.setCurrentItem(tab!!.position, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
