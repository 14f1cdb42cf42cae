/*
 * A BaseFgAct subclass must show the fragment that addFragment returns inside base_fg_container,
 * and that fragment must be resumed once setup has run. HostAct keeps the fragment in a field so
 * the test can compare by identity.
 */
package com.tordatix.base

import androidx.fragment.app.Fragment
import com.rainy.base.R
import com.tordatix.base.view.act.base.BaseFgAct
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseFgActTest {

    class HostAct : BaseFgAct() {
        val page = Fragment()
        override fun addFragment() = page
    }

    @Test
    fun baseFgActOpensWithItsFragmentInTheContainer() {
        val act = Robolectric.buildActivity(HostAct::class.java).setup().get()
        assertSame(act.page, act.supportFragmentManager.findFragmentById(R.id.base_fg_container))
        assertTrue(act.page.isResumed)
    }
}
