/*
 * Sets up a screen whose list view shows string items through an adapter using the item_test
 * layout, with an item click listener and an empty-state layout attached in init.
 */
package com.u2g99.qdzhushou.test

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityTestBinding
import com.u2g99.qdzhushou.databinding.ItemTestBinding

class TestActivity : BaseActivity<ActivityTestBinding>(R.layout.activity_test) {

    lateinit var adapter: BaseAdapter<String, ItemTestBinding>

    var page = 2

    override fun init() {
        adapter = BaseAdapter(R.layout.item_test)
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->

        }
        // The adapter shows this layout in place of rows while its data is empty.
        adapter.setEmptyView(R.layout.layout_empty)
    }

    fun getData() {

    }

}
