package com.tordatix.base.view.response

/** The server's answer envelope: isSuccess, message and the payload in result. */
data class BaseResponse<T>(val isSuccess: Boolean, val message: String?, val result: T?)
