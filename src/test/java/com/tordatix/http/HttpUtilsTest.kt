/*
 * Drives HttpUtils requests against the server that BackendRule provides and checks the typed
 * responses end to end. The test first pages the face list by tag. It then walks the community
 * flow in order: a publish is refused before sign-in, a device sign-in stores the token in
 * userToken, and the same publish then succeeds. The new post then heads its tag's list, gets a
 * like and is read back in its detail. Each step relies on the ones before it, because the token
 * and the new post's id carry through.
 */
package com.tordatix.http

import backend.BackendRule
import com.cynevel.face.bean.FaceListResponse
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.request.ExtParams
import com.tordatix.models.push.response.CommunityItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Requests through HttpUtils reach the backend stand-in through the craftface.server setting. */
class HttpUtilsTest {
    @get:Rule val backend = BackendRule()

    @Test fun facePageThenPublishAndLike() = runBlocking {
        val page = HttpUtils.get("face-maker/base/query").addCommonHeard()
            .addParam("page", "2").addParam("size", "4").addParam("tag", "女生").asResponse<FaceListResponse>()
        // In BackendServer's face list, 30 templates cycle through 男生, 女生 and Q版, so 女生 has 10 of
        // them (ids 2, 5, … 29). With size 4 that is (10 + 3) / 4 = 3 pages, and page 2 holds
        // entries 5 to 8, a full 4.
        assertEquals(listOf("女生"), page.records.map { it.tag }.distinct())
        assertEquals(listOf(4, 2, 3), listOf(page.records.size, page.current, page.pages))

        val refused = HttpUtils.post("community-info/user/community/publish").addCommonHeard()
            .addJson(CommunityRequest("IMAGE", "我的第一个头像作品", listOf("女生"))).asResponse<BaseResponse<CommunityItem>>()
        // No sign-in has happened yet in this test, so the server turns the publish down with
        // isSuccess false.
        assertFalse(refused.isSuccess)

        // The device sign-in answers the user as a map that includes a token, and the later
        // addCommonHeard requests rely on it being in userToken.
        userToken = HttpUtils.post("user-info/login/device").addParam("deviceId", "d1")
            .asResponse<BaseResponse<Map<String, Any>>>().result!!["token"] as String
        val post = HttpUtils.post("community-info/user/community/publish").addCommonHeard()
            .addJson(CommunityRequest("IMAGE", "我的第一个头像作品", listOf("女生"), extParams = ExtParams("7")))
            .asResponse<BaseResponse<CommunityItem>>().result!!
        // The post just made is the newest 女生 post, and the list is newest first, so it heads page
        // 1.
        val first = HttpUtils.get("community-info/user/community/list").addCommonHeard().addParam("page", 1)
            .addParam("size", 5).addParam("tag", "女生").asResponse<BaseResponse<Map<String, Any>>>()
        // The list is read as an untyped map whose id comes back as a Double, so post.id is
        // converted to match it.
        assertEquals(post.id.toDouble(), ((first.result!!["records"] as List<*>)[0] as Map<*, *>)["id"])

        // The like action toggles, so true means the post is now liked; a second call would unlike
        // it.
        val liked = HttpUtils.post("community-info/likeOrNot/action").addCommonHeard().addParam("id", post.id)
            .asResponse<BaseResponse<Boolean>>()
        assertTrue(liked.result!!)
        // Detail is read without addCommonHeard because the server answers it without a signed-in
        // user.
        val detail = HttpUtils.get("community-info/user/community/detail").addParam("id", post.id)
            .asResponse<BaseResponse<CommunityItem>>().result!!
        // likeNum counts the single like, and the extParams key sent at publish comes back
        // unchanged.
        assertEquals(listOf(1, "7"), listOf(detail.likeNum, detail.extParams?.key))
    }
}
