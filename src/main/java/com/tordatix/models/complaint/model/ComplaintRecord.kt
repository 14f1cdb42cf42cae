package com.tordatix.models.complaint.model

import java.io.Serializable

/** A complaint; status PENDING, PROCESSING or FINISHED. */
data class ComplaintRecord(val id: Long, val status: String?) : Serializable
