/*
 * Shows a ranked game list that the user filters by tab and by a 1, 7 or 30 day window. The chosen
 * day is kept in the binding's day variable. Every fetch reads that day and the selected tab, so a
 * tab change and a day button lead to the same request, whose result replaces the adapter's data.
 * Tapping a row opens that game by its id.
 */
package com.u2g99.qdzhushou.ui.fragment

import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentGameRankBinding
import com.u2g99.qdzhushou.databinding.ItemGameRankBinding
import com.u2g99.qdzhushou.domain.GameBean
import com.u2g99.qdzhushou.domain.GameRankResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class GameRankFragment : BaseFragment<FragmentGameRankBinding>(R.layout.fragment_game_rank) {

    val listAdapter by lazy {
        BaseAdapter<GameBean, ItemGameRankBinding>(R.layout.item_game_rank) { h, _, _ ->
            h.dataBinding?.position = (h.layoutPosition + 1).toString()
        }
    }

    override fun init() {

        mBinding.rv.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, i ->
            Util.skipGame(mContext, listAdapter.getItem(i).id)
        }

        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                getData()
            }

            // Reselecting the current tab does not fetch again.
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        mBinding.tv1.setOnClickListener {
            rank(1)
        }
        mBinding.tv7.setOnClickListener {
            rank(7)
        }
        mBinding.tv30.setOnClickListener {
            rank(30)
        }
        // The first load uses the 1-day window.
        rank(1)
    }

    private fun getData() {
        // Tab 0 passes true and any other tab passes false, and the day is the one last stored by
        // rank.
        NetUtil.getInstance().getGameRank(mBinding.tab.selectedTabPosition == 0, mBinding.day, object : WancmsCallback<GameRankResult>() {
            override fun onSuccess(response: GameRankResult) {
                listAdapter.setNewInstance(response.c)
            }

            override fun onFail(e: Exception) {
                listAdapter.loadMoreModule.loadMoreFail()
                log(e.localizedMessage)
            }
        })
    }

    private fun rank(day: Int) {
        mBinding.day = day
        // Clearing the list first keeps the old period's ranking from showing while the new one
        // loads.
        listAdapter.setNewInstance(null)
        getData()
    }
}
