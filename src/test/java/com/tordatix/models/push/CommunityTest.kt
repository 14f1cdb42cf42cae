package com.tordatix.models.push

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendRule
import backend.waitFor
import com.drake.brv.utils.models
import com.rainy.base.community.R
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.ui.act.CustomCommunityDetailActivity
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.CustomCommunityTabFragment
import com.tordatix.coin.ui.fg.TagCommunityFg
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.http.request.addParam
import com.tordatix.models.push.act.CommunityListAct
import com.tordatix.models.push.dialog.PushTypeDialog
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.fragment.CommunityTabFragment
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.response.DiscussListResponse
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.mvvm.launcher.PictureSelector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The 广场 tab lists the server's posts per tag; a post's detail likes, collects and comments; posts are reported and published. */
@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @get:Rule val backend = BackendRule()

    @Before fun signIn() {
        // Signed in as this device's user, as the sign-in flow leaves it.
        val user = runBlocking {
            HttpUtils.post("user-info/login/device").addParam("deviceId", "d1").asResponse<BaseResponse<Map<String, Any>>>().result!!
        }
        userToken = user["token"] as String
        CommonUserVM.userId.value = (user["id"] as Double).toInt().toString()
    }

    private inline fun <reified T> get(path: String, id: Int): T? = runBlocking {
        HttpUtils.get(path).addParam("id", id).addCommonHeard().asResponse<BaseResponse<T>>().result
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The main screen with its 广场 tab open. */
    private fun square(): MainAct {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        (main.window.decorView.findText("广场")!!.parent as View).performClick()
        return main
    }

    /** The list page of tag in the open 广场 tab ("全部" lists every tag). */
    private fun MainAct.page(tag: String): TagCommunityFg {
        val square = supportFragmentManager.fragments.single { it is CustomCommunityTabFragment } as CustomCommunityTabFragment
        square.binding.tabLayout.getTabAt(CommunityTabFragment.TAGS.indexOf(tag))!!.select()
        fun page() = square.childFragmentManager.fragments.map { it as TagCommunityFg }
            .firstOrNull { it.isResumed && it.tagInfo == if (tag == "全部") "" else tag }
        waitFor { page() != null }
        return page()!!
    }

    private fun BaseCommunityFg<*>.posts() = binding.rvCommunity.models.orEmpty().map { it as CommunityItem }

    private fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test fun tagListDetailLikeCollectCommentAndReport() {
        val main = square()
        val all = main.page("全部")
        // 全部: the first page of the 10 newest posts; scrolling down loads the rest.
        waitFor { all.posts().size == 10 }
        val rv = all.binding.rvCommunity
        val first = all.posts()[0]
        assertTrue(rv.row(0).findText(first.userNickName!!) != null && rv.row(0).findText(first.introduce!!) != null)
        // The spinner stops 300 ms after the list comes, and scrolls while it shows load nothing.
        idle(300)
        rv.scrollBy(0, 100_000)
        waitFor { all.posts().size == 12 }

        // A row opens the detail: images, text, counts, comments.
        rv.scrollToPosition(0)
        rv.row(0).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val controller = Robolectric.buildActivity(CustomCommunityDetailActivity::class.java, intent).setup()
        val detail = controller.get()
        val b = detail.binding
        assertEquals(first.introduce, b.tvIntroduce.text.toString())
        assertEquals(first.imageUrl!!.size, b.viewPagerImages.adapter!!.itemCount)
        waitFor { b.tvShowCount.text.toString() == "${first.viewNum + 1}浏览" }
        assertEquals(listOf("0", "0"), listOf(b.tvLikeCount.text.toString(), b.tvCollectCount.text.toString()))

        // Like and collect change the server's post and the counts shown.
        b.ivLike.performClick()
        waitFor { b.tvLikeCount.text.toString() == "1" }
        b.ivCollect.performClick()
        waitFor { b.tvCollectCount.text.toString() == "1" }
        assertEquals(1, get<CommunityItem>("community-info/user/community/detail", first.id)!!.likeNum)
        assertEquals(true, get<Boolean>("community-info/collection", first.id))

        // A comment: empty is refused; text is sent, held by the server and listed.
        b.commentInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("请输入评论内容", toast())
        b.commentInput.setText("  这个发色真好看  ")
        b.commentInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor { b.rvComments.findViewHolderForAdapterPosition(0)?.itemView?.findText("这个发色真好看") != null }
        assertEquals("这个发色真好看", get<List<DiscussListResponse>>("community-info/discuss/list", first.id)!![0].content)
        assertEquals("", b.commentInput.text.toString())

        // 捏同款 reopens the face maker on the post's template and tag.
        b.root.findText("捏同款")!!.performClick()
        val same = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(first.extParams!!.key!!.toInt(), first.tag!![0]), listOf(same.getIntExtra("face_id", 0), same.getStringExtra("tag")))
        // Turned (recreated), the detail still shows the post.
        val turned = controller.recreate().get()
        assertEquals(first.introduce, turned.binding.tvIntroduce.text.toString())
        turned.finish()

        // A post without tags: 捏同款 opens the face maker with no tag.
        CommunityDetailUtil.item = runBlocking {
            HttpUtils.post("community-info/user/community/publish").addJson(mapOf("content" to "没有标签", "labels" to emptyList<String>()))
                .addCommonHeard().asResponse<BaseResponse<CommunityItem>>().result!!
        }
        val untagged = Robolectric.buildActivity(CustomCommunityDetailActivity::class.java).setup().get()
        untagged.binding.root.findText("捏同款")!!.performClick()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("tag"))
        untagged.finish()

        // More → report: the server takes it and the user is told.
        rv.row(0).findViewById<View>(R.id.iv_more)!!.performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.findText("违法违规")!!.performClick()
        waitFor { toast() == "举报成功，我们会尽快处理" }

        // 女生: only that tag's posts.
        val girls = main.page("女生")
        waitFor { girls.posts().isNotEmpty() }
        assertTrue(girls.posts().all { it.tag == listOf("女生") })

        // The community list screen (DevAct's 社区列表) turned on its 女生 tab: the recreated page lists 女生.
        val list = Robolectric.buildActivity(CommunityListAct::class.java).setup()
        val tabs = list.get().supportFragmentManager.fragments.single() as CommunityTabFragment
        waitFor { tabs.childFragmentManager.findFragmentByTag("f0") != null }
        tabs.binding.tabLayout.getTabAt(2)!!.select()
        waitFor { tabs.childFragmentManager.findFragmentByTag("f2") != null }
        val turnedTabs = list.recreate().get().supportFragmentManager.fragments.single() as CommunityTabFragment
        val turnedPage = turnedTabs.childFragmentManager.findFragmentByTag("f2") as CommunityTabFragment.PublicCommunityFg
        waitFor { turnedPage.posts().any { it.adType == 0 } }
        assertTrue(turnedPage.posts().filter { it.adType == 0 }.all { it.tag == listOf("女生") })
    }

    @Test fun publishQuestionAndImagePost() {
        val main = square()
        val all = main.page("全部")
        waitFor { all.posts().size == 10 }
        fun dialog(): Dialog = ShadowDialog.getLatestDialog()
        fun Dialog.publish() = window!!.decorView.findText("发布")!!.performClick()

        // 提问: a text with a sensitive word is refused; after editing it the same dialog publishes it.
        PushTypeDialog().show(main)
        dialog().findViewById<View>(R.id.ll_tw)!!.performClick()
        idle(300)
        val question = dialog()
        question.findViewById<EditText>(R.id.et_content)!!.setText("哪里可以买到赌博用的头像素材？")
        question.publish()
        waitFor { toast() == "当前输入含有敏感词" }
        question.findViewById<EditText>(R.id.et_content)!!.setText("哪里可以学到捏Q版头像的技巧？")
        question.publish()
        waitFor { toast() == "发布成功" }

        // 图片: the picked picture is uploaded and posted under the chosen tag.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "face.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        PictureSelector.paths = listOf(picture.path)
        PushTypeDialog().show(main)
        dialog().findViewById<View>(R.id.ll_img)!!.performClick()
        idle(300)
        val image = dialog()
        ShadowToast.reset()
        image.findViewById<EditText>(R.id.et_content)!!.setText("新捏的女生头像")
        image.findViewById<RecyclerView>(R.id.rv_bottom_tags)!!.row(1).performClick()
        image.publish()
        waitFor { toast() == "发布成功" }

        // Both are in the list after a refresh, newest first.
        all.triggerRefresh()
        waitFor { all.posts().take(2).map { it.introduce } == listOf("新捏的女生头像", "哪里可以学到捏Q版头像的技巧？") }
        assertEquals(listOf(listOf("女生"), listOf("提问")), all.posts().take(2).map { it.tag })
        assertTrue(all.posts()[0].imageUrl!!.single().startsWith(backend.server.url() + "files/"))
    }
}

private fun View.findText(text: String): View? = find(TextView::class.java) { it.text?.toString() == text }

private inline fun <reified T : View> View.find(): T? = find(T::class.java) { true }

private fun <T : View> View.find(type: Class<T>, match: (T) -> Boolean): T? {
    if (type.isInstance(this) && match(type.cast(this)!!)) return type.cast(this)
    if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type, match)?.let { return it }
    return null
}
