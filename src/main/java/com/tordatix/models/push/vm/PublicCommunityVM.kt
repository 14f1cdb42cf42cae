package com.tordatix.models.push.vm

import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam

/** Everyone's public posts carrying the tag tagInfo ("" = all tags), newest first. */
open class PublicCommunityVM(private val tagInfo: String) : BaseCommunityVM() {

    /**
     * tag is sent on every request, even when empty. Ad rows stay on because isAdEnabled is not
     * overridden.
     */
    override fun pageRequest() = HttpUtils.get(CommonRequestConstant.COMMUNITY_LIST).addParam("tag", tagInfo)
}
