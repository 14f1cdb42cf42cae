package com.tordatix.models.complaint.utils

import com.google.gson.reflect.TypeToken

/**
 * 提交投诉响应的类型标记
 */
class SubmitComplaintSubmitWithDataResponse : TypeToken<Any>() {

}
