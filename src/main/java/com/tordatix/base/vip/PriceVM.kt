/*
 * Loads the VIP products into the list data with the first one marked selected, and moves the mark
 * to a tapped product; priceDto returns the marked entry.
 */
package com.tordatix.base.vip

import androidx.lifecycle.viewModelScope
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.viewmodel.RecyclerAndroidViewModel
import kotlinx.coroutines.launch

/** The VIP products from the server (URL_MEMBER); the first is chosen until the user taps another. */
abstract class PriceVM : RecyclerAndroidViewModel<PriceDTO>() {

    /** The chosen product. */
    val priceDto: PriceDTO? get() = data.value?.firstOrNull { it.isSelect }

    fun loadPrice() {
        viewModelScope.launch {
            runCatching {
                // A null result becomes an empty list; any thrown error is only logged and leaves
                // data as it was.
                HttpUtils.get(CommonRequestConstant.URL_MEMBER).addCommonHeard().asResponse<BaseResponse<List<PriceDTO>>>().result.orEmpty()
            }.onSuccess { list -> data.value = list.mapIndexed { i, price -> price.copy(isSelect = i == 0) } }
                .onFailure { KLog.e("会员价格加载失败: $it") }
        }
    }

    override fun itemClick(position: Int, item: PriceDTO) {
        // Fresh copies leave the old entries untouched, so a diff of the old list against the new
        // one sees which selection flag changed. Every entry that shares the tapped id gets
        // marked.
        data.value = data.value?.map { it.copy(isSelect = it.id == item.id) }
    }
}
