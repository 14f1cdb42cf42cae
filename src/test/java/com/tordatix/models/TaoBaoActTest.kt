/*
 * Checks TaoBaoAct under Robolectric against the server from BackendRule. The list fills with the
 * six mall items, a tapped row asks a questionnaire dialog, and back obeys the
 * common_is_taobao_query switch in RemoteConfig.commonConfig. With the switch on, back first shows
 * the questionnaire, and the page finishes only after it is answered; with the switch off, back
 * finishes at once. The switch is a shared global, so the test clears it before building the
 * second activity.
 */
package com.tordatix.models

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.BackendRule
import backend.waitFor
import com.tordatix.base.config.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The Taobao page lists the server's mall items; back asks the questionnaire, then closes, only while its switch is on. */
@RunWith(RobolectricTestRunner::class)
class TaoBaoActTest {
    @get:Rule val backend = BackendRule()

    @Test fun listsItemsAndBackFollowsTheSwitch() {
        val act = Robolectric.buildActivity(TaoBaoAct::class.java).setup().get()
        val list = act.binding.recyclerView
        // The items load asynchronously, so the test polls until all six are in the adapter.
        waitFor { list.adapter?.itemCount == 6 }
        assertEquals(6, list.adapter?.itemCount)
        // A RecyclerView creates no view holders before layout, so it is measured and laid out at
        // 1080 by 1920 to get row 0.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The server prices the first item at 990 cents, which the row shows as ¥9.90.
        assertTrue(row.findTexts().containsAll(listOf("卡通抱枕", "¥9.90")))

        // A tapped item's questionnaire leaves the page open; with the switch on, back's closes it once answered.
        fun answer() = (ShadowDialog.getLatestDialog() as AlertDialog).run { assertTrue(isShowing); getButton(AlertDialog.BUTTON_NEGATIVE).performClick() }
        row.performClick()
        answer()
        // Runs pending main-looper work, so whatever the answered dialog scheduled has happened
        // before the test checks that the page stayed open.
        ShadowLooper.idleMainLooper()
        assertFalse(act.isFinishing)
        RemoteConfig.commonConfig = mapOf("common_is_taobao_query" to true)
        // With the switch on, back opens the questionnaire instead of finishing.
        act.onBackPressed()
        assertFalse(act.isFinishing)
        answer()
        waitFor { act.isFinishing }

        // Clearing the map turns the switch off for the second page, so back on that page finishes
        // without a dialog.
        RemoteConfig.commonConfig = emptyMap()
        val other = Robolectric.buildActivity(TaoBaoAct::class.java).setup().get()
        other.onBackPressed()
        assertTrue(other.isFinishing)
    }

    /**
     * Collects the text of every TextView under a view, depth first in child order, so a row's
     * texts can be checked without knowing its layout ids.
     */
    private fun android.view.View.findTexts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findTexts() }
        else -> emptyList()
    }
}
