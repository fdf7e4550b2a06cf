package com.u2g99.qdzhushou.domain.withdraw

/** 银行卡类型键对*/
data class BankTypePair(val id: Int, val name: String)
