/*
 * Holds the editable fields of a withdrawal account form as a bindable, Serializable object; the
 * numeric type drives both derived labels below.
 */
package com.u2g99.qdzhushou.domain.withdraw

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

data class BankTypeEdit(
    @Bindable var type: Int = 0,//提现方式
    @Bindable var name: String = "",
    @Bindable var card: String = "",
    @Bindable var card1: String = "",
    @Bindable var bank: String = "",
    @Bindable var paypass: String = "",
    @Bindable var email: String = "",
    @Bindable var address: String = "",
): BaseObservable(), Serializable {

    @Bindable
    fun getTypeStr(): String {
        // Types 1 to 3 each have their own label; any other value, including the default 0, means
        // bank card.
        return when (type) {
            1 -> {
                "支付宝"
            }
            2 -> {
                "微信"
            }
            3 -> {
                "PayPal"
            }
            else -> {
                "银行卡"
            }
        }
    }

    val typeCardStr: String
        /**
         * Renamed on the JVM so this property's generated getter does not clash with the explicit
         * getTypeCardStr function.
         */
        @JvmName("typeCardStrValue") get() = getTypeCardStr()

    @Bindable
    fun getTypeCardStr(): String {
        // Uses the same type mapping as getTypeStr, so the two labels always agree.
        return when (type) {
            1 -> {
                "支付宝账号"
            }
            2 -> {
                "微信账号"
            }
            3 -> {
                "PayPal账号"
            }
            else -> {
                "银行卡卡号"
            }
        }
    }
}
