/*
 * Picks a single image, where the camera is allowed, and writes a recompressed copy to the cache
 * directory under a new timestamped name on each pick. onSelected is skipped when nothing is
 * picked or the image fails to decode.
 */
package com.tordatix.models.complaint.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest
import java.io.File

/** Picks one image on the device and hands back the path of a compressed JPEG copy (longest side at most 1280 px). */
object ComPlaintSelect {

    fun select(activity: FragmentActivity, onSelected: (String) -> Unit) {
        PictureSelector().select(activity, PictureRequest(mimeType = 1, maxSelectNum = 1, useCamera = true)) { data ->
            val path = data.firstOrNull()?.realPath ?: return@select
            // This first pass reads only the dimensions and decodes no pixels.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            var sample = 1
            // Doubles the sample until the longest side fits. For example, 4000 px gives 4000/2 =
            // 2000, then 4000/4 = 1000, so the sample is 4. Unreadable bounds report -1, which
            // leaves the sample at 1.
            while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1280) sample *= 2
            val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: return@select
            val out = File(activity.cacheDir, "complaint_${System.currentTimeMillis()}.jpg")
            // Writes the image as a JPEG at quality 80.
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            onSelected(out.path)
        }
    }
}
