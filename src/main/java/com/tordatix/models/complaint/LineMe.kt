/*
 * Finds or creates the complaint conversation used for customer service and opens its detail
 * screen. The work runs in a fresh MainScope, so it is not tied to any screen's lifecycle. The
 * activity is started from the application context.
 */
package com.tordatix.models.complaint

import android.content.ContextWrapper
import android.content.Intent
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.complaint.act.ComplaintDetailAct
import com.tordatix.models.complaint.model.ComplaintRecord
import com.tordatix.utils.application
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Opens the user's open complaint conversation (the newest one still pending or processing in the
 * user's complaint list), or starts a new complaint when there is none.
 */
fun BasicUtil.startLineMe() {
    MainScope().launch {
        runCatching {
            val list = HttpUtils.get(CommonRequestConstant.ORDER_BUY_USER).addCommonHeard()
                .asResponse<BaseResponse<List<ComplaintRecord>>>()
            // Takes the last matching record in list order, matching the status against both
            // numeric and word codes. If nothing matches, or the list is null, a new complaint
            // with fixed content is posted. A failed post shows the server's message and yields
            // null, which opens nothing.
            list.result?.lastOrNull { it.status in listOf("1", "PENDING", "2", "PROCESSING") }
                ?: HttpUtils.post(CommonRequestConstant.ORDER_ADD_MESSAGE).addCommonHeard().addParam("content", "联系客服")
                    .asResponse<BaseResponse<ComplaintRecord>>().also { if (!it.isSuccess) toast(it.message ?: "") }.result
        }.onSuccess { record ->
            if (record != null) ComplaintDetailAct.start(object : ContextWrapper(application) {
                /**
                 * Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK,
                 * so this wrapper adds it to every intent passed through.
                 */
                override fun startActivity(intent: Intent) =
                    super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }, record)
        }.onFailure {
            // Any exception from either request ends here.
            KLog.e("获取投诉失败: $it")
            toast("网络异常，请重试")
        }
    }
}
