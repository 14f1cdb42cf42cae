/*
 * Stand-in for the in-house picture picker's request (see PictureSelector): what may be picked.
 */
package com.tordatix.mvvm.launcher.bean

/** mimeType 1 = pictures; at most maxSelectNum of them; useCamera lets the user take one. */
data class PictureRequest(val mimeType: Int, val maxSelectNum: Int, val useCamera: Boolean)
