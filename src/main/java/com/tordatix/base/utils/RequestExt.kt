package com.tordatix.base.utils

import com.tordatix.http.request.HttpRequest

/** Token the server gave the signed-in user (null when signed out); sign-in sets it. */
var userToken: String? = null

/** Tenant the app's users belong to on the server. */
var tenantId: String = "1"

/** Headers every call to the server carries: the signed-in user's token and the tenant. */
fun commonHeard(): HashMap<String, String> = hashMapOf("tenant-id" to tenantId).apply {
    // The Authorization header is added only when signed in; tenant-id is always sent.
    userToken?.let { put("Authorization", "Bearer $it") }
}

/**
 * putAll overwrites any header of the same name already set.
 */
fun HttpRequest.addCommonHeard(): HttpRequest = apply { headers.putAll(commonHeard()) }
