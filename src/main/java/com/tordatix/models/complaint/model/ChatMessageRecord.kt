package com.tordatix.models.complaint.model

/** One message of a complaint conversation; senderType is APP用户 for the user, 管理员 or 商家 for service. */
data class ChatMessageRecord(
    val createTime: String,
    val modifyTime: String,
    val id: String,
    val complaintId: Int,
    val senderType: String,
    val content: String,
    val images: List<String>?,
    val senderId: Int,
    val sendTime: String,
    val msgId: String
)
