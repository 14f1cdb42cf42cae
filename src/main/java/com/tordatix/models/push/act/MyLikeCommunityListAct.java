/*
 * Screen that hosts a single MyLikeCommunityFg, which BaseFgAct obtains through addFragment.
 */
package com.tordatix.models.push.act;

import androidx.fragment.app.Fragment;

import com.tordatix.base.view.act.base.BaseFgAct;
import com.tordatix.models.push.fragment.MyLikeCommunityFg;

import org.jetbrains.annotations.NotNull;

public final class MyLikeCommunityListAct extends BaseFgAct {

    @Override
    @NotNull
    public Fragment addFragment() {
        return new MyLikeCommunityFg();
    }
}
