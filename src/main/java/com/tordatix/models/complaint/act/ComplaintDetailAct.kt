/*
 * Shows one complaint's message thread and lets the user reply with text or an image, or ask to
 * close the complaint. The complaint record travels as an intent extra from start. onCreate reads
 * it, wires up the views, then fetches the messages, and every network path returns early when the
 * record is missing. Requests run in the view model's coroutine scope and feed the RecyclerView
 * adapter. That adapter's list is also what the trailing-user-message limit and the check for
 * staff replies read. A local auto-reply, guarded by a flag, is added after the first load or
 * shortly after a successful send when no admin or merchant message is present.
 */
package com.tordatix.models.complaint.act

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.rainy.base.complaint.R
import com.rainy.base.complaint.databinding.ActComplaintDetailBinding
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.tenantId
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.databinding.imageView.loadCircleImage
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.core.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.complaint.adapter.ChatDetailAdapter
import com.tordatix.models.complaint.dialog.ComplaintFinishDialog
import com.tordatix.models.complaint.model.ChatMessageRecord
import com.tordatix.models.complaint.model.ChatMessageResponse
import com.tordatix.models.complaint.model.ComplaintRecord
import com.tordatix.models.complaint.utils.ComPlaintSelect
import com.tordatix.utils.appLogo
import com.tordatix.utils.appName
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

/**
 * 投诉详情页面
 */
class ComplaintDetailAct : BaseMVVMActivity<ActComplaintDetailBinding, DefaultVM>() {
    
    companion object {
        /**
         * Key shared by start and onCreate; onCreate reads it with getSerializableExtra, so the
         * record arrives only if it was stored as a Serializable.
         */
        private const val EXTRA_COMPLAINT_RECORD = "extra_complaint_record"
        /**
         * Inclusive bounds on the trimmed text in canSend: 9 characters are refused, while 10 and
         * 200 both pass.
         */
        private const val MIN_CHAR_COUNT = 10
        private const val MAX_CHAR_COUNT = 200
        /**
         * When this many trailing messages all come from the app user, text and image sends are
         * blocked until another sender appears in the list.
         */
        private const val MAX_CONSECUTIVE_USER_MESSAGES = 5
        
        /**
         * 启动投诉详情页面
         */
        fun start(context: Context, complaintRecord: ComplaintRecord) {
            val intent = Intent(context, ComplaintDetailAct::class.java).apply {
                putExtra(EXTRA_COMPLAINT_RECORD, complaintRecord)
            }
            context.startActivity(intent)
        }
    }
    
    /**
     * Null when the extra is absent or has another type; then the visibility rule is skipped and
     * loading, finishing and sending all return without doing anything.
     */
    private var complaintRecord: ComplaintRecord? = null
    private lateinit var chatAdapter: ChatDetailAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * True only while a scroll-triggered load is pending; both the success and failure branches
     * clear it so the top-of-list listener can fire again.
     */
    private var isLoadingMore = false
    /**
     * Checked by the first-load path and by the delayed check after a send; it is set only right
     * after addAutoReplyMessage runs.
     */
    private var hasAddedAutoReply = false // 标记是否已添加自动回复
    
    override fun getContentViewId() = R.layout.act_complaint_detail
    override fun isAdInsertAd(): Boolean = false
    override fun createViewModel(): DefaultVM = DefaultVM()
    override fun doDataBind() {}
    
    override fun onCreate() {
        // as? yields null instead of throwing when the extra is missing or of another type.
        complaintRecord = intent.getSerializableExtra(EXTRA_COMPLAINT_RECORD) as? ComplaintRecord
        
        // Order matters: initChatRecyclerView creates the lateinit chatAdapter and layoutManager,
        // and loadChatMessages and its callbacks use both.
        initViews()
        initChatRecyclerView()
        initSwipeRefresh()
        initInputBox()
        loadChatMessages()
    }
    
    /**
     * 初始化视图
     */
    private fun initViews() {
        // 返回按钮
        binding.ivBack.setOnClickListener {
            finish()
        }
        
        // 应用图标和名称
        binding.ivAppIcon.loadCircleImage(appLogo)
        binding.tvAppName.text = appName
        
        // 标题
        binding.tvTitle.text = "投诉详情"
        
        // 申请完结按钮
        binding.tvResolveButton.setOnClickListener {
            finishComplaint()
        }
        
        // 根据投诉状态显示/隐藏输入框
        complaintRecord?.let { record ->
            val canChat = listOf("1", "PENDING", "2", "PROCESSING").contains(record.status)
            binding.llInputContainer.isVisible = canChat
            
            // 控制申请完结按钮的显示/隐藏
            binding.tvResolveButton.isVisible = canChat
        }
    }
    
