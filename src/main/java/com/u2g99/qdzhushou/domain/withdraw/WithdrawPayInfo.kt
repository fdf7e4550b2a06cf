/*
 * Holds a saved withdrawal account record; every field is nullable and defaults to null, so
 * partially filled data still constructs.
 */
package com.u2g99.qdzhushou.domain.withdraw

data class WithdrawPayInfo(
    var id: Int? = null,
    var user_id: Int? = null,
    var type: Int? = null,
    var bank: String? = null,
    var name: String? = null,
    var card: String? = null,
    var email: String? = null,
    var picture: String? = null,
    var update_time: Long? = null,
    var create_time: Long? = null
)
