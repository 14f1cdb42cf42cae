package com.tordatix.models.push.request

/** Extra data a post carries; key is the id of the face template it was made from. */
data class ExtParams(val key: String?)