    /**
     * 初始化聊天列表
     */
    private fun initChatRecyclerView() {
        chatAdapter = ChatDetailAdapter()
        layoutManager = LinearLayoutManager(this)
        
        binding.rvChatMessages.apply {
            layoutManager = this@ComplaintDetailAct.layoutManager
            adapter = chatAdapter
            
            // 添加滚动监听器，滚动到顶部时加载更多
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    
                    // The cast relies on the LinearLayoutManager installed just above.
                    val llm = recyclerView.layoutManager as LinearLayoutManager
                    val firstCompletelyVisible = llm.findFirstCompletelyVisibleItemPosition()
                    
                    // 当滚动到顶部且不在加载中时，加载更多
                    if (!isLoadingMore && firstCompletelyVisible == 0 && dy < 0) {
                        KLog.i("触发上拉加载更多")
                        loadChatMessages(isLoadMore = true)
                    }
                }
            })
        }
    }
    
    /**
     * 初始化下拉刷新
     */
    private fun initSwipeRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Refresh stops the spinner on both success and failure and never runs the auto-reply
            // check.
            loadChatMessages(isRefresh = true)
        }
        
        // 设置刷新指示器颜色
        binding.swipeRefreshLayout.setColorSchemeColors(
            resources.getColor(android.R.color.holo_blue_bright),
            resources.getColor(android.R.color.holo_green_light),
            resources.getColor(android.R.color.holo_orange_light)
        )
    }
    
    /**
     * 初始化输入框
     */
    private fun initInputBox() {
        binding.etMessageInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Trimmed first, so surrounding spaces do not count toward the length range.
                val text = binding.etMessageInput.text.toString().trim()
                // On refusal the trailing-user limit is tested first, so a blocked user gets the
                // waiting message even when the text length is also wrong.
                if (canSend(text)) {
                    sendMessage(text, null)
                } else {
                    // 检查是否是因为连续用户消息限制而无法发送
                    if (hasConsecutiveUserMessages()) {
                        toast("您的消息已收到，客服正在处理中，请稍后...")
                    } else {
                        toast("请输入${MIN_CHAR_COUNT}-${MAX_CHAR_COUNT}个字")
                    }
                }
                // Returning true consumes the send action; any other IME action returns false and
                // is left to the default handling.
                return@setOnEditorActionListener true
            }
            false
        }
        
        // 图片选择图标点击事件
        binding.ivAddImageRight.setOnClickListener {
            // 检查是否可以发送消息
            if (hasConsecutiveUserMessages()) {
                toast("您的消息已收到，客服正在处理中，请稍后...")
                return@setOnClickListener
            }
            // The callback's path goes to sendMessage, which uploads the file before posting the
            // reply.
            ComPlaintSelect.select(this) { compressedImagePath ->
                sendMessage("上传图片", compressedImagePath)
            }
        }
    }
    
    /**
     * 检查是否可以发送消息
     */
    private fun canSend(text: String): Boolean {
        // For example, a 15-character text returns false when the last five messages are all from
        // the app user.
        return text.length in MIN_CHAR_COUNT..MAX_CHAR_COUNT && !hasConsecutiveUserMessages()
    }
    
    /**
     * 检查是否存在连续5条用户消息
     */
    private fun hasConsecutiveUserMessages(): Boolean {
        val messages = chatAdapter.getMessageList()
        // A list shorter than the limit cannot hold a full run, so four user-only messages still
        // allow sending.
        if (messages.size < MAX_CONSECUTIVE_USER_MESSAGES) return false
        
        // 检查消息列表的最后5条消息
        val lastFiveMessages = messages.takeLast(MAX_CONSECUTIVE_USER_MESSAGES)
        // The locally added auto-reply carries the admin label, so it breaks a run of user
        // messages.
        return lastFiveMessages.all { it.senderType == "APP用户" }
    }
    
    /**
     * 完结投诉
     */
    private fun finishComplaint() {
        // 弹出确认对话框，确认后完结投诉
        ComplaintFinishDialog()
            .show(this) {
                // Runs only from the dialog's confirm callback.
                performFinishComplaint()
            }
    }
    
    /**
     * 获取当前时间字符串
     */
    private fun getCurrentTimeString(): String {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe and so is not
        // shared.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return formatter.format(Date())
    }
    
    /**
     * 执行完结投诉
     */
    private fun performFinishComplaint() {
        complaintRecord?.let { record ->
            viewModel.viewModelScope.launch {
                /**
                 * PUT with the complaint id as a parameter; success closes the screen, and a
                 * business error appends the server message to the toast.
                 */
                val params = HttpUtils.put("mall-info/complaint/app/finish")
                    .addCommonHeard()
                    .addParam("id", record.id)
                /**
                 * runCatching turns network and parse exceptions into the onFailure branch instead
                 * of letting them escape the coroutine.
                 */
                val result = runCatching {
                    params.asResponse<BaseResponse<Any>>()
                }
                result.onSuccess { response ->
                    if (response.isSuccess) {
                        toast("投诉已完结")
                        finish()
                    } else {
                        toast("操作失败" + response.message)
                    }
                }.onFailure { e ->
                    KLog.e("完结投诉失败: $e")
                    toast("操作失败，请重试")
                }
            }
        }
    }
    
    /**
     * 加载聊天消息
     */
    private fun loadChatMessages(isRefresh: Boolean = false, isLoadMore: Boolean = false) {
        // Drops only a scroll-triggered call while one is pending; initial and refresh calls are
        // never blocked by the flag.
        if (isLoadMore && isLoadingMore) return
        
        val record = complaintRecord ?: return
        
        // Set before launching, so scroll events that arrive before the response see it.
        if (isLoadMore) {
            isLoadingMore = true
        }
        
        viewModel.viewModelScope.launch {
            // The same GET, with only complaintId, serves first load, refresh and load-more; no
            // page or offset is sent.
            val paramsRequest = HttpUtils.get("mall-info/complaint/app/message")
                .addCommonHeard()
                .addParam("complaintId", record.id)
            val result = runCatching {
                paramsRequest.asResponse<ChatMessageResponse>()
            }
            
            result.onSuccess { chatResponse ->
                KLog.i("获取聊天消息成功，共${chatResponse.result.size}条消息")
                
                // Both branches hand the result to the adapter in the same way; they differ only
                // in where the list scrolls and whether the auto-reply check runs.
                if (isLoadMore) {
                    // 上拉加载更多：更新消息列表
                    chatAdapter.updateMessageList(chatResponse.result)
                    
                    // 滚动到合适位置
                    if (chatResponse.result.isNotEmpty()) {
                        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                        // Uses the first visible row after the update: index 3 jumps to position
                        // 0, while index 8 leaves the position alone.
                        if (firstVisibleItem < 5) { // 如果用户在顶部附近，滚动到顶部
                            binding.rvChatMessages.scrollToPosition(0)
                        }
                    }
                } else {
                    // 下拉刷新或首次加载：替换整个列表
                    chatAdapter.updateMessageList(chatResponse.result)
                    
                    // 滚动到底部
                    if (chatResponse.result.isNotEmpty()) {
                        // Scrolls to the last index of the new list; for example, 12 messages
                        // scroll to position 11.
                        binding.rvChatMessages.scrollToPosition(chatResponse.result.size - 1)
                    }
                    
                    // 只在初始加载时检查是否需要添加自动回复
                    // 不在下拉刷新时检查，因为刷新是用来查看最新消息的
                    if (!isRefresh && !hasAddedAutoReply && !hasCustomerServiceReply(chatResponse.result)) {
                        KLog.i("初始加载：没有客服回复，添加自动回复")
                        addAutoReplyMessage()
                        hasAddedAutoReply = true
                    }
                }
                
                // 停止刷新动画
                if (isRefresh) {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
                
                if (isLoadMore) {
                    isLoadingMore = false
                }
                
            }.onFailure { error ->
                KLog.e("获取聊天消息失败: $error")
                // Non-load-more failures empty the adapter; a failed load-more keeps what is
                // already shown.
                if (!isLoadMore) {
                    chatAdapter.updateMessageList(emptyList())
                }
                
                // 停止刷新动画
                if (isRefresh) {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
                
                if (isLoadMore) {
                    isLoadingMore = false
                }
            }
        }
    }
    
    /**
     * 检查是否有客服回复
     */
    private fun hasCustomerServiceReply(messages: List<ChatMessageRecord>): Boolean {
        // Any admin or merchant senderType counts as a reply, and an empty list returns false, so
        // a complaint with no messages still gets the auto-reply.
        return messages.any {
            val isCS = listOf("管理员", "商家").contains(it.senderType)
            KLog.i("检查消息: senderType=${it.senderType}, isCustomerService=$isCS")
            isCS
        }.also {
            KLog.i("hasCustomerServiceReply: $it")
        }
    }
    
    /**
     * 添加自动回复消息（传给UI模型，不传给服务器）
     */
    private fun addAutoReplyMessage() {
        KLog.i("addAutoReplyMessage: 开始添加自动回复消息")
        
        // 创建自动回复消息（不传给服务器）
        val autoReplyMessage = ChatMessageRecord(
            getCurrentTimeString(),
            getCurrentTimeString(),
            "auto_reply_${System.currentTimeMillis()}",
            complaintRecord?.id?.toInt() ?: 0,
            "管理员",
            "您好！您的问题我们已经收到，正在为您安排专人处理。\n\n我们会在1个工作日内给您满意的答复，您可以稍后回来查看回复消息。\n\n客服服务时间：\n• 工作日 09:30-18:30\n• 休息日 10:00-17:00\n\n感谢您的理解与支持，我们会认真对待您的每一个反馈！",
            null,
            1,
            getCurrentTimeString(),
            "auto_reply_${System.currentTimeMillis()}"
        )
        
        // 添加到适配器（仅UI显示，不传给服务器）
        KLog.i("addAutoReplyMessage: 自动回复消息创建完成，准备添加到适配器")
        // Exists only in the adapter, and its admin label makes later reply checks and the
        // trailing-user check treat it as a staff message.
        chatAdapter.addMessage(autoReplyMessage)
        KLog.i("addAutoReplyMessage: 消息已添加到适配器，当前消息总数: ${chatAdapter.itemCount}")
        
        // 滚动到底部
        binding.rvChatMessages.post {
            // post defers the scroll until the new row is laid out; itemCount - 1 is the last row.
            binding.rvChatMessages.smoothScrollToPosition(chatAdapter.itemCount - 1)
            KLog.i("addAutoReplyMessage: 已滚动到底部")
        }
    }
    
    /**
     * 发送消息
     */
    private fun sendMessage(content: String, imagePath: String?) {
        // Without a record there is nothing to reply to, so the call returns silently.
        val record = complaintRecord ?: return
        
        viewModel.viewModelScope.launch {
            try {
                // 上传图片（如果有）
                val imageUrl = if (imagePath != null) {
                    uploadImageAndGetUrl(imagePath)
                } else null
                // uploadImageAndGetUrl returns an empty string on every failure path after showing
                // its own toast, so the reply is not posted; null means no image was chosen.
                if (imageUrl == "") return@launch
                
                // 构建请求体
                val requestBody = if (imageUrl != null) {
                    """
                        {
                            "id": ${record.id},
                            "content": ${JSONObject.quote(content)},
                            "images": ["$imageUrl"]
                        }
                        """.trimIndent()
                } else {
                    """
                        {
                            "id": ${record.id},
                            "content": ${JSONObject.quote(content)},
                            "images": []
                        }
                        """.trimIndent()
                }
                
                // 发送请求
                val params = HttpUtils.put("mall-info/complaint/app/reply")
                    .addCommonHeard()
                    .addJson(requestBody)
                // The JSON body is built from a template: content is escaped by JSONObject.quote,
                // while the id and the image URL are inserted as they are, the URL inside quotes.
                val result = runCatching {
                    params.asResponse<BaseResponse<Any>>()
                }
                result.onSuccess { response ->
                    KLog.i("发送消息成功: $response")
                    // The reload after a successful send takes the first-load path and may add the
                    // auto-reply itself.
                    if (response.isSuccess) {
                        toast("发送成功")
                        // 清空输入框
                        binding.etMessageInput.setText("")
                        // 重新加载消息
                        loadChatMessages()
                        
                        // 如果还未添加自动回复，1.5秒后检查是否有客服回复
                        if (!hasAddedAutoReply) {
                            // The 1500 ms delay lets the reload that just started fill the adapter
                            // first; if that reload already added the auto-reply, its admin label
                            // makes the check below find a reply and skip.
                            binding.rvChatMessages.postDelayed({
                                val currentMessages = chatAdapter.getMessageList()
                                if (!hasCustomerServiceReply(currentMessages)) {
                                    KLog.i("用户发送消息后：没有客服回复，添加自动回复")
                                    addAutoReplyMessage()
                                    hasAddedAutoReply = true
                                }
                            }, 1500)
                        }
                    } else {
                        toast("发送失败" + response.message)
                    }
                }.onFailure { e ->
                    KLog.e("发送消息失败: $e")
                    toast("发送失败，请重试")
                }
                
            } catch (e: Exception) {
                // Catches exceptions from the upload step or from building the request, which sit
                // outside runCatching.
                KLog.e("发送消息异常: ${e.message}")
                toast("发送失败，请重试")
            }
        }
    }
    
    /**
     * 上传图片并获取URL
     */
    private suspend fun uploadImageAndGetUrl(imagePath: String): String {
        return try {
            // Bridges the inner launch back to this suspend function; every branch below ends in
            // one resume, with either the URL or an empty string.
            suspendCancellableCoroutine { continuation ->
                viewModel.viewModelScope.launch {
                    try {
                        // 构建表单数据
                        val file = java.io.File(imagePath)
                        // A missing file resumes with an empty string before any network work, and
                        // no toast is shown.
                        if (!file.exists()) {
                            continuation.resume("")
                            return@launch
                        }
                        
                        // 获取认证token
                        val token = userToken
                        // The token is needed for the Bearer header; without it the user is told
                        // to log in and the upload is skipped.
                        if (token.isNullOrEmpty()) {
                            toast("请先登录")
                            continuation.resume("")
                            return@launch
                        }
                        
                        // 使用OkHttp上传文件
                        val client = okhttp3.OkHttpClient()
                        
                        // One multipart field named "file", carrying the file's name and an
                        // image/jpeg media type.
                        val requestBody = okhttp3.MultipartBody.Builder()
                            .setType(okhttp3.MultipartBody.FORM)
                            .addFormDataPart("file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
                            .build()
                        
                        // The upload URL passes through HttpUtils.mapHost before use, and the
                        // headers carry the bearer token and tenantId.
                        val request = okhttp3.Request.Builder()
                            .url(HttpUtils.mapHost("http://127.0.0.1:8443/admin-api/infra/file/upload"))
                            .post(requestBody)
                            .addHeader("Authorization", "Bearer $token")
                            .addHeader("tenant-id", tenantId)
                            .addHeader("Connection", "keep-alive")
                            .addHeader("Accept", "application/json, text/plain, */*")
                            .addHeader("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8")
                            .build()
                        
                        // execute blocks, so the call and the body read run on Dispatchers.IO; the
                        // launch stays on the scope's dispatcher, from which the toasts are shown.
                        val response = withContext(Dispatchers.IO) { client.newCall(request).execute() }
                        
                        if (response.isSuccessful) {
                            // A null body reaches Gson as null, which yields a null result;
                            // reading isSuccess on it then throws and lands in the catch below.
                            val responseBody = withContext(Dispatchers.IO) { response.body?.string() }
                            KLog.i("文件上传成功: $responseBody")
                            
                            try {
                                val gson = Gson()
                                val fileResponse = gson.fromJson(responseBody, FileUploadResponse::class.java)
                                
                                // Success needs both the flag and a non-null result; otherwise the
                                // server message is logged and an empty string is returned.
                                if (fileResponse.isSuccess && fileResponse.result != null) {
                                    KLog.i("获取到图片URL: ${fileResponse.result}")
                                    continuation.resume(fileResponse.result)
                                } else {
                                    KLog.e("文件上传失败: ${fileResponse.message}")
                                    toast("图片上传失败")
                                    continuation.resume("")
                                }
                            } catch (e: Exception) {
                                KLog.e("解析响应失败: ${e.message}")
                                toast("图片上传失败")
                                continuation.resume("")
                            }
                        } else {
                            KLog.e("文件上传失败: ${response.code}")
                            toast("图片上传失败")
                            continuation.resume("")
                        }
                        
                    } catch (e: Exception) {
                        KLog.e("图片上传失败: ${e.message}")
                        toast("图片上传失败")
                        continuation.resume("")
                    }
                }
            }
            
        } catch (e: Exception) {
            // Reached only if suspendCancellableCoroutine itself throws; an empty string is still
            // returned, so the caller sees the same value as on any other failure.
            KLog.e("图片上传失败: ${e.message}")
            // 返回空字符串而不是抛出异常，让调用方处理
            ""
        }
    }
}
