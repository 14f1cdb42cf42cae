package com.tordatix.models.complaint.utils

import com.tordatix.models.complaint.model.OrderListResponse

import com.google.gson.reflect.TypeToken

/**
 * 订单列表响应的类型标记
 */
class ComplaintOrderLoadUserOrderListResponse : TypeToken<OrderListResponse>() {

}
