/*
 * Hosts the game home screen as six tabs over a ViewPager2. The adapter builds each page on
 * demand, TabLayoutMediator labels the tabs from titles, and Util.initWancmsTab then styles them.
 */
package com.u2g99.qdzhushou.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentGameBinding
import com.u2g99.qdzhushou.util.Util

/**
 * 首页-游戏
 */

class GameFragment : BaseFragment<FragmentGameBinding>(R.layout.fragment_game) {
    /**
     * The order must match the positions in createFragment and the count of 6, since the mediator
     * indexes this list by page position.
     */
    private val titles = listOf("全部", "新游", "试玩", "预约","排行","APP")

    override fun init() {
        setViewFitsSystemWindowsF(mBinding.ll)

        mBinding.vp.adapter = object : FragmentStateAdapter(this@GameFragment) {
            override fun getItemCount(): Int {
                return 6
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> GameFragmentAll()
                    1 -> GameFragment2()
                    2 -> TryPlayFragment()
                    3 -> GameFragment3()
                    4 -> GameRankFragment()
                    5 -> BoxFragment()
                    else -> GameFragment1()
                }


            }
        }

        // Swiping is off, so pages change only through the tabs.
        mBinding.vp.isUserInputEnabled = false
        TabLayoutMediator(mBinding.tab, mBinding.vp) { tab, position ->
            tab.text = titles[position]
        }.attach()

        Util.initWancmsTab(mBinding.tab, titles, 18, 15, R.layout.layout_tab, -1, -1)
    }
}
