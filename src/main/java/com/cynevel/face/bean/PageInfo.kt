/*
 * Immutable data class of paging fields; equality, hashing and copy cover all five properties.
 */
package com.cynevel.face.bean

data class PageInfo(
    val isMore: Boolean,
    val page: Int,
    val size: Int,
    val totalNum: Int,
    val totalPage: Int
)
