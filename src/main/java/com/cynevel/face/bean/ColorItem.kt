/*
 * Pairs a colour code string with its numeric colour id.
 */
package com.cynevel.face.bean

data class ColorItem(
    /**
     * 色号
     */
    val cd: String,
    /** 颜色id */
    val cId: Int
)
