package com.tordatix.models.push.request

/** Body of a publish call: text, tags (labels) and the uploaded images' URLs. */
data class CommunityRequest(
    val postEffectType: String,
    val content: String,
    val labels: List<String>,
    var imageUrl: List<String> = emptyList(),
    var extParams: ExtParams? = null
)
