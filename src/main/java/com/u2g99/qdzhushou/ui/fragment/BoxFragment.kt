/*
 * Shows promotion info for the box app, fetched once during init, and offers copy, save-image and
 * share actions on it. The two tabs only flip the binding's download flag, which is true for
 * position 0. A long press on the QR image saves it to the gallery. share() builds a ShareInfo
 * from the loaded data plus the displayed link. onClick routes each view id to a copy or share
 * call. Share actions do nothing until getData has filled mBinding.data.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.app.Activity
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentBoxBinding
import com.u2g99.qdzhushou.domain.BoxResult
import com.u2g99.qdzhushou.domain.ShareInfo
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.ShareUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class BoxFragment : BaseFragment<FragmentBoxBinding>(R.layout.fragment_box), View.OnClickListener {
    override fun init() {
        mBinding.onClick = this
        // The listener below changes download only when a tab selection event fires, so this gives
        // its value until then; true is what position 0 produces.
        mBinding.download = true
        Util.initWancmsTab(
            mBinding.tab, listOf("先下载，后注册", "先注册，后下载"), 14, 14, R.layout.layout_tab, -1, -1
        )
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab gives false, the same as the second tab.
                mBinding.download = tab?.position == 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        mBinding.ivQrcode.setOnLongClickListener {
            if (mBinding.ivQrcode.drawable != null) {
                // The drawable is rendered to a 132×132 bitmap whatever its own size is.
                val bitmap = mBinding.ivQrcode.drawable.toBitmap(132, 132)
                val title = mBinding.tab.getTabAt(mBinding.tab.selectedTabPosition)?.text
                // The file name is the selected tab's label, the fixed text and the current
                // millis, so repeated saves don't collide; with no tab selected the label part
                // becomes "null".
                Util.savePicToDCIM(mContext, bitmap, title.toString() + "盒子推广码" + System.currentTimeMillis(), 50)
                toast("已保存到相册")
            }
            // The long click is consumed even when there is no image to save.
            true
        }
        getData()
    }

    fun getData() {
        NetUtil.getInstance().getBoxInfo(object : WancmsCallback<BoxResult>() {
            override fun onSuccess(response: BoxResult) {
                // Until this runs, data stays null and share() returns without doing anything.
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    // 1 = WeChat friend, 2 = QQ, anything else = WeChat timeline
    private fun share(channel: Int) {
        val shareInfo = ShareInfo()
        mBinding.data?.let {
            shareInfo.title = it.gamename
            shareInfo.describe = it.excerpt
            shareInfo.imgUrl = it.pic1
            // The link comes from the displayed text view, not from the response object.
            shareInfo.url = mBinding.tvUrl.text.toString()
            when (channel) {
                1 -> {
                    ShareUtil.shareToWechat(mContext, shareInfo, 0)
                }
                2 -> {
                    // The cast requires the fragment's context to be an Activity.
                    ShareUtil.shareToQq(mContext as Activity, shareInfo)
                }
                else -> {
                    ShareUtil.shareToWechat(mContext, shareInfo, 1)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_url -> {
                Util.copy(mContext, mBinding.tvUrl.text.toString())
            }
            R.id.tv_url2 -> {
                Util.copy(mContext, mBinding.tvUrl2.text.toString())
            }
            R.id.tv_wx -> {
                share(1)
            }
            R.id.tv_qq -> {
                share(2)
            }
            R.id.tv_timeline -> {
                // 3 has no case of its own and falls into share's else branch.
                share(3)
            }
        }
    }
}
