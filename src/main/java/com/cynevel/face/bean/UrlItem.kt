package com.cynevel.face.bean

import com.google.gson.annotations.SerializedName

/**
 * One layer image of CartoonFaceImage.lst: a path relative to CartoonFaceDetail.baseUrl.
 */
data class UrlItem(
    @SerializedName("oUrl") val url: String
)
