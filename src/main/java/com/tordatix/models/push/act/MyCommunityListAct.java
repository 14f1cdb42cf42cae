/*
 * Screen that hosts a single MyCommunityFg, which BaseFgAct obtains through addFragment.
 */
package com.tordatix.models.push.act;

import androidx.fragment.app.Fragment;

import com.tordatix.base.view.act.base.BaseFgAct;
import com.tordatix.models.push.fragment.MyCommunityFg;

import org.jetbrains.annotations.NotNull;

public final class MyCommunityListAct extends BaseFgAct {

    @Override
    @NotNull
    public Fragment addFragment() {
        return new MyCommunityFg();
    }
}
