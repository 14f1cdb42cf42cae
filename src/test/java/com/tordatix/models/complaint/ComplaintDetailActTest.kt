/*
 * Runs the complaint conversation end to end under Robolectric against the server from
 * BackendRule. The test signs in by device, marks the user as a buyer and starts the conversation
 * from AboutVM's contact action. It then builds ComplaintDetailAct from the intent that action
 * started. It sends a too-short text and a valid one, uploads a picked picture and resolves the
 * complaint. Each step is checked both in the adapter and, through serverMessages, on the server.
 * The order matters: the user's one complaint is created when the conversation opens and is closed
 * at the end.
 */
package com.tordatix.models.complaint

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import backend.BackendRule
import backend.waitFor
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.models.about.vm.AboutVM
import com.tordatix.models.complaint.act.ComplaintDetailAct
import com.tordatix.models.complaint.adapter.ChatDetailAdapter
import com.tordatix.models.complaint.model.ChatMessageRecord
import com.tordatix.models.complaint.model.ChatMessageResponse
import com.tordatix.models.complaint.model.ComplaintRecord
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.utils.application
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** About's contact row (a user who bought) opens the complaint conversation, which talks to the server. */
@RunWith(RobolectricTestRunner::class)
class ComplaintDetailActTest {
    @get:Rule val backend = BackendRule()

    /**
     * Reads the server's messages for the signed-in user's only complaint, oldest first; single()
     * fails the test if there is none or more than one.
     */
    private fun serverMessages(): List<ChatMessageRecord> = runBlocking {
        val id = HttpUtils.get("mall-info/complaint/app/list").addCommonHeard()
            .asResponse<BaseResponse<List<ComplaintRecord>>>().result!!.single().id
        // The id taken from the list is passed back as complaintId to fetch that complaint's
        // messages.
        HttpUtils.get("mall-info/complaint/app/message").addCommonHeard().addParam("complaintId", id)
            .asResponse<ChatMessageResponse>().result
    }

    @Test fun contactSendTextImageAndFinish() {
        // Signing in by device gives a token, and once it is in userToken the requests below act
        // as that user.
        userToken = runBlocking {
            HttpUtils.post("user-info/login/device").addParam("deviceId", "d1")
                .asResponse<BaseResponse<Map<String, Any>>>().result!!["token"] as String
        }
        // Marks the user as a buyer, the case in which the contact action leads to the complaint
        // conversation.
        AppConfig.isHasBuy = true
        AboutVM().clickEmail()
        var intent: Intent? = null
        // nextStartedActivity hands out each started intent only once, so the first non-null one
        // is kept rather than overwritten on a later poll.
        waitFor { intent = intent ?: shadowOf(application).nextStartedActivity; intent != null }
        val act = Robolectric.buildActivity(ComplaintDetailAct::class.java, intent).setup().get()
        val adapter = act.binding.rvChatMessages.adapter as ChatDetailAdapter
        // The new complaint's first message from the server, then the local auto-reply.
        waitFor { adapter.itemCount == 2 }
        // APP用户 is the user's complaint message held by the server, and 管理员 is the reply added on
        // the device.
        assertEquals(listOf("APP用户", "管理员"), adapter.getMessageList().map { it.senderType })

        // Three characters are under the 10 minimum, so sending is refused with a toast and
        // nothing is sent.
        act.binding.etMessageInput.setText("太短了")
        act.binding.etMessageInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("请输入10-200个字", ShadowToast.getTextOfLatestToast())

        // This text has twenty characters, inside the 10 to 200 range, so it is sent.
        val text = "我的会员已经付款但是没有生效，请帮忙处理"
        act.binding.etMessageInput.setText(text)
        act.binding.etMessageInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor { adapter.getMessageList().lastOrNull()?.content == text }
        // The server holds the opening 联系客服 and the new text; the local reply is not stored there.
        assertEquals(listOf("联系客服", text), serverMessages().map { it.content })

        val picked = File(application.cacheDir, "picked.png")
        // A real 64 by 64 PNG is written so the upload has a decodable picture to send.
        picked.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Setting PictureSelector.paths makes the add-image button receive this file as the picked
        // picture.
        PictureSelector.paths = listOf(picked.path)
        act.binding.ivAddImageRight.performClick()
        // An image message is listed with the content 上传图片.
        waitFor { adapter.getMessageList().lastOrNull()?.content == "上传图片" }
        val image = serverMessages().last().images!!.single()
        // The picture went through the server's upload, so its URL points at the server's files/
        // path.
        assertTrue(image, image.startsWith(backend.server.url() + "files/"))
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast())

        // Resolving asks for confirmation, and its positive button closes both the complaint and
        // the page.
        act.binding.tvResolveButton.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { act.isFinishing }
        assertEquals("投诉已完结", ShadowToast.getTextOfLatestToast())
        // The server now reports the complaint's status as FINISHED.
        assertEquals("FINISHED", runBlocking {
            HttpUtils.get("mall-info/complaint/app/list").addCommonHeard().asResponse<BaseResponse<List<ComplaintRecord>>>()
        }.result!!.single().status)
    }
}
