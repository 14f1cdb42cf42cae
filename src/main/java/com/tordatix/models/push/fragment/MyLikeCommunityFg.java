/*
 * Specialises BaseCommunityFg by giving it a new MyLikeCommunityVM from createViewModel.
 */
package com.tordatix.models.push.fragment;

import com.tordatix.models.push.vm.MyLikeCommunityVM;

import org.jetbrains.annotations.NotNull;

public class MyLikeCommunityFg extends BaseCommunityFg<MyLikeCommunityVM> {

    @Override
    @NotNull
    public MyLikeCommunityVM createViewModel() {
        return new MyLikeCommunityVM();
    }
}
