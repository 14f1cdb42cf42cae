package com.tordatix.models.push.response

/** One comment of a post. */
data class DiscussListResponse(
    val id: Int,
    val userAvatar: String?,
    val userNickName: String?,
    val content: String?,
    val createTime: String?
)
