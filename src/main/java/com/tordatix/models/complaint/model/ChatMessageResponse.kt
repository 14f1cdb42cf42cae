package com.tordatix.models.complaint.model

/** Messages of a complaint, oldest first. */
data class ChatMessageResponse(val result: List<ChatMessageRecord>)
