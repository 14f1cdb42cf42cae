/*
 * Holds one list entry as immutable values: creation and modification times as strings, two
 * integer ids, background image, author, title, tag and more.
 */
package com.cynevel.face.bean

data class FaceListItemBean(
    /**
     * 创建时间
     */
    val createTime: String,
    /**
     * 修改时间
     */
    val modifyTime: String,
    val id: Int,
    val fkId: Int,
    /**
     * 背景图
     */
    val bgUrl: String,
    /**
     * 创建者
     */
    val author: String,
    /**
     * 标题
     */
    val title: String,
    val urlSign: String,
    /**
     * 标签
     */
    val tag: String,
    val v: String

)
