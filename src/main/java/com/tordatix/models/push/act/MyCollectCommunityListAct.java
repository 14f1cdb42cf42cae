/*
 * Screen that hosts a single MyCollectCommunityFg, which BaseFgAct obtains through addFragment.
 */
package com.tordatix.models.push.act;

import androidx.fragment.app.Fragment;

import com.tordatix.base.view.act.base.BaseFgAct;
import com.tordatix.models.push.fragment.MyCollectCommunityFg;

import org.jetbrains.annotations.NotNull;

public final class MyCollectCommunityListAct extends BaseFgAct {

    @Override
    @NotNull
    public Fragment addFragment() {
        return new MyCollectCommunityFg();
    }
}
