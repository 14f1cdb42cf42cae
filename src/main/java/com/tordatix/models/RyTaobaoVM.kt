package com.tordatix.models

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import binding.BR
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dialog.QuestionnaireDialog
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.viewmodel.RecyclerAndroidViewModel
import kotlinx.coroutines.launch

/** The Taobao page's list: the mall's items from the server; a tapped item opens the questionnaire, which leaves the page open. */
class RyTaobaoVM : RecyclerAndroidViewModel<TaobaoBean>() {

    /** The page this list is shown on. */
    lateinit var actionAct: () -> FragmentActivity

    init {
        // Runs once, when the view model is created. A failed request is only logged, and the list
        // stays empty.
        viewModelScope.launch {
            runCatching {
                // A success answer with a null result leaves the list as it is.
                HttpUtils.get(CommonRequestConstant.TAO_BAO_LIST).addCommonHeard().asResponse<BaseResponse<List<TaobaoBean>>>()
            }.onSuccess { response ->
                response.result?.let { diffUpdateData(it) }
            }.onFailure { KLog.e("获取商品失败: $it") }
        }
    }

    override fun setLayoutId() = com.rainy.base.taobao.R.layout.item_taobao

    override fun setVariableId() = BR.taobaoBean

    /**
     * Every item opens the same questionnaire. Neither position nor item is read.
     */
    override fun itemClick(position: Int, item: TaobaoBean) {
        // actionAct is read only here, so it must be set before the first tap.
        QuestionnaireDialog().show(actionAct(), leave = false)
    }
}
