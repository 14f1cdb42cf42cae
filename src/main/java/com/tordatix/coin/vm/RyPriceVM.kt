/*
 * A price list item binder that fills item_price with the original price, struck through, and the
 * actual price, each converted from hundredths to yuan.
 */
package com.tordatix.coin.vm

import android.graphics.Paint

import androidx.databinding.ViewDataBinding

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

import binding.BR

/**
 * 价格
 */
class RyPriceVM : PriceVM() {

    override fun setVariableId() = BR.itemPrice

    override fun setLayoutId() = com.tordatix.coin.R.layout.item_price

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Bindings of any other type are left untouched.
        if (dataBinding is ItemPriceBinding) {
            dataBinding.apply {
                badgeView.apply {
                    // Prices are kept in hundredths. For example, oriPrice 990 gives 990 / 100f =
                    // 9.9, shown as "¥9.9".
                    text = "¥${item.oriPrice / 100f}"
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }

                priceText.apply {
                    text = "¥${item.realPrice / 100f}"
                }


            }

        }
    }
}
