package com.u2g99.qdzhushou.domain

import com.google.gson.annotations.SerializedName

/**
 * 完成任务列表
 */
data class CplListData(
    val total: Int? = -1,            //条目总数量
    @SerializedName("per_page")
    val perPage: Int? = -1,          //每页条目数量
    @SerializedName("current_page")
    val currentPage: Int? = -1,      //当前页数
    @SerializedName("last_page")
    val lastPage: Int? = -1,         //最后页数
    @SerializedName("qd_sum_money")
    val qdSumMoney: String? = null,  //所有任务金额总和

    val data: MutableList<CplListItem>? = null //数据
)
