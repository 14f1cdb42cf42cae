package com.tordatix.models.push.response

import com.tordatix.models.push.request.ExtParams

/**
 * A community post as the server lists it. adType is the client's own (0 a post, 1 an ad row);
 * isPublic is 1 when others may see the post.
 */
data class CommunityItem(
    val id: Int = 0,
    val adType: Int = 0,
    val appUserId: Int? = null,
    val userAvatar: String? = null,
    val userNickName: String? = null,
    val introduce: String? = null,
    val imageUrl: List<String>? = null,
    val createTime: String? = null,
    val extParams: ExtParams? = null,
    val tag: List<String>? = null,
    val likeNum: Int = 0,
    val collectNum: Int = 0,
    val viewNum: Int = 0,
    val isPublic: Int = 1
)
