/*
 * Backs the post detail screen. It starts from the post that CommunityDetailUtil holds and exposes
 * its counts, its like and collect flags and its comments as LiveData. The first getDetail call
 * launches one coroutine that refreshes the counts, records the view and reads both flags, in that
 * order. Every request goes through call, which adds the post id and common headers and turns any
 * failure into null, so each step updates its LiveData only on success.
 */
package com.tordatix.models.push.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.commonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.api.CommunityService
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.response.DiscussListResponse
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * The post the detail screen shows (CommunityDetailUtil.item when the screen opens): its counts,
 * whether the user likes and collects it, and its comments.
 */
class CommunityDetailVM : BaseViewModel() {

    /**
     * Read once when the view model is created, so the util must be set before the screen creates
     * it. A later change to the util is not seen.
     */
    private var detail: CommunityItem? = CommunityDetailUtil.item
    /**
     * Fixed at creation. With no post it is 0, and every request sent through call then carries id
     * 0.
     */
    private val id = detail?.id ?: 0
    private var loaded = false

    val collectSize = MutableLiveData(detail?.collectNum ?: 0)
    val likeSize = MutableLiveData(detail?.likeNum ?: 0)
    val showSize = MutableLiveData(detail?.viewNum ?: 0)
    val isLike = MutableLiveData(false)
    val isCollect = MutableLiveData(false)
    val discussListLiveData = MutableLiveData<List<DiscussListResponse>>()

    /**
     * The post. The first call also fetches its latest counts, counts this view and asks whether the
     * user likes and collects it.
     */
    fun getDetail(): CommunityItem? {
        // loaded limits the fetch to the first call. With no post, nothing is fetched and null is
        // returned.
        if (!loaded && detail != null) {
            loaded = true
            viewModelScope.launch {
                call<CommunityItem>(HttpUtils.get(CommonRequestConstant.COMMUNITY_DISCUSS_DETAIL))?.let {
                    detail = it
                    likeSize.value = it.likeNum
                    collectSize.value = it.collectNum
                }
                call<Int>(HttpUtils.post(CommonRequestConstant.COMMUNITY_VIEW))?.let { showSize.value = it }
                call<Boolean>(HttpUtils.get(CommonRequestConstant.COMMUNITY_IS_LIKE))?.let { isLike.value = it }
                call<Boolean>(HttpUtils.get(CommonRequestConstant.COMMUNITY_IS_COLLECT))?.let { isCollect.value = it }
            }
        }
        return detail
    }

    fun loadDiscussList() {
        viewModelScope.launch {
            call<List<DiscussListResponse>>(HttpUtils.get(CommonRequestConstant.COMMUNITY_DISCUSS_LIST))
                ?.let { discussListLiveData.value = it }
        }
    }

    fun sendComment(content: String, onDone: () -> Unit) {
        viewModelScope.launch {
            val comment = call<DiscussListResponse>(
                HttpUtils.post(CommonRequestConstant.COMMUNITY_DISCUSS_ADD).addParam("content", content), true)
            if (comment != null) {
                onDone()
                loadDiscussList()
            }
        }
    }

    /** Likes the post, or takes the like back. */
    fun setLiKe() {
        viewModelScope.launch {
            val liked = call<Boolean>(HttpUtils.post(CommonRequestConstant.COMMUNITY_LIKE), true) ?: return@launch
            // The count changes only when the state really changes. For example, likeSize 5 with
            // isLike false and liked true gives 6; a repeated answer leaves the count as it is.
            if (liked != isLike.value) likeSize.value = (likeSize.value ?: 0) + if (liked) 1 else -1
            isLike.value = liked
        }
    }

    /** Collects the post, or removes it from the collection. */
    fun collect() {
        viewModelScope.launch {
            val collected = isCollect.value == true
            val done = if (collected) {
                // Removal uses the CommunityService call, and its raw body is parsed here as
                // BaseResponse<Boolean>. A thrown error or an unparsable body gives null, which
                // answer treats as a failure and shows a toast for.
                runCatching {
                    val body = HttpUtils.create(CommunityService::class.java)
                        .deleteCollect(mapOf("id" to id), commonHeard())?.body()?.string()
                    HttpUtils.gson.fromJson<BaseResponse<Boolean>>(body, object : TypeToken<BaseResponse<Boolean>>() {}.type)
                }.getOrNull().let { answer(it, true) }
            } else {
                call<Boolean>(HttpUtils.post(CommonRequestConstant.COMMUNITY_COLLECT), true)
            }
            // Only a true answer flips the flag. The count then moves by one: collected true
            // lowers collectSize, for example from 3 to 2.
            if (done == true) {
                isCollect.value = !collected
                collectSize.value = (collectSize.value ?: 0) + if (collected) -1 else 1
            }
        }
    }

    /** Sends request about this post; the result, or null (and a toast when toastFail) when it fails. */
    private suspend inline fun <reified T> call(request: HttpRequest, toastFail: Boolean = false): T? =
        answer(runCatching { request.addParam("id", id).addCommonHeard().asResponse<BaseResponse<T>>() }
            .onFailure { KLog.e("${request.path}: $it") }.getOrNull(), toastFail)

    /**
     * A response counts only when isSuccess is true, and its result is then returned even if that
     * result is null.
     */
    private fun <T> answer(response: BaseResponse<T>?, toastFail: Boolean): T? {
        if (response?.isSuccess == true) return response.result
        if (toastFail) toast(response?.message ?: "网络异常，请稍后重试")
        return null
    }
}
