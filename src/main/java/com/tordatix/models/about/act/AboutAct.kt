/*
 * An activity whose only content is a new AboutFg, returned from the addFragment override of
 * BaseFgAct.
 */
package com.tordatix.models.about.act

import androidx.fragment.app.Fragment
import com.tordatix.base.view.act.base.BaseFgAct
import com.tordatix.models.about.fg.AboutFg

/** Hosts the about page. */
class AboutAct : BaseFgAct() {
    override fun addFragment(): Fragment = AboutFg()
}
