/*
 * Carries a nullable, mutable list of BankBean entries for adding a card.
 */
package com.u2g99.qdzhushou.domain.withdraw

data class CardAddDataBean(
    val bank_list: MutableList<BankBean>?
)
