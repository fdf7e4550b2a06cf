/*
 * Hosts two child pages in a ViewPager2 driven by a TabLayout: position 0 is RebateListFragment
 * and position 1 is RebateApplyFragment. Swiping is turned off, so the page changes only when a
 * tab is selected.
 */
package com.u2g99.qdzhushou.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentTabBinding
import com.u2g99.qdzhushou.util.Util

class RebateFragment : BaseFragment<FragmentTabBinding>(R.layout.fragment_tab) {
    override fun init() {
        mBinding.vp.adapter = object : FragmentStateAdapter(this@RebateFragment) {
            override fun getItemCount(): Int {
                // This count must match the two tabs added below.
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    RebateListFragment()
                } else {
                    RebateApplyFragment()
                }
            }
        }
        mBinding.tab.addTab(mBinding.tab.newTab().setText("返利记录"))
        mBinding.tab.addTab(mBinding.tab.newTab().setText("提交返利"))
        mBinding.vp.isUserInputEnabled = false
        // Receives the same two titles as the tabs added above, so the lists must stay in the same
        // order.
        Util.initWancmsTab(mBinding.tab, listOf("返利记录", "提交返利"))
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab's position is used directly as the pager index; false switches pages
                // without a scroll animation.
                mBinding.vp.setCurrentItem(tab!!.position, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
