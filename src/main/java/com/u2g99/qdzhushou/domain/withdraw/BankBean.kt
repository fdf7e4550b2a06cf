/*
 * Holds a bank's name, its string id and a logo, with no logic.
 */
package com.u2g99.qdzhushou.domain.withdraw

data class BankBean(
    val bankname: String,
    val bank_id: String,
    val logo: String
)
