package com.tordatix.http.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One request to the app's server: method, path relative to HttpUtils.baseUrl, headers, parameters
 * (query for GET/DELETE/upload, form body for POST/PUT), or a JSON body, or multipart parts.
 */
class HttpRequest(val method: String, val path: String) {
    val headers = HashMap<String, String>()
    val params = HashMap<String, Any>()
    val parts = HashMap<String, RequestBody>()
    var json: String? = null

    /** Sends it through CoreService off the main thread; the body text, or IOException when the call fails. */
    suspend fun execute(): String = withContext(Dispatchers.IO) {
        // Fetched on each call so a changed server property takes effect.
        val service = HttpUtils.create(CoreService::class.java)
        val url = HttpUtils.baseUrl + path
        val body = json?.toRequestBody("application/json; charset=utf-8".toMediaType())
        // A null answer from the service counts as a failed call.
        val response = when (method) {
            "GET" -> service.doGet(headers, url.toHttpUrl().newBuilder()
                .apply { params.forEach { (k, v) -> addQueryParameter(k, v.toString()) } }.build().toString())
            "POST" -> if (body != null) service.doBody(path, headers, body) else service.doPost(path, headers, params)
            "PUT" -> service.doPut(url, headers, body ?: FormBody.Builder()
                .apply { params.forEach { (k, v) -> add(k, v.toString()) } }.build())
            "DELETE" -> service.doDelete(url, headers, params)
            else -> service.upload(url, headers, params, parts)
        } ?: throw IOException("no response for $path")
        // Closed before the status check, so the error body is never read and only the code
        // reaches the message.
        response.errorBody()?.close()
        // Any non-2xx code throws, so callers' runCatching treats it as a failure.
        if (!response.isSuccessful) throw IOException("HTTP ${response.code()} for $path")
        // use closes the body once its text is read.
        response.body()!!.use { it.string() }
    }
}

/**
 * A repeated key replaces the earlier value.
 */
fun HttpRequest.addParam(key: String, value: Any): HttpRequest = apply { params[key] = value }

/** A JSON body: a JSON string as it is, any other object through Gson. */
fun HttpRequest.addJson(json: Any): HttpRequest = apply { this.json = json as? String ?: HttpUtils.gson.toJson(json) }

/**
 * A repeated key replaces the earlier part; every file is sent as octet-stream whatever its type.
 */
fun HttpRequest.addFile(key: String, file: File): HttpRequest =
    apply { parts[key] = file.asRequestBody("application/octet-stream".toMediaType()) }
