package com.tordatix.models.push.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.response.CommunityItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** One page of posts as the server answers it (page numbers from 1). */
data class CommunityPage(val records: List<CommunityItem>?, val current: Int, val pages: Int)

/**
 * A paged list of posts: getList(true) (refresh) loads page 1 and replaces the list, getList(false)
 * (load more) appends the next page while the server has more. Each subclass names its request.
 */
abstract class BaseCommunityVM : BaseViewModel() {

    /**
     * Null until the first answer arrives. After that it is at least an empty list.
     */
    val communityList = MutableLiveData<List<CommunityItem>>()
    private val refreshing = MutableLiveData(false)
    private var page = 0
    private var hasMore = true
    private var job: Job? = null

    fun isRefreshing(): LiveData<Boolean> = refreshing

    /** When on, each loaded page ends with an ad row (adType 1). */
    open fun isAdEnabled(): Boolean = true

    /** The request for a list page; page and size are added to it. */
    abstract fun pageRequest(): HttpRequest

    fun getList(isRefresh: Boolean) {
        // A load more is dropped while a load runs or after the last page. A refresh always goes
        // ahead and cancels the running load.
        if (!isRefresh && (job?.isActive == true || !hasMore)) return
        job?.cancel()
        if (isRefresh) refreshing.value = true
        // page holds the last page that loaded, so it advances only on success.
        val next = if (isRefresh) 1 else page + 1
        job = viewModelScope.launch {
            val answer = runCatching {
                pageRequest().addParam("page", next).addParam("size", PAGE_SIZE).addCommonHeard()
                    .asResponse<BaseResponse<CommunityPage>>()
            }.onFailure { KLog.e("社区列表加载失败: $it") }.getOrNull()
            val result = answer?.result
            if (answer?.isSuccess == true && result != null) {
                page = next
                // Example: page 2 of 3 leaves more to load, and page 3 of 3 stops.
                hasMore = result.current < result.pages
                var rows = result.records.orEmpty()
                // An empty page gets no ad row, so an empty list stays empty.
                if (isAdEnabled() && rows.isNotEmpty()) rows = rows + CommunityItem(adType = 1)
                // Load more appends, and each earlier page keeps its ad row.
                communityList.value = if (isRefresh) rows else communityList.value.orEmpty() + rows
            } else if ((isRefresh && answer != null) || communityList.value == null) {
                // A refresh the server refuses (请先登录) empties the list; an unreachable server keeps it.
                communityList.value = emptyList()
            }
            // A cancelled load never reaches this line; the load that replaced it clears the flag.
            refreshing.value = false
        }
    }

    fun refresh() = getList(true)

    fun loadMore() = getList(false)

    companion object {
        const val PAGE_SIZE = 10
    }
}
