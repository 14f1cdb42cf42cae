/*
 * Immutable data class of seven Int fields, compared and hashed by value.
 */
package com.cynevel.face.bean

data class ZeroConfig(
    val itmId: Int,
    val spCnt: Int,
    val sNo: Int,
    val xCnt: Int,
    val yCnt: Int,
    val cId: Int,
    val rotaCnt: Int
)
