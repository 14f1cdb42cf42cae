package com.tordatix.models.push.vm

import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.http.HttpUtils

/** The posts the signed-in user liked, newest first. */
class MyLikeCommunityVM : BaseCommunityVM() {

    /**
     * The liked list shows no ad rows.
     */
    override fun isAdEnabled() = false

    override fun pageRequest() = HttpUtils.get(CommonRequestConstant.COMMUNITY_ME_LIKE)
}
