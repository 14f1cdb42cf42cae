package com.tordatix.models.complaint.utils

import typeref.TypeRef

/**
 * 提交投诉响应的类型标记
 */
class SubmitComplaintSubmitWithDataResponse : TypeRef<Any>() {

}
