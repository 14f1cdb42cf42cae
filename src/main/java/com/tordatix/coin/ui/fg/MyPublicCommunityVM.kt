/*
 * A PublicCommunityVM for one tag, with ads turned off.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.models.push.vm.PublicCommunityVM

class MyPublicCommunityVM(tagInfo: String) : PublicCommunityVM(tagInfo) {
    override fun isAdEnabled() = false

}
