package com.u2g99.qdzhushou.domain

//已完成列表
data class CplListResult(
    val code: Int? = -1,
    val msg: String? = null,
    val result: CplListData? = null
)
