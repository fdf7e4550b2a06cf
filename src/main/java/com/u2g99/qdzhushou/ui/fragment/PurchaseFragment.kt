/*
 * Hosts three pages in a ViewPager2: voucher top-up, gold coin top-up and a spending record.
 * Swiping is turned off, so the user switches pages only through the tab row.
 */
package com.u2g99.qdzhushou.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentTabBinding
import com.u2g99.qdzhushou.util.Util

class PurchaseFragment : BaseFragment<FragmentTabBinding> (R.layout.fragment_tab) {
	
	override fun init() {
		mBinding.vp.adapter = object : FragmentStateAdapter(this@PurchaseFragment) {
			override fun getItemCount() = 3
			
			override fun createFragment(position: Int): Fragment {
				// Positions 0 and 1 get the top-up pages; position 2, and any other position, gets
				// the record list.
				return when (position) {
					0 -> PurchaseVoucherFragment()
					1 -> PurchasePtbFragment()
					else -> PurchaseListFragment()
				}
			}
		}
		mBinding.vp.isUserInputEnabled = false
		mBinding.tab.addTab(mBinding.tab.newTab().setText("充值代金券"))
		mBinding.tab.addTab(mBinding.tab.newTab().setText("充值金币"))
		mBinding.tab.addTab(mBinding.tab.newTab().setText("消费记录"))
		// The labels passed here are in the same order as the tabs added above.
		Util.initWancmsTab(mBinding.tab, listOf("充值代金券", "充值金币", "消费记录"), 14, 12)
		mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// Passing false makes the page switch immediate instead of animated.
				mBinding.vp.setCurrentItem(tab!!.position, false)
			}
			
			override fun onTabUnselected(tab: TabLayout.Tab?) {
			}
			
			override fun onTabReselected(tab: TabLayout.Tab?) {
			}
		})
	}
	
}
