/*
 * Hosts three pages in a ViewPager2 whose page changes only through the tab row, since swiping is
 * turned off. The tab order must match the positions in createFragment: 0 and 1 map to their own
 * fragments, and every other position maps to LzbListFragment.
 */
package com.u2g99.qdzhushou.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentTabBinding
import com.u2g99.qdzhushou.util.Util

class LzbFragment : BaseFragment<FragmentTabBinding>(R.layout.fragment_tab) {
    override fun init() {
        mBinding.vp.adapter = object : FragmentStateAdapter(this@LzbFragment) {
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment =
                    when (position) {
                        0 -> LzbExchangeFragment()
                        1 -> LzbPurchaseFragment()
                        else -> LzbListFragment()
                    }
        }
        // With swiping off, the tab listener below is the only way the page changes, and it jumps
        // to the new page without animation.
        mBinding.vp.isUserInputEnabled = false
        mBinding.tab.addTab(mBinding.tab.newTab().setText("余额兑换"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("自助充值"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("兑换记录"))
        // The titles passed here repeat those of the tabs added above, in the same order.
        Util.initWancmsTab(mBinding.tab, listOf("余额兑换", "自助充值", "兑换记录"))
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                mBinding.vp.setCurrentItem(tab!!.position, false)
            }

        })
    }
}
