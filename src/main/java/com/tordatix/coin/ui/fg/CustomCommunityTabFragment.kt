package com.tordatix.coin.ui.fg

import com.tordatix.models.push.fragment.CommunityTabFragment

/** The app's 广场 tab: the community's tabs with the app's own list pages. */
class CustomCommunityTabFragment : CommunityTabFragment() {

    /**
     * Each tab's page is a TagCommunityFg for that tab's tag.
     */
    override fun createPage(tag: String) = TagCommunityFg(tag)
}
