/*
 * Taobao screen: binds the act_taobao layout to a RyTaobaoVM and hands that view model a supplier
 * of this activity. The DefaultVM from createViewModel is kept separate from the bound RyTaobaoVM.
 * A remote config flag can turn the back press into a questionnaire.
 */
package com.tordatix.models;

import com.rainy.base.taobao.databinding.ActTaobaoBinding;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.act.base.BaseMVVMActivity;
import com.tordatix.base.view.dialog.QuestionnaireDialog;
import com.tordatix.viewmodel.DefaultVM;

import org.jetbrains.annotations.NotNull;

public final class TaoBaoAct extends BaseMVVMActivity<ActTaobaoBinding, DefaultVM> {

    @Override
    @NotNull
    public String getPageName() {
        return "淘宝界面";
    }

    @Override
    public boolean isAdInsertAd() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return com.rainy.base.taobao.R.layout.act_taobao;
    }

    @Override
    public void doDataBind() {
        ActTaobaoBinding binding = getBinding();
        // A new RyTaobaoVM is built on every bind. The lambda hands it this activity on demand, so
        // it holds no direct reference of its own.
        RyTaobaoVM vm = new RyTaobaoVM();
        vm.setActionAct(() -> TaoBaoAct.this);
        binding.setVm(vm);
    }


    @Override
    @NotNull
    public DefaultVM createViewModel() {
        return new DefaultVM();
    }


    @Override
    public void onBackPressed() {
        BasicUtil util = BasicUtil.INSTANCE;
        // With the remote flag "common_is_taobao_query" on, back shows a questionnaire first; the
        // screen closes once it is answered.
        if (util.isEnableCommonConfigWithKey("common_is_taobao_query")) {
            QuestionnaireDialog dialog = new QuestionnaireDialog();
            dialog.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate() {
    }
}
