/*
 * Lets the user view and edit customer-service contact details held in the UserResult c object
 * bound to the layout. getData loads that object, and every edit the server accepts with a == 1
 * calls it again so the screen shows the server's copy. editInfo changes one field through a text
 * dialog, while submit sends the whole bound object. An image picked from the album is uploaded,
 * and the returned value is stored in wx_img on the bound object, which this screen sends only
 * through submit.
 */
package com.u2g99.qdzhushou.ui.activity

import android.content.Intent
import android.view.View
import com.donkingliang.imageselector.utils.ImageSelector
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityServiceManagerBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.UserResult
import com.u2g99.qdzhushou.ui.dialog.InputTextDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import java.io.File

class ServiceManagerActivity :
    BaseActivity<ActivityServiceManagerBinding>(R.layout.activity_service_manager),
    View.OnClickListener {

    /**
     * Links the album result in onActivityResult back to openAlbum.
     */
    private val START_ALBUM_REQUEST_CODE = 33

    override fun init() {
        getData()
    }

    fun getData() {
        NetUtil.getInstance().getUserInfo(object : WancmsCallback<UserResult>() {

            override fun onSuccess(response: UserResult) {
                // Replacing the bound object refreshes every field on the form, and any unsent
                // edits are lost.
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun editInfo(type: Int) {
        // Type 0 is labelled QQ, 1 is QQ group and any other value is WeChat; the same type number
        // is sent to editServiceInfo.
        val typeStr = when (type) {
            0 -> "QQ"
            1 -> "QQ群"
            else -> "微信"
        }
        InputTextDialog(this)
            .setTitle("修改$typeStr")
            .setHint("请输入$typeStr").setOnListener {
                NetUtil.getInstance()
                    .editServiceInfo(type, it, object : WancmsCallback<AbcResult>() {
                        override fun onSuccess(response: AbcResult) {
                            tip(response.b)
                            if (response.a == 1) {
                                getData()
                            }
                        }

                        override fun onFail(e: Exception) {
                            netFail(e)
                        }
                    })
            }
            .show()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn -> {
                submit()
            }
            R.id.ll_upload -> {
                // Both permissions are checked together: the album opens at once if all are
                // already granted, otherwise only after the user grants all of them, and a partial
                // grant does nothing.
                val requestPermissions = listOf(
                    Permission.READ_MEDIA_IMAGES,
                    Permission.WRITE_EXTERNAL_STORAGE
                )
                if (XXPermissions.isGranted(this, requestPermissions)) {
                    openAlbum()
                } else {
                    XXPermissions.with(this)
                        .permission(requestPermissions)
                        .request { _, all ->
                            if (all) {
                                openAlbum()
                            }
                        }
                }
            }
            else -> {

            }
        }
    }

    private fun openAlbum() {
        // Single selection with no camera, so the result holds at most one path.
        ImageSelector.builder().useCamera(false).setSingle(true)
            .start(this, START_ALBUM_REQUEST_CODE)
    }

    private fun submit() {
        // Does nothing until getData has filled the bound object.
        mBinding.data?.let {
            NetUtil.getInstance().editServiceInfo(it, object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    tip(response.b)
                    if (response.a == 1) {
                        getData()
                    }
                }

                override fun onFail(e: Exception) {
                    netFail(e)
                }

            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other requests, and cancelled picks with no data, are ignored.
        if (requestCode == START_ALBUM_REQUEST_CODE && data != null) {
            val selectPath = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT)
            if (selectPath?.size!! > 0) {
                // Only the first selected path is uploaded.
                val file = File(selectPath[0])
                NetUtil.getInstance().uploadPic(file, object : WancmsCallback<AbcResult>() {
                    override fun onSuccess(response: AbcResult) {
                        // Only the bound object changes here; it reaches the server when the user
                        // submits.
                        mBinding.data?.wx_img = response.c
                    }

                    override fun onFail(e: Exception) {
                        netFail(e)
                    }
                })
            }
        }
    }

}
