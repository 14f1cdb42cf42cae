package com.tordatix.base.vip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.dto.UserDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * Only the order number is read from the order answer.
 */
private data class OrderDTO(val orderNo: String?)

/**
 * The VIP purchase: the payment type (buyType 0 WeChat Pay, 1 Alipay) and the order of a product,
 * paid through the pay SDK; the user becomes VIP only when the server confirms the payment.
 */
class VipVM : BaseViewModel() {

    /**
     * 1 orders through the Alipay URL; 0 and any other value order through the WeChat one.
     */
    val buyType = MutableLiveData(0)

    fun clickType(type: Int) {
        buyType.value = type
    }

    fun clickBuy(price: PriceDTO?) {
        // With no product chosen nothing is ordered.
        if (price == null) return toast("请选择会员套餐")
        val type = buyType.value ?: 0
        val url = if (type == 1) CommonRequestConstant.URL_PAY_ALIBABA else CommonRequestConstant.URL_PAY_WECHAT
        viewModelScope.launch {
            // A failed call or an unparsable answer becomes null and ends in the generic failure
            // toast.
            val order = runCatching {
                HttpUtils.post(url).addParam("productId", price.id).addCommonHeard().asResponse<BaseResponse<OrderDTO>>()
            }.getOrNull()
            val orderNo = order?.result?.orderNo
            // Payment starts only with an order number from an answer the server marked
            // successful.
            if (order?.isSuccess != true || orderNo == null) return@launch toast(order?.message ?: "下单失败")
            // paid comes from the pay SDK; the VIP state still waits for the server's confirmation
            // in confirm.
            Pay.pay(type, orderNo) { paid -> if (paid) confirm(orderNo) else toast("支付未完成") }
        }
    }

    /** Tells the server the order is paid, then reloads the user (and so the VIP state) from it. */
    private fun confirm(orderNo: String) {
        viewModelScope.launch {
            // A failure of either call is dropped here, and the user stays as shown.
            runCatching {
                val answer = HttpUtils.post(CommonRequestConstant.URL_PAY_SUCCESS).addParam("orderNo", orderNo).addCommonHeard()
                    .asResponse<BaseResponse<Any>>()
                // Returns from the whole launch, so the user is not reloaded when the server
                // rejects the payment.
                if (!answer.isSuccess) return@launch toast(answer.message ?: "支付未完成")
                // The user is fetched again so showInCommonUserVM sets isVIP from the server's
                // memberType.
                HttpUtils.get(CommonRequestConstant.URL_USER_INFO).addCommonHeard().asResponse<BaseResponse<UserDTO>>().result
            }.getOrNull()?.showInCommonUserVM()
        }
    }

    /** The member service agreement. */
    fun clickMember() {
        BasicUtil.startAgreement()
    }
}
