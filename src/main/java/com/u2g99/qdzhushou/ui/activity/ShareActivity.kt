/*
 * Shows a game's promotion page and lets the user save or share it. init reads the game from the
 * intent, binds it, and then asks the server for share info by the game's id; the reply's c
 * becomes mBinding.data. Long-pressing the QR image saves a snapshot of the llPic area to the
 * gallery. The click handler does nothing until data has arrived. After that it copies links or
 * text, or builds a ShareInfo with a fresh screenshot of llPic and passes it to QQ, Qzone or
 * WeChat.
 */
package com.u2g99.qdzhushou.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityShareBinding
import com.u2g99.qdzhushou.domain.GameDetailResult
import com.u2g99.qdzhushou.domain.ShareGameResult
import com.u2g99.qdzhushou.domain.ShareInfo
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.ScreenshotUtil
import com.u2g99.qdzhushou.util.ShareUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

import java.io.File

class ShareActivity : BaseActivity<ActivityShareBinding>(R.layout.activity_share), View.OnClickListener {

    override fun init() {
        // The cast is not a safe cast, so it throws if the "game" extra is missing or is not a
        // CBean.
        val cBean = intent.getSerializableExtra("game") as GameDetailResult.CBean
        mBinding.game = cBean
        mBinding.qrcode.setOnLongClickListener {
            // The snapshot is taken only once the QR image has a drawable; otherwise the long
            // press is still consumed and nothing happens.
            if (mBinding.qrcode.drawable != null) {
                // The whole llPic container is drawn into a bitmap of its own size, not only the
                // QR image.
                val bitmap: Bitmap = Bitmap.createBitmap(mBinding.llPic.width, mBinding.llPic.height, Bitmap.Config.ARGB_8888)
                mBinding.llPic.draw(Canvas(bitmap))
                val name = mBinding.tvName.text
                val currentTimeMillis = System.currentTimeMillis().toString()
                // For example, a name "Abc" at millis 12345 gives "Abc推广码12345", so repeated saves
                // get distinct names.
                val saveName = "$name" + "推广码" + "$currentTimeMillis"
                Util.savePicToDCIM(mContext, bitmap, saveName, 50)
                toast("已保存到相册")
            }
            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }
        getData()
    }

    private fun getData() {
        // This reads the game bound in init, so getData must run after mBinding.game has been set.
        val id = mBinding.game?.id
        NetUtil.getInstance().getShareInfo(id!!, object : WancmsCallback<ShareGameResult>() {
            override fun onSuccess(response: ShareGameResult) {
                // Once data is non-null, the buttons in onClick start to work.
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        if (mBinding.data != null) {
            when (v?.id) {
                R.id.btn_url1 -> {
                    Util.copy(this, mBinding.game!!.down_url)
                }
                R.id.btn_url3 -> {
                    Util.copy(this, mBinding.game!!.ad_url)
                }
                R.id.btn_video -> {
                    Util.copy(this, mBinding.game!!.videoUrl)
                }
                R.id.btn_copy -> {
                    Util.copy(this, mBinding.data!!.copy)
                }
                R.id.tv_qq -> {
                    // This passes false for tv_qq and true for tv_qzone; the flag is the only
                    // difference between the two calls.
                    ShareUtil.sharePicToQQ(this,getShareInfo(),false)
                }
                R.id.tv_qzone -> {
                    ShareUtil.sharePicToQQ(this,getShareInfo(),true)
                }
                R.id.tv_wx -> {
                    // This passes 0 for tv_wx and 1 for tv_timeline.
                    ShareUtil.shareToWechatPic(this,getShareInfo(),0)
                }
                R.id.tv_timeline -> {
                    ShareUtil.shareToWechatPic(this,getShareInfo(),1)
                }

            }
        }
    }

    /**
     * The title and description come from the game, and the link comes from the server's download
     * field.
     */
    private fun getShareInfo(): ShareInfo{
        val shareInfo = ShareInfo()
        shareInfo.title = mBinding.game!!.gamename
        shareInfo.url = mBinding.data!!.download
        shareInfo.pic = getShareImage()
        shareInfo.describe = mBinding.game!!.excerpt
        return shareInfo
    }

    /**
     * A new capture of llPic is taken on each call, so it reflects whatever the view shows at
     * share time.
     */
    private fun getShareImage(): File{
        return ScreenshotUtil.saveScreenshotFromView(mBinding.llPic, this)
    }
}
