/*
 * Drives the main screen under Robolectric against the rule's backend and checks its 世界 and 广场
 * tabs against direct server queries. The first test pages the 全部 list to the end, compares each
 * tag page with the server, and checks what a tap starts. The second saves state on two 女生 pages
 * and restores a fresh activity from it. Pages are found by the "f" plus position tag that
 * ViewPager2's FragmentStateAdapter gives fragments with default item ids.
 */
package com.cynevel.face.fg

import android.os.Bundle
import android.view.View
import backend.BackendRule
import backend.waitFor
import com.cynevel.face.act.CartoonFaceDetailActivity
import com.cynevel.face.bean.FaceListResponse
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.CustomCommunityTabFragment
import com.tordatix.coin.ui.fg.TagCommunityFg
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 世界 tab: the server's templates per tag, paging to the end, a tap opens the face maker on that template. */
@RunWith(RobolectricTestRunner::class)
class WorldTabTest {
    @get:Rule val backend = BackendRule()

    /**
     * Expected ids in server order, up to 100 records; a null tag leaves the filter off, as the 全部
     * page does.
     */
    private fun serverIds(tag: String?) = runBlocking {
        HttpUtils.get("face-maker/base/query").addParam("page", 1).addParam("size", 100)
            .apply { if (tag != null) addParam("tag", tag) }.asResponse<FaceListResponse>().records.map { it.id }
    }

    @Test
    fun worldTabShowsTemplatesByTagPagesToTheEndAndOpensTheMaker() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val world = main.viewModel.fragments[0] as FaceListFg
        val page = { i: Int -> world.childFragmentManager.findFragmentByTag("f$i") as FaceTabFg? }
        // Gives 0 while the page, its binding or its adapter is missing, so waitFor can poll it
        // from the start.
        val shown = { i: Int -> page(i)?.binding?.recyclerView?.adapter?.itemCount ?: 0 }

        // 全部: 20 a page; scrolling to the last row loads the next page until none is left.
        val all = serverIds(null)
        waitFor { shown(0) == 20 }
        // Showing the last row loads the next page; the wait then holds until every server record
        // is listed.
        page(0)!!.binding.recyclerView.scrollToPosition(shown(0) - 1)
        waitFor { shown(0) == all.size }
        assertEquals(all, page(0)!!.viewModel.data.value!!.map { it.id })

        for (i in 1..3) {
            val tag = world.binding.tabLayout.getTabAt(i)!!.text.toString()
            // Clicking the tab's view makes the pager create page i, whose ids must match the
            // server's for that tab's title.
            world.binding.tabLayout.getTabAt(i)!!.view.performClick()
            waitFor { shown(i) > 0 }
            assertEquals(serverIds(tag), page(i)!!.viewModel.data.value!!.map { it.id })
        }

        // Tab 3's title is Q版, so the tap must start the detail activity with this template's fkId
        // as face_id and that tag.
        val first = page(3)!!.viewModel.data.value!![0]
        page(3)!!.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CartoonFaceDetailActivity::class.java.name, started.component!!.className)
        assertEquals(first.fkId, started.getIntExtra("face_id", 0))
        assertEquals("Q版", started.getStringExtra("tag"))
    }

    @Test
    fun restoredMainScreenRecreatesItsPagesWithTheirTags() {
        // 世界 and 广场 on their 女生 pages; the process dies with the state saved and the system restores it.
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        val main = controller.get()
        val world = main.viewModel.fragments[0] as FaceListFg
        world.binding.tabLayout.getTabAt(2)!!.select()
        waitFor { world.childFragmentManager.findFragmentByTag("f2") != null }
        // The bar item is found by its 广场 text, and its parent view takes the click.
        val bar = ArrayList<View>().apply { main.window.decorView.findViewsWithText(this, "广场", View.FIND_VIEWS_WITH_TEXT) }
        (bar[0].parent as View).performClick()
        val square = main.viewModel.fragments[1] as CustomCommunityTabFragment
        waitFor { square.childFragmentManager.findFragmentByTag("f0") != null }
        square.binding.tabLayout.getTabAt(2)!!.select()
        waitFor { square.childFragmentManager.findFragmentByTag("f2") != null }
        val state = Bundle().also { controller.pause().stop().saveInstanceState(it) }

        val restored = Robolectric.buildActivity(MainAct::class.java).setup(state).get()
        // Fragments not held by the restored view model are the ones rebuilt from the bundle; each
        // one's f2 child is its 女生 page.
        val pages = restored.supportFragmentManager.fragments.filter { it !in restored.viewModel.fragments }
            .map { it.childFragmentManager.findFragmentByTag("f2") }
        val girls = pages.filterIsInstance<FaceTabFg>().single()
        waitFor { girls.viewModel.data.value?.map { it.id } == serverIds("女生") }
        assertEquals("女生", pages.filterIsInstance<TagCommunityFg>().single().tagInfo)
    }
}
