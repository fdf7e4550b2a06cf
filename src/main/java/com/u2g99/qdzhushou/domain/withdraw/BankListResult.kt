/*
 * Nullable fields default to empty strings or a fresh empty list.
 */
package com.u2g99.qdzhushou.domain.withdraw

data class BankListResult(
    val a: String? = "",
    val b: String? = "",
    val c: MutableList<BankTypeBean>? = mutableListOf()

)
