/*
 * One page of tasks, with paging keys mapped from snake_case; data is a MutableList, so it can
 * change after parsing.
 */
package com.u2g99.qdzhushou.domain

import com.google.gson.annotations.SerializedName

data class NewTaskResultData(
    @SerializedName("current_page")
    val currentPage: Int? = null,
    val data: MutableList<NewTaskItem>? = null,
    @SerializedName("last_page")
    val lastPage: Int? = null,
    @SerializedName("per_page")
    val perPage: Int? = null,
    val total: Int? = null,
)
