package com.tordatix.base.enums

/** Type of an ad row in a list (the item_community_ad layout's variable). */
enum class AdRyType
