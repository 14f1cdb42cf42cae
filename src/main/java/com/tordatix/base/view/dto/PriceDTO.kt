package com.tordatix.base.view.dto

/** A VIP product; prices in cents. isSelect is the client's choice. */
data class PriceDTO(
    val id: Int,
    val memberName: String,
    val oriPrice: Int,
    val realPrice: Int,
    var isSelect: Boolean = false
)
