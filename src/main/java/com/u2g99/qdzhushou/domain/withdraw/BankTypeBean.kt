/*
 * Describes a saved payout account for data binding. Two bindable getters derive a display label
 * from type and a partly masked card number. The class is Serializable, so it can be passed whole.
 */
package com.u2g99.qdzhushou.domain.withdraw

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import java.io.Serializable

data class BankTypeBean(
    val id: Int? = 0,
    val type: Int? = 0,
    //    0: 银行 1: 支付宝 2: 微信 3: PayPal
    val user_id: Int? = 0,
    val bank: String? = "",
    val name: String? = "",
    val card: String? = "",
    val email: String? = ""

) : BaseObservable(), Serializable {

    @Bindable
    fun getTypeName(): String {
        // A null type or any unlisted type falls back to the same label as type 0.
        return when (type) {
            0 -> "银行卡"
            1 -> "支付宝"
            2 -> "微信"
            3 -> "PayPal"
            else -> "银行卡"
        }
    }

    // Masks the middle part of the card number with '*'
    @Bindable
    fun getCardShow(): String {
        val cardNo = this.card ?: ""
        val length = cardNo.length
        // A null or empty card shows four stars, and a one-character card is shown unmasked.
        var result = "****"
        if (length > 0) {
            if (length == 1) {
                result = cardNo
            } else {
                var half = length / 2
                val mod = length % 2
                // masked is the count of masked characters, the larger half, e.g. 4 for length 7.
                val masked = half + mod
                val unmasked = length - masked
                // For example, at length 7 maskStart is 3/2+1=2, so 1234567 becomes 12****7, while
                // length 8 gives 12****78.
                val maskStart = unmasked / 2 + mod
                val start = cardNo.substring(0, maskStart)
                var buff = StringBuilder()

                for (i in 0 until masked) {
                    buff.append("*")
                }
                var mid = buff.toString()
                val end = cardNo.substring(maskStart + masked, length)
                result = start + mid + end
            }
        }
        return result
    }

}
