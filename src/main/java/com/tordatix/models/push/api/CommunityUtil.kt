package com.tordatix.models.push.api

import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addFile
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.response.CommunityItem
import java.io.File

/**
 * Publishing a post: the text's sensitive-word check, the images' upload and check, then the publish.
 * The callbacks run on the caller's (main) thread.
 */
object CommunityUtil {

    /** Publishes request; with checkWord its text is first checked for sensitive words (masked). */
    suspend fun addCommunityWithCheckWork(
        request: CommunityRequest,
        checkWord: Boolean,
        success: () -> Unit,
        masked: () -> Unit,
        failed: () -> Unit
    ) {
        if (checkWord) {
            // A failed check counts as failure, not as a pass.
            val words = call<List<String>>(HttpUtils.post(CommonRequestConstant.COMMUNITY_WORD).addParam("content", request.content))
                ?: return failed()
            // Any word found stops the publish.
            if (words.isNotEmpty()) return masked()
        }
        // Success needs a non-null CommunityItem. A success answer without a result counts as
        // failed.
        if (call<CommunityItem>(HttpUtils.post(CommonRequestConstant.COMMUNITY_PUSH).addJson(request)) != null) success() else failed()
    }

    /**
     * Publishes an image post of text with the tag (none when blank) and the images at the paths in
     * imageUrlArray: the text is checked for sensitive words (masked), the images uploaded and, with
     * needImage, checked (isAbandon when one does not pass). buildRequest builds the final request.
     * liveString has no use in the code's calls (always false) and is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun addCommunityImageWithCheckWork(
        buildRequest: (CommunityRequest) -> CommunityRequest,
        needImage: Boolean,
        tag: String,
        text: String,
        liveString: Boolean,
        imageUrlArray: List<String>,
        masked: () -> Unit,
        isAbandon: () -> Unit,
        success: () -> Unit,
        failed: () -> Unit
    ) {
        val words = call<List<String>>(HttpUtils.post(CommonRequestConstant.COMMUNITY_WORD).addParam("content", text))
            ?: return failed()
        if (words.isNotEmpty()) return masked()
        // Uploads run in order and give the URLs in the same order. The first failed upload
        // returns failed from the whole function, and the rest are not uploaded.
        val urls = imageUrlArray.map {
            call<String>(HttpUtils.upload(CommonRequestConstant.UPLOAD_IMG_TEMP).addFile("file", File(it))) ?: return failed()
        }
        if (needImage) {
            // Images are checked one by one. The first that does not pass ends with isAbandon, and
            // later images are not checked.
            for (url in urls) {
                val pass = call<Boolean>(HttpUtils.post(CommonRequestConstant.COMMUNITY_CHECK_IMAGE).addParam("url", url))
                    ?: return failed()
                if (!pass) return isAbandon()
            }
        }
        // A blank tag gives an empty tag list, not a blank tag.
        val request = buildRequest(CommunityRequest("IMAGE", text, if (tag.isBlank()) emptyList() else listOf(tag), urls))
        // The text was already checked above, so the publish skips a second word check.
        addCommunityWithCheckWork(request, false, success, masked, failed)
    }

    /** The result of a successful answer, else null. */
    private suspend inline fun <reified T> call(request: HttpRequest): T? =
        runCatching { request.addCommonHeard().asResponse<BaseResponse<T>>() }
            .onFailure { KLog.e("${request.path}: $it") }.getOrNull()?.takeIf { it.isSuccess }?.result
}
