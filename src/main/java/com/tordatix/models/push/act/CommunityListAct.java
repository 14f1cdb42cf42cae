/*
 * Screen that hosts a single CommunityTabFragment, which BaseFgAct obtains through addFragment.
 */
package com.tordatix.models.push.act;

import androidx.fragment.app.Fragment;

import com.tordatix.base.view.act.base.BaseFgAct;
import com.tordatix.models.push.fragment.CommunityTabFragment;

import org.jetbrains.annotations.NotNull;

public final class CommunityListAct extends BaseFgAct {

    @Override
    @NotNull
    public Fragment addFragment() {
        return new CommunityTabFragment();
    }
}
