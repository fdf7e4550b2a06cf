/*
 * Shows the images passed in the intent as a horizontal, snapping list, starting at the given
 * position, with a "current/total" label. Tapping an image closes the screen, and long-pressing
 * one saves what its ImageView currently draws to the gallery. The label is set once from the
 * start position and then recomputed each time scrolling stops.
 */
package com.u2g99.qdzhushou.ui.activity

import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityPicDetailBinding
import com.u2g99.qdzhushou.databinding.ItemPicDetailBinding
import com.u2g99.qdzhushou.util.Util

/**
 * 图片详情
 */
class PicDetailActivity : BaseActivity<ActivityPicDetailBinding>(R.layout.activity_pic_detail, true) {
    private lateinit var pics: MutableList<String>

    override fun init() {
        val name = intent.getStringExtra("name")
        // The "pics" extra is required: if it is absent, the !! throws and the screen fails to
        // open.
        pics = intent.getStringArrayListExtra("pics")!!
        val adapter = BaseAdapter<String, ItemPicDetailBinding>(R.layout.item_pic_detail, pics)
        mBinding.rv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, _ ->
            finish()
        }
        adapter.addChildLongClickViewIds(R.id.iv)
        adapter.setOnItemChildLongClickListener { _, view, _ ->
            view as ImageView
            if (view.drawable != null) {
                // The bitmap is rendered at the view's on-screen size, not at the source image's
                // size.
                val bitmap = view.drawable.toBitmap(width=view.width, height=view.height)
                val fileName = name + System.currentTimeMillis()
                Util.savePicToDCIM(mContext, bitmap, fileName, 100)
                toast("已保存到相册")
            }
            // Returning true consumes the long press, even when nothing was saved.
            true
        }
        LinearSnapHelper().attachToRecyclerView(mBinding.rv)
        mBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val manager = recyclerView.layoutManager as LinearLayoutManager
                    // Positions are zero-based, so adding 1 gives the label number: resting on
                    // index 2 of 5 images shows "3/5". If no item is fully visible, the call
                    // yields -1 and the label reads "0/5".
                    val currentPosition = manager.findLastCompletelyVisibleItemPosition() + 1
                    mBinding.page = "$currentPosition/${pics.size}"
                }
            }
        })
        // A missing "position" extra defaults to 0, so the first label reads "1/size".
        val position = intent.getIntExtra("position", 0)
        mBinding.rv.scrollToPosition(position)
        mBinding.page = "${position+1}/${pics.size}"
    }
}
