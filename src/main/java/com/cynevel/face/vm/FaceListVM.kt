/*
 * Pages a tag-filtered face list from the server into a RecyclerView and opens a detail screen
 * when a row is tapped. initializeIfNeeded, loadMore (called from scrollListener at the last row)
 * and refresh all go through loadData. They share page, hasMore and isLoading: isLoading blocks
 * overlapping requests, hasMore stops paging after the last page, and page advances only after a
 * successful response that reports more pages.
 */
package com.cynevel.face.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cynevel.face.R
import com.cynevel.face.act.CartoonFaceDetailActivity
import com.cynevel.face.bean.FaceListItemBean
import com.cynevel.face.bean.FaceListResponse
import com.cynevel.face.databinding.ItemFaceBinding
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.core.request.asResponse
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

import kotlinx.coroutines.launch

import binding.BR

class FaceListVM(val tag: String) : SingleRecyclerViewModel<FaceListItemBean>() {
    private var page = 1
    private var hasMore = true
    private var isLoading = false
    /**
     * This flag is set before the first load starts, so initializeIfNeeded does not retry a failed
     * first load. Only refresh loads again.
     */
    private var hasInitialized = false

    override fun layoutId(): Int {
        return R.layout.item_face
    }

    override fun variableId(): Int {
        return BR.vm
    }

    /**
     * RecyclerView滚动监听器
     */
    val scrollListener = object : RecyclerView.OnScrollListener() {
        // The cast requires a LinearLayoutManager or a subclass of it; any other layout manager
        // throws ClassCastException here.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            (recyclerView.layoutManager as LinearLayoutManager).apply {
                // 当滑动到最后一个item时加载更多
                findLastVisibleItemPosition().let {
                    // This fires when the last visible index reaches the last item, for example
                    // index 19 with 20 items. With an empty list the position is NO_POSITION (-1),
                    // which also passes because -1 >= -1.
                    if (!isLoading && hasMore && it >= itemCount - 1) {
                        loadMore()
                    }
                }
            }
        }
    }

    /**
     * 初始化数据（检查是否已经初始化，避免重复加载）
     */
    fun initializeIfNeeded() {
        if (!hasInitialized) {
            hasInitialized = true
            loadData()
        }
    }

    /**
     * 加载数据
     */
    private fun loadData(isLoadMore: Boolean = false) {
        // 防止重复加载
        if (isLoading) return
        // The flag is raised before launching, so a call arriving before the coroutine runs
        // already sees a load in progress. The finally block clears it however the request ends.
        isLoading = true
        viewModelScope.launch {
                try {
                    // 构建请求
                    val request = HttpUtils.get("face-maker/base/query")
                        .addCommonHeard()
                        .addParam("page", page.toString())
                        .addParam("size", "20") // 每页20条

                    // 如果tag不是"全部"，则添加tag参数
                    if (tag != "全部") {
                        request.addParam("tag", tag)
                    }

                    // 执行请求
                    val response = runCatching {
                        // runCatching turns a request failure into a Result handled below. The
                        // outer try catches anything thrown while the result is applied.
                        request.asResponse<FaceListResponse>()
                    }

                    response.onSuccess {
                        val newRecords = it.records

                        // 判断是否还有更多数据
                        hasMore = it.current < it.pages
                        it.records.forEach {
                            KLog.i(it.bgUrl)
                        }

                        // 更新数据
                        if (isLoadMore) {
                            // toMutableList copies the current list, so the appended page reaches
                            // diffUpdateData as a new list. A null list starts out empty.
                            val currentList = data.value?.toMutableList() ?: mutableListOf()
                            currentList.addAll(newRecords)
                            diffUpdateData(currentList)
                        } else {
                            diffUpdateData(newRecords)
                        }

                        // 只有在成功加载且还有更多数据时才增加页码
                        if (hasMore) {
                            // On the last page, page stays unchanged, and hasMore false blocks
                            // loadMore until refresh resets it.
                            page++
                        }
                    }.onFailure { e ->
                        KLog.e("加载面部列表失败: ${e.message}")
                    }
                } catch (e: Exception) {
                    KLog.e("加载面部列表异常: ${e.message}")
                } finally {
                    isLoading = false
                }
        }
    }

    /**
     * 加载更多数据
     */
    fun loadMore() {
        if (!isLoading && hasMore) {
            loadData(isLoadMore = true)
        }
    }

    /**
     * 刷新数据
     */
    fun refresh() {
        if (isLoading) return
        // Refresh is ignored while a load runs. Otherwise it resets paging, so loadData fetches
        // page 1 and replaces the list.
        page = 1
        hasMore = true
        loadData()
    }

    override fun diffContentHolder(
        oldItem: FaceListItemBean,
        newItem: FaceListItemBean
    ): Boolean {
        // Both diff callbacks compare only id, so two items with the same id count as the same in
        // either check.
        return oldItem.id == newItem.id
    }

    override fun diffItemHolder(
        oldItem: FaceListItemBean,
        newItem: FaceListItemBean
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: FaceListItemBean,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // super runs first, then bgUrl is loaded into faceImage with a corner value of 16. Rows
        // bound to another binding type get no image here.
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)
        // 加载圆角图片
        if (dataBinding is ItemFaceBinding) {
            ImageViewBindingAdapter.loadRoundedCorners(
                    dataBinding.faceImage,
                    item.bgUrl,
                    16
                )
            }
    }

    override fun itemClick(position: Int, item: FaceListItemBean) {
        super.itemClick(position, item)
        startAct<CartoonFaceDetailActivity> {
            // The detail screen receives fkId, not id, as face_id, along with this list's tag.
            putExtra("face_id", item.fkId)
            putExtra("tag", tag)
        }
    }
}
