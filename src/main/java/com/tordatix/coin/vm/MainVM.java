/*
 * Holds the data for the main screen's bottom tabs: three labels, three normal and three selected
 * drawable ids, and three fragments, all in the same tab order. The fragments are created once in
 * the constructor. Each getter returns the field itself, so every caller gets the same array or
 * list instance.
 */
package com.tordatix.coin.vm;

import androidx.fragment.app.Fragment;

import com.cynevel.face.fg.FaceListFg;
import com.tordatix.base.BaseViewModel;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.fg.CustomCommunityTabFragment;
import com.tordatix.coin.ui.fg.MineFg;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class MainVM extends BaseViewModel {

    /**
     * Index i in this list is the page for tabText[i], normalIcon[i] and selectIcon[i]. Reordering
     * one of them without the others misaligns the tabs.
     */
    private final List<Fragment> fragments;

    private final String[] tabText = {"世界", "广场", "我的"};
    private final int[] normalIcon = {R.drawable.icon_tab_home_normal, R.drawable.icon_tab_action_normal, R.drawable.icon_tab_mine_normal};
    private final int[] selectIcon = {R.drawable.icon_tab_home_select, R.drawable.icon_tab_action_select, R.drawable.icon_tab_mine_select};


    public MainVM() {
        // The fragments are added in tab order: the face list, then the community tab, then the
        // mine page.
        fragments = new ArrayList<>();

        fragments.add(new FaceListFg());
        fragments.add(new CustomCommunityTabFragment());
        fragments.add(new MineFg());
    }

    @NotNull
    public final int[] getSelectIcon() {
        return selectIcon;
    }

    @NotNull
    public final int[] getNormalIcon() {
        return normalIcon;
    }

    @NotNull
    public final List<Fragment> getFragments() {
        // This returns the live list, so a change made by a caller also changes the pages that
        // MainAct hands to the navigation bar.
        return fragments;
    }

    @NotNull
    public final String[] getTabText() {
        return tabText;
    }
}
