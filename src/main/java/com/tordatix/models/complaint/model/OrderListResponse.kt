package com.tordatix.models.complaint.model

/** The user's order list (mall-info/order/self); nothing reads its members. */
class OrderListResponse
