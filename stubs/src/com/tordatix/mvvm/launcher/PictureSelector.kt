/*
 * Stand-in for the in-house picture picker (com.tordatix.mvvm.launcher, a wrapper of a device photo
 * picker that cannot run here): no picker shows; select answers at once with the paths handed over in
 * PictureSelector.paths (at most maxSelectNum of them; none handed over = the user picked nothing).
 */
package com.tordatix.mvvm.launcher

import androidx.fragment.app.FragmentActivity
import com.tordatix.mvvm.launcher.bean.PictureRequest

class PictureSelector {

    /** A picked picture: the path of its file. */
    class Picture(val realPath: String)

    fun select(activity: FragmentActivity, request: PictureRequest, result: (List<Picture>) -> Unit) {
        result(paths.take(request.maxSelectNum).map { Picture(it) })
    }

    companion object {
        /** The files the "user" picks next. */
        @JvmStatic
        var paths: List<String> = emptyList()
    }
}
