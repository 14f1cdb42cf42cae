/*
 * Immutable value pairing an item id and type id with a nullable thumbnail URL.
 */
package com.cynevel.face.bean

data class Item(
    val itmId: Int,
    val typeId:Int,
    val thumbUrl: String?)
