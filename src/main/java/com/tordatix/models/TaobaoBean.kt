package com.tordatix.models

/** One item of the mall (mall-info/app-mall/app); price in cents. */
data class TaobaoBean(val id: Int, val title: String?, val imageUrl: String?, val price: Int) {
    /**
     * Turns cents into yuan with two decimals: 1999 gives ¥19.99.
     */
    val priceText: String get() = String.format("¥%.2f", price / 100.0)
}
