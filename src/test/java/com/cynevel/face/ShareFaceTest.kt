/*
 * Drives the share screen against the test backend that BackendRule starts, using one face PNG
 * written to the cache. The first activity covers the friend share and the VIP-gated save. A
 * second activity, whose path names a file that was never written, shows that a failed save leaves
 * the screen open. A third signs in and publishes, and the test then reads the user's own posts
 * back from the server. AppUtil.freeSize holds the free saves across these activities, so the
 * steps must run in this order.
 */
package com.cynevel.face

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import backend.BackendRule
import backend.waitFor
import com.cynevel.face.act.ShareFaceAct
import com.cynevel.face.utils.AppUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The share screen: to a friend, save (VIP screen, then a free save from FreeDialog) and to the community. */
@RunWith(RobolectricTestRunner::class)
class ShareFaceTest {
    @get:Rule val backend = BackendRule()
    private val app get() = RuntimeEnvironment.getApplication()

    @Test fun shareSaveAndPublish() {
        // A real 64x64 PNG on disk gives the screen a picture it can decode. Its path travels in
        // the PATH extra with face_id 3 and the tag.
        val png = File(app.cacheDir, "face.png")
        png.outputStream().use {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val intent = Intent(app, ShareFaceAct::class.java)
            .putExtra("PATH", png.path).putExtra("face_id", 3).putExtra("tag", "女生 Q版")
        val controller = Robolectric.buildActivity(ShareFaceAct::class.java, intent).setup()
        val act = controller.get()
        val b = act.binding

        // To a friend: a chooser around ACTION_SEND with the (watermarked) JPEG through the FileProvider.
        b.btnShareFriend.performClick()
        val chooser = shadowOf(act).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "image/jpeg"), listOf(send.action, send.type))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream's authority must be the package name, and the JPEG written under cache/images
        // must be non-empty.
        assertEquals(app.packageName, uri.authority)
        assertTrue(File(app.cacheDir, "images/shared_image.jpg").length() > 0)

        // Save without VIP or a free save: the VIP screen; back from it, FreeDialog grants one save.
        b.btnSaveOriginal.performClick()
        assertEquals(VipAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Pausing and then resuming the same controller plays the return from the VIP screen,
        // which is when the grant dialog is looked for.
        controller.pause().resume()
        // The dialog's grant button uses the btn_share_community id, so it is found by that id
        // inside the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_share_community)!!.performClick()
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, AppUtil.freeSize.value)
        b.btnSaveOriginal.performClick()
        // The single free save is spent, taking freeSize from 1 back to 0, and the activity
        // finishes after the success toast.
        assertEquals(listOf("已保存到本地相册", 0, true),
            listOf(ShadowToast.getTextOfLatestToast(), AppUtil.freeSize.value, act.isFinishing))
        // A picture that is gone by then (decoding gives null, as on a device): nothing is saved and the screen stays.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        // With one free save available, the VIP gate is passed, so the save can fail only because
        // of the missing picture.
        AppUtil.freeSize.value = 1
        val gone = Intent(intent).putExtra("PATH", File(app.cacheDir, "gone.png").path)
        val act3 = Robolectric.buildActivity(ShareFaceAct::class.java, gone).setup().get()
        act3.binding.btnSaveOriginal.performClick()
        assertFalse(act3.isFinishing)

        // To the community: sign-in first (LogInEvent), a title, then one post (a double tap publishes once).
        val act2 = Robolectric.buildActivity(ShareFaceAct::class.java, intent).setup().get()
        // No user is signed in yet, so this press only leads to sign-in; waitFor keeps the looper
        // running until a token is stored.
        act2.binding.btnShareCommunity.performClick()
        waitFor { userToken != null }
        act2.binding.btnShareCommunity.performClick()
        // Once signed in, a press with an empty title is refused with a toast.
        assertEquals("请为作品添加标题", ShadowToast.getTextOfLatestToast())
        act2.binding.editText.setText("我的头像")
        act2.binding.btnShareCommunity.performClick()
        // Two presses in a row; the single record read back below proves only one post was made.
        act2.binding.btnShareCommunity.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "发布成功" }
        assertTrue(act2.isFinishing)
        // Reads the signed-in user's own first page (mine=1, 10 per page) straight from the
        // server, using the common headers.
        val page = runBlocking {
            HttpUtils.get("community-info/user/community/list").addCommonHeard().addParam("page", 1).addParam("size", 10)
                .addParam("mine", 1).asResponse<BaseResponse<Map<String, Any>>>()
        }
        val posts = page.result!!["records"] as List<*>
        val post = posts.single() as Map<*, *>
        // The post keeps the title as introduce, only the first word of the tag as its tag list
        // (女生 from 女生 Q版), and face_id 3 as the string key in extParams.
        assertEquals(listOf("我的头像", listOf("女生"), "3"),
            listOf(post["introduce"], post["tag"], (post["extParams"] as Map<*, *>)["key"]))
    }
}
