/*
 * Carries one page of list records together with the total count, page size, current page number
 * and page count.
 */
package com.cynevel.face.bean

data class FaceListResponse(
    /**
     * 当前页展示列表
     */
    val records: List<FaceListItemBean>,
    /**
     * 总数
     */
    val total: Int,
    /**
     * 每页条数
     */
    val size: Int,
    /**
     * 当前页
     */
    val current: Int,
    /**
     * 总页数
     */
    val pages: Int



)
