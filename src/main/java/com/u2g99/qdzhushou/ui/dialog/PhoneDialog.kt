/*
 * Builds a dialog that cannot be cancelled and that changes the account's bound phone number. It
 * fills the current number through setPhone. One button requests a verification code with no
 * arguments and another requests one for the new number in tel2. Confirm sends code1, tel2 and
 * code2 together. Every request goes through the NetUtil singleton, and its WancmsCallback shows
 * the server message b as a toast. The result code a decides what happens next: 1 counts as
 * success, and any other value resets the button that sent the request or leaves the dialog open.
 */
package com.u2g99.qdzhushou.ui.dialog

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.hjq.toast.Toaster
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseDialogFragment
import com.u2g99.qdzhushou.databinding.DialogPhoneBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

/**
 * Extends the generic builder with itself as the type argument, so chained calls such as setPhone
 * return PhoneDialog.
 */
class PhoneDialog(activity: FragmentActivity) :
    BaseDialogFragment.Builder<PhoneDialog>(activity) {

    private val mBinding: DialogPhoneBinding

    init {
        // The temporary FrameLayout with attachToRoot false lets the layout params of the root
        // resolve without attaching it anywhere, because setContentView takes the root next.
        mBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_phone,
                FrameLayout(context),
                false
            )
        setContentView(mBinding.root)
        // Back and outside taps do nothing, so the dialog closes only through tvCancel or a submit
        // that returns code 1.
        setCancelable(false)

        // Start both codes and the new number as empty strings so the `!!` in submit() cannot
        // fail on them when nothing was typed.
        mBinding.code1 = ""
        mBinding.code2 = ""
        mBinding.tel2 = ""

        mBinding.btn1.setOnClickListener {
            getCode()
        }

        mBinding.btn2.setOnClickListener {
            getCode2()
        }

        mBinding.tvConfirm.setOnClickListener {
            submit()
        }

        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns this so the call can chain while the dialog is built. The tel1 it sets is shown
     * only, and no request here sends it.
     */
    fun setPhone(phone: String): PhoneDialog {
        mBinding.tel1 = phone
        return this
    }

    private fun getCode() {
        NetUtil.getInstance().getYzm2(object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                Toaster.showShort(response.b)
                // Code 1 leaves btn1 in its current state. Any other code, and any failure, calls
                // resetState so the user can ask again.
                when (response.a) {
                    1 -> {
                    }
                    else -> {
                        mBinding.btn1.resetState()
                    }
                }
            }

            override fun onFail(e: Exception) {
                Toaster.showShort("\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                mBinding.btn1.resetState()
            }

        })

    }

    private fun getCode2() {
        // Sends tel2 as it is at the moment of the click, which is "" if nothing has been typed
        // yet.
        NetUtil.getInstance().getYzm3(
            mBinding.tel2,
            object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    Toaster.showShort(response.b)
                    when (response.a) {
                        1 -> {
                        }
                        else -> {
                            mBinding.btn2.resetState()
                        }
                    }
                }

                override fun onFail(e: Exception) {
                    Toaster.showShort("\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                    mBinding.btn2.resetState()
                }

            })

    }

    private fun submit() {
        // The !! holds only while the binding still holds the "" values set in init rather than
        // null.
        NetUtil.getInstance().changePhone(
            mBinding.code1!!, mBinding.tel2!!, mBinding.code2!!,
            object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    Toaster.showShort(response.b)
                    when (response.a) {
                        // Only code 1 closes the dialog. Any other code keeps the entered values
                        // so the user can correct them and confirm again.
                        1 -> {
                            dismiss()
                        }
                        else -> {
                        }
                    }
                }

                // A transport failure shows a fixed message and keeps the dialog open.
                override fun onFail(e: Exception) {
                    Toaster.showShort("\u6362\u7ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                }

            })
    }
}
