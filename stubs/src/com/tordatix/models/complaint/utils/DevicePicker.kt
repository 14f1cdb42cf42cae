/*
 * Stand-in for the device's image picker (the system gallery screen, which cannot run here): it answers at once
 * with the file a test hands it in `picked`, or with nothing when none is set.
 */
package com.tordatix.models.complaint.utils

import androidx.fragment.app.FragmentActivity
import java.io.File

object DevicePicker {
    var picked: File? = null

    fun pickImage(activity: FragmentActivity, onPicked: (File) -> Unit) {
        picked?.let(onPicked)
    }
}
