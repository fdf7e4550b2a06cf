/*
 * Holds two integers and two strings, with no logic of its own.
 */
package com.u2g99.qdzhushou.domain

data class UpdateResult(
    val a: Int,
    val b: String,
    val c: Int,
    val d: String
)
