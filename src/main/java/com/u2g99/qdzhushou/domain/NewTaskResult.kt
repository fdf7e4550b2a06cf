/*
 * Response envelope pairing a status code and message with paged task data.
 */
package com.u2g99.qdzhushou.domain

data class NewTaskResult(
    val code: Int ?= null,
    val msg: String ?= null,
    val result: NewTaskResultData ?= null,
)
