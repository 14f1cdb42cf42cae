package com.cynevel.face

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendRule
import backend.waitFor
import com.cynevel.face.act.CartoonFaceDetailActivity
import com.cynevel.face.act.ShareFaceAct
import com.cynevel.face.bean.Item
import com.cynevel.face.fg.CartoonFaceDetailFragment
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The face maker composes a template's face from the server, changes a layer, randomises, resets and saves. */
@RunWith(RobolectricTestRunner::class)
class FaceMakerTest {
    @get:Rule val backend = BackendRule()

    /**
     * RecyclerView binds only laid-out rows, so the helper scrolls first and waits for the holder.
     * Idling afterwards runs the work the click posted.
     */
    private fun RecyclerView.click(position: Int) {
        scrollToPosition(position)
        waitFor { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test fun composeChangeRandomiseResetAndSave() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CartoonFaceDetailActivity::class.java)
            .putExtra("face_id", 1).putExtra("tag", "男生 Q版")
        val act = Robolectric.buildActivity(CartoonFaceDetailActivity::class.java, intent).setup().get()
        val fg = act.supportFragmentManager.fragments.single() as CartoonFaceDetailFragment
        val b = fg.binding
        val vm = fg.viewModel
        fun layers() = (0 until b.flImageList.childCount).map { b.flImageList.getChildAt(it) as ImageView }
        // Layers are found by z, not child index. Each part's layer has its own z from 1 to 4.
        fun layer(z: Int) = layers().first { it.z == z.toFloat() }
        // Part key to (item id, colour id), as conf() builds them: part "2" starts as item 201 in
        // colour 21.
        val defaults = mapOf("1" to (101 to 11), "2" to (201 to 21), "3" to (301 to 31), "4" to (401 to 41))
        fun conf() = vm.zeroConf.value!!.mapValues { it.value.itmId to it.value.cId }

        // The template's default face: one layer per part, stacked by z, each with its image.
        waitFor { layers().size == 4 && layers().all { it.drawable != null } }
        assertEquals(listOf(1f, 2f, 3f, 4f), layers().map { it.z }.sorted())
        assertEquals(defaults, conf())
        // Waiting for the first row's name makes sure the part list is bound before any row is
        // clicked.
        waitFor { (b.rvFaceList.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_name)?.text) == "脸型" }

        // Choosing a part shows its items and colours; the hair part may be removed, so a blank comes first.
        b.rvFaceList.click(3)
        assertEquals(listOf(0, 401, 402, 403), b.rvFaceDetailList.models!!.map { (it as Item).itmId })
        assertEquals(3, b.rvColorList.models!!.size)
        b.rvFaceList.click(1)
        assertEquals(listOf(201, 202, 203, 204), b.rvFaceDetailList.models!!.map { (it as Item).itmId })

        // Choosing an item or a colour changes that part's layer only.
        val eyes = layer(2).drawable
        val face = layer(1).drawable
        // Row 1 is part "2", whose items are 201 to 204. Position 2 is item 203, and the colour
        // stays 21.
        b.rvFaceDetailList.click(2)
        assertEquals(203 to 21, conf()["2"])
        waitFor { layer(2).drawable !== eyes && layer(2).drawable != null }
        val eyes2 = layer(2).drawable
        // Colour position 1 is 22; the item stays 203.
        b.rvColorList.click(1)
        assertEquals(203 to 22, conf()["2"])
        waitFor { layer(2).drawable !== eyes2 && layer(2).drawable != null }
        assertEquals(4, layers().size)
        assertTrue(layer(1).drawable === face)

        // Randomise: a layer for every part not left blank; reset: the template's defaults again.
        b.btnRandom.performClick()
        // Parts left blank (item 0) get no layer, so the layer count equals the number of non-zero
        // items.
        assertEquals(conf().count { it.value.first != 0 }, layers().size)
        // After the reset a pick of the still-selected part (眼睛, highlighted) changes its one layer.
        b.btnReset.performClick()
        // Images load asynchronously, so the defaults, the z order and every drawable are all
        // waited for together.
        waitFor { conf() == defaults && layers().map { it.z }.sorted() == listOf(1f, 2f, 3f, 4f) && layers().all { it.drawable != null } }
        val pink = act.getColor(R.color.pink_primary)
        fun rowColor(i: Int) = b.rvFaceList.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(R.id.tv_name)?.currentTextColor
        waitFor { rowColor(1) == pink && rowColor(0) != pink }
        val eyes3 = layer(2).drawable
        // Position 3 is item 204. The colour is back at 21 after the reset.
        b.rvFaceDetailList.click(3)
        assertEquals(204 to 21, conf()["2"])
        waitFor { layer(2).drawable !== eyes3 && layer(2).drawable != null }
        assertEquals(4, layers().size)

        // Save draws the face into a PNG and opens the share screen with it.
        b.btnSave.performClick()
        // Runs the posted save work before the started activity is read.
        ShadowLooper.idleMainLooper()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ShareFaceAct::class.java.name, started.component!!.className)
        assertTrue(File(started.getStringExtra("PATH")!!).length() > 0)
        assertEquals(1, started.getIntExtra("face_id", 0))
        assertEquals("男生 Q版", started.getStringExtra("tag"))
    }
}
