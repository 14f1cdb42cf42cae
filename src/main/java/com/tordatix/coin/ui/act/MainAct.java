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
 * Main screen. It builds the bottom navigation bar from the view model's tab data and receives tab
 * events itself.
 */
public final class MainAct extends BaseChinaMainAct<ActMainBinding, MainVM> implements EasyNavigationBar.Oooo0_2 {

    @Override
    public void onCreate() {
        addFragment();
    }

    /**
     * Tab text, fragments and both icon arrays come from the same MainVM and are matched by index.
     * Changing one without the others misaligns the tabs.
     */
    private void addFragment(){
        getBinding().enBottom
                .o0000oO(getViewModel().getTabText())
                .OoooO0O(getViewModel().getFragments())
                .OoooO(getSupportFragmentManager())
                .o0OOO0o(getViewModel().getSelectIcon())
                .oo000o(getViewModel().getNormalIcon())
                .OooOoO(false)
                .ooOO(-10)
                .o00Ooo(-10)
                .o00000OO(this)
                .o00Oo0(9)
                .o00O0O(18f)
                .OoooooO(-1)
                .o000000(Color.parseColor("#FF8787"))
                .o0OoOo0(0)
                .o0O0O00(Color.parseColor("#FF5B66D3"))
                .o00oO0o(Color.parseColor("#3E2823"))
                .OooOo0();
    }

    @Override
    public void doDataBind() {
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

    /**
     * Returns false for every tab and position, with no per-tab handling.
     */
    @Override
    public boolean onTabSelectEvent(@Nullable View v, int position) {
        return false;
    }

    /**
     * Returns false for every tab and position, with no per-tab handling.
     */
    @Override
    public boolean onTabReSelectEvent(@Nullable View v, int position) {
        return false;
    }
}
