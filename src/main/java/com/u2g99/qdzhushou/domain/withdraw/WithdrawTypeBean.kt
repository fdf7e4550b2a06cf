/*
 * Pairs a withdrawal option's name with its number, which is kept as text.
 */
package com.u2g99.qdzhushou.domain.withdraw

data class WithdrawTypeBean(
    var name: String,

    //数字
    var number: String
)
