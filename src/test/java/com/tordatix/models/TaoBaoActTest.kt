package com.tordatix.models

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.BackendServer
import com.tordatix.base.config.RemoteConfig
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The Taobao page lists the server's mall items; back asks the questionnaire only while its switch is on. */
@RunWith(RobolectricTestRunner::class)
class TaoBaoActTest {
    private lateinit var server: BackendServer

    @Before fun start() {
        server = BackendServer.start(0)
        System.setProperty(HttpUtils.SERVER_PROPERTY, server.url())
    }

    @After fun stop() {
        server.stop()
        System.clearProperty(HttpUtils.SERVER_PROPERTY)
        RemoteConfig.commonConfig = emptyMap()
    }

    @Test fun listsItemsAndBackFollowsTheSwitch() {
        val act = Robolectric.buildActivity(TaoBaoAct::class.java).setup().get()
        val list = act.binding.recyclerView
        for (i in 0 until 250) {
            ShadowLooper.idleMainLooper()
            if (list.adapter?.itemCount == 6) break
            Thread.sleep(20)
        }
        assertEquals(6, list.adapter?.itemCount)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(row.findTexts().containsAll(listOf("卡通抱枕", "¥9.90")))

        RemoteConfig.commonConfig = mapOf("common_is_taobao_query" to true)
        act.onBackPressed()
        assertFalse(act.isFinishing)
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)

        RemoteConfig.commonConfig = emptyMap()
        act.onBackPressed()
        assertTrue(act.isFinishing)
    }

    private fun android.view.View.findTexts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findTexts() }
        else -> emptyList()
    }
}
