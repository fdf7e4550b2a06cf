/*
 * Hosts six promotion pages in a ViewPager2 with swiping turned off. The only way between pages is
 * the row of buttons that onClick maps to indexes 0 to 5. The binding's onClick is this activity,
 * which is how those buttons reach the handler.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityPromotionBinding
import com.u2g99.qdzhushou.ui.fragment.AffiliationFragment
import com.u2g99.qdzhushou.ui.fragment.ChargeFragment
import com.u2g99.qdzhushou.ui.fragment.LoginListFragment
import com.u2g99.qdzhushou.ui.fragment.MessageFragment
import com.u2g99.qdzhushou.ui.fragment.RegisterListFragment
import com.u2g99.qdzhushou.ui.fragment.TryListFragment

/**
 * 推广中心
 */
class PromotionActivity : BaseActivity<ActivityPromotionBinding>(R.layout.activity_promotion, true), View.OnClickListener {
    override fun init() {
        mBinding.navigation.setViewFitsSystemWindowsF()
        mBinding.bar.setViewFitsSystemWindowsF()
        mBinding.gl.setViewFitsSystemWindowsF()
        mBinding.onClick = this

        // FragmentStateAdapter builds each page only when it is needed and may drop and rebuild it
        // later, so each call returns a new instance. Index 5, or any other unmatched index, gives
        // MessageFragment.
        mBinding.vp.adapter = object : FragmentStateAdapter(this){
            override fun getItemCount(): Int {
                return 6
            }

            override fun createFragment(position: Int): Fragment {
                return when(position){
                    0 -> AffiliationFragment()
                    1 -> RegisterListFragment()
                    2 -> ChargeFragment()
                    3 -> LoginListFragment()
                    4 -> TryListFragment()
                    else -> MessageFragment()
                }
            }
        }
        // With user input disabled, the pager moves only through the setCurrentItem calls in
        // onClick.
        mBinding.vp.isUserInputEnabled = false
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Passing false jumps straight to the page without the smooth scroll animation.
            R.id.btn_affiliation->mBinding.vp.setCurrentItem(0,false)
            R.id.btn_register->mBinding.vp.setCurrentItem(1,false)
            R.id.btn_charge->mBinding.vp.setCurrentItem(2,false) //充值记录
            R.id.btn_login->mBinding.vp.setCurrentItem(3,false) //登录记录
            R.id.btn_try_list->mBinding.vp.setCurrentItem(4,false)
            R.id.btn_message->mBinding.vp.setCurrentItem(5,false)
        }
    }
}
