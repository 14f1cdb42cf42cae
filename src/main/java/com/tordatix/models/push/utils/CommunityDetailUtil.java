package com.tordatix.models.push.utils;

import com.tordatix.models.push.response.CommunityItem;

/**
 * The post the detail screen shows: the list stores it here before it opens the screen (setItem, or
 * item as a property), the screen reads it and clears it when it closes.
 */
public final class CommunityDetailUtil {

    /**
     * Static and shared. When it is null, the detail view model falls back to id 0.
     */
    public static CommunityItem item;

    public static void setItem(CommunityItem item) {
        CommunityDetailUtil.item = item;
    }
}
