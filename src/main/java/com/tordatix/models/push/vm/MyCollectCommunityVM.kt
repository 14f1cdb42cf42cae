/*
 * Lists the posts the signed-in user collected, without ad rows. It removes one post from the
 * collection through CommunityService and reloads page 1 when the server agrees.
 */
package com.tordatix.models.push.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.commonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.models.push.api.CommunityService
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/** The posts the signed-in user collected; the user may remove them from the collection. */
class MyCollectCommunityVM : BaseCommunityVM() {

    override fun isAdEnabled() = false

    override fun pageRequest() = HttpUtils.get(CommonRequestConstant.COMMUNITY_ME_COLLECT)

    /** Removes item from the collection, then reloads the list. */
    fun deleteCollect(item: CommunityItem) {
        viewModelScope.launch {
            val done = runCatching {
                val body = HttpUtils.create(CommunityService::class.java).deleteCollect(mapOf("id" to item.id), commonHeard())?.body()
                // Parsed as a raw BaseResponse because only isSuccess matters. A null body or a
                // thrown error counts as a failure.
                HttpUtils.gson.fromJson(body?.string(), BaseResponse::class.java)?.isSuccess == true
            }.onFailure { KLog.e("取消收藏失败: $it") }.getOrDefault(false)
            // refresh reloads from page 1 so the removed post disappears. A failure shows a toast
            // and keeps the list.
            if (done) refresh() else toast("取消收藏失败")
        }
    }
}
