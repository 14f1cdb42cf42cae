/*
 * Starts the app the way the launcher does, with one test backend shared by the whole class. The
 * launcher activity must finish, and the intent it started is used to build MainAct. The test then
 * waits until the world grid shows its first image and the remote config equals the server's. It
 * prints what is shown, saves a screenshot where native graphics exist, and clicks each bottom-bar
 * tab, checking that only that tab's fragment is visible.
 */
package com.tordatix.coin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendRule
import backend.waitFor
import com.tordatix.base.config.RemoteConfig
import com.tordatix.coin.ui.act.MainAct
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): the app from its launcher intent with the backend stand-in running. The splash
 * opens the main screen, whose bar shows 世界 / 广场 / 我的 and switches their fragments; prints what the first
 * screen shows and saves it to target/screenshot.png.
 */
@RunWith(ScreenRunner::class)
class AppStartTest {
    companion object {
        // Before the app is made, so that MyApp asks this server for its remote config.
        @get:ClassRule @JvmStatic val backend = BackendRule()
        /**
         * A getter, so the server is read from the rule only after before() has set its lateinit
         * field.
         */
        private val server get() = backend.server
    }

    /**
     * Depth-first list of a view and all its descendants, with the view itself first.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Texts of the shown, non-empty TextViews, in tree order.
     */
    private fun View.shownTexts() = all().filter { it is TextView && it.isShown && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun launcherOpensMainScreenWithItsThreeTabs() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher class is loaded by name from the resolved intent, so whichever activity the
        // manifest marks as launcher is the one built.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainAct::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val screen = main.window.decorView
        // These are lambdas, so each call searches the tree again while the grid loads. The target
        // is the first shown grid-layout list that has items.
        val list = { screen.all().filterIsInstance<RecyclerView>().firstOrNull { it.isShown && it.layoutManager is GridLayoutManager && it.adapter!!.itemCount > 0 } }
        val firstImage = { (list()?.findViewHolderForAdapterPosition(0)?.itemView as? ViewGroup)?.getChildAt(0) as? ImageView }
        // Two conditions must both hold: the first cell's image has loaded, and the config fetched
        // at startup matches the server's.
        waitFor { firstImage()?.drawable != null && RemoteConfig.config == server.config }

        println("First screen: ${main.javaClass.simpleName} (opened by ${splash.javaClass.simpleName})")
        println("It shows: " + screen.shownTexts().joinToString(" | "))
        println("World tab: ${list()!!.adapter!!.itemCount} face templates from ${server.url()}")
        // Views draw real pixels only under native graphics; this is the same check ScreenRunner
        // uses to choose the mode.
        if (ScreenRunner.nativeGraphics()) {
            val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(shot))
            File("target/screenshot.png").apply { parentFile!!.mkdirs() }.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/screenshot.png")
        } else {
            println("No screenshot: Robolectric has no native graphics for this machine")
        }

        // The child at index 2 of the bottom view is the group whose children are the tabs, in the
        // same order as viewModel.fragments.
        val bar = main.binding.enBottom.getChildAt(2) as ViewGroup
        assertEquals(listOf("世界", "广场", "我的"), bar.shownTexts())
        val tabs = main.viewModel.fragments
        for (i in tabs.indices) {
            bar.getChildAt(i).performClick()
            ShadowLooper.idleMainLooper()
            // After each click exactly one fragment is visible, and it is the one at index i.
            assertEquals(listOf(i), tabs.indices.filter { tabs[it].isVisible })
        }
    }
}
