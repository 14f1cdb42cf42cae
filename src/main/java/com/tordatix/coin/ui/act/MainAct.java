/*
 * Builds the main screen's bottom navigation bar from data held in a MainVM. The overrides give
 * the BaseChinaMainAct base the act_main layout id and a new MainVM. onCreate then passes the view
 * model's tab labels, icon arrays and fragment list to the bar, and MainVM keeps these in the same
 * three-tab order. This activity also listens for tab clicks, but it takes no action on them.
 */
package com.tordatix.coin.ui.act;

import android.graphics.Color;
import android.view.View;

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.base.view.act.main.BaseChinaMainAct;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActMainBinding;
import com.tordatix.coin.vm.MainVM;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementing OnTabClickListener lets the bar call back into this class, through
 * setOnTabClickListener in addFragment.
 */
public final class MainAct extends BaseChinaMainAct<ActMainBinding, MainVM> implements EasyNavigationBar.OnTabClickListener {

    @Override
    public void onCreate() {
        addFragment();
    }

    private void addFragment(){
        // Each call returns the bar, so the calls chain. build() comes last so that the settings
        // collected by the calls before it are applied. The support FragmentManager is passed
        // because the tab pages are androidx Fragments.
        getBinding().enBottom
                .titleItems(getViewModel().getTabText())
                .fragmentList(getViewModel().getFragments())
                .fragmentManager(getSupportFragmentManager())
                .selectIconItems(getViewModel().getSelectIcon())
                .normalIconItems(getViewModel().getNormalIcon())
                .canScroll(false)
                .msgPointLeft(-10)
                .msgPointTop(-10)
                .setOnTabClickListener(this)
                .msgPointTextSize(9)
                .msgPointSize(18f)
                .navigationBackground(Color.WHITE)
                .msgPointColor(Color.parseColor("#FF8787"))
                .lineHeight(0)
                .selectTextColor(Color.parseColor("#FF5B66D3"))
                .normalTextColor(Color.parseColor("#3E2823"))
                .build();
    }

    @Override
    public void doDataBind() {
        // This puts the view model into the layout's data-binding variable, so that expressions in
        // act_main can read it.
        getBinding().setMainVM(getViewModel());
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_main;
    }

    @NotNull
    @Override
    public MainVM createViewModel() {
        return new MainVM();
    }

    @Override
    public boolean onTabSelectEvent(@Nullable View v, int position) {
        // This returns false for every view and position and does nothing else.
        return false;
    }

    @Override
    public boolean onTabReSelectEvent(@Nullable View v, int position) {
        // Reselecting a tab also returns false with no other effect.
        return false;
    }
}
