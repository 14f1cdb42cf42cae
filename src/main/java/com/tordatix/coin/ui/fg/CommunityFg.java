/*
 * A fragment that shows the fg_community layout and pairs it with a DefaultVM. Its view-created
 * and data-binding hooks are empty, so the screen shows only what the layout itself declares.
 */
package com.tordatix.coin.ui.fg;

import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgCommunityBinding;
import com.tordatix.viewmodel.DefaultVM;

import org.jetbrains.annotations.NotNull;

public final class CommunityFg extends BaseMVVMFragment<FgCommunityBinding, DefaultVM> {

    @Override
    public void onViewCreated() {

    }

    @Override
    public void doDataBind() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.fg_community;
    }

    @NotNull
    @Override
    public DefaultVM createViewModel() {
        return new DefaultVM();
    }
}
