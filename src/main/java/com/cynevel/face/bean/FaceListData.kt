/*
 * Bundles the items shown on one page with that page's paging information.
 */
package com.cynevel.face.bean

data class FaceListData(
    /**
     * 当前页展示列表
     */
    val content: List<FaceListItemBean>,
    /**
     * 页数信息
     */
    val pageInfo: PageInfo
)
