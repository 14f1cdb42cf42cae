package com.tordatix.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * Saves the bitmap as a PNG into the device's picture album albumName (MediaStore) and calls cb
 * with the new image's uri.
 */
fun Bitmap.saveToAlbum(fileName: String, albumName: String, cb: (Uri?) -> Unit) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        // RELATIVE_PATH exists only from Android 10 (Q). Before that it is left out and albumName
        // is not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/$albumName")
        }
    }
    val resolver = application.contentResolver
    // insert can return null. cb then gets null and nothing is written.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    // PNG is lossless, so the quality value 100 has no effect.
    uri?.let { resolver.openOutputStream(it)?.use { out -> compress(Bitmap.CompressFormat.PNG, 100, out) } }
    cb(uri)
}

/** Saves the bitmap as a PNG in the app's own picture folder and calls cb with the file path. */
fun Bitmap.saveBitmapInExternal(fileName: String, cb: (path: String) -> Unit) {
    // The external directory is null when that storage is unavailable, so the app's internal files
    // directory is used instead.
    val dir = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: application.filesDir
    val file = File(dir, fileName)
    // An existing file of that name is overwritten.
    file.outputStream().use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    cb(file.absolutePath)
}
