package com.tordatix.core.request

import com.google.gson.reflect.TypeToken
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest

/** Sends the request and parses the body as T with Gson; throws when the call fails. */
suspend inline fun <reified T> HttpRequest.asResponse(): T =
    HttpUtils.gson.fromJson(execute(), object : TypeToken<T>() {}.type)
