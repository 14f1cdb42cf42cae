package com.tordatix.models.push.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/** The signed-in user's own posts (private ones too); the user may hide, show or delete them. */
class MyCommunityVM : BaseCommunityVM() {

    override fun isAdEnabled() = false

    /**
     * mine=1 asks the shared list endpoint for the user's own posts.
     */
    override fun pageRequest() = HttpUtils.get(CommonRequestConstant.COMMUNITY_LIST).addParam("mine", 1)

    /** Makes item public (true) or visible to its author only (false), then reloads the list. */
    fun setPublic(item: CommunityItem, isPublic: Boolean) = send(
        HttpUtils.put(CommonRequestConstant.COMMUNITY_MODIFY).addParam("id", item.id).addParam("isPublic", if (isPublic) 1 else 0)
    )

    fun delete(item: CommunityItem) = send(HttpUtils.delete(CommonRequestConstant.COMMUNITY_DELETE).addParam("id", item.id))

    private fun send(request: com.tordatix.http.request.HttpRequest) {
        viewModelScope.launch {
            val answer = runCatching { request.addCommonHeard().asResponse<BaseResponse<Any>>() }
                .onFailure { KLog.e("修改作品失败: $it") }.getOrNull()
            // On success the whole list reloads from page 1, so the edited or deleted row updates.
            // On failure the server's message, or a generic one, is toasted.
            if (answer?.isSuccess == true) refresh() else toast(answer?.message ?: "操作失败")
        }
    }
}
