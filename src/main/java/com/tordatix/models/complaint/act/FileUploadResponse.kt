package com.tordatix.models.complaint.act

/** Answer of a file upload: result is the stored file's URL. */
data class FileUploadResponse(val isSuccess: Boolean, val result: String?, val message: String?)
