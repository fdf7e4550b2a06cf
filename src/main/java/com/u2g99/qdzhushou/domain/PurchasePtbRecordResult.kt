/*
 * Models a paged record list, where a nullable page holder carries the rows plus the current and
 * total page numbers.
 */
package com.u2g99.qdzhushou.domain

data class PurchasePtbRecordResult(
    val a: String,
    val b: String,
    val c: C?
){

    data class C(
        val lists: MutableList<Lists>,
        val now_page: Int,
        val total_page: Int
    )

    data class Lists(
        val add_time: String,
        val id: String,
        val username: String,
        val op_username: String,
        val real_money: String

    )
}
