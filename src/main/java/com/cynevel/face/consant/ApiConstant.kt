/*
 * Holds relative request paths for the face list, detail, image config and user upload as
 * compile-time constants.
 */
package com.cynevel.face.consant

class ApiConstant {

    companion object {
        const val FACE_LIST: String = "face-maker/base/query"

        const val FACE_DETAIL: String = "face-maker/base/content.json"

        const val FACE_CONFIG: String = "face-maker/base/img.json"

        const val FACE_SAVE: String = "face-maker/user/upload"
    }
}
