package com.tordatix.http

import com.google.gson.Gson
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.http.request.HttpRequest
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Entry of the app's requests: get/post/put/delete/upload give a request builder for a path
 * relative to the server's address, sent through the Retrofit CoreService.
 */
object HttpUtils {

    /** System property that points the app at another server, e.g. http://127.0.0.1:8080/ */
    const val SERVER_PROPERTY = "craftface.server"

    val gson = Gson()

    /**
     * One client serves every Retrofit, so all requests share its connection pool.
     */
    private val client = OkHttpClient()

    /**
     * One Retrofit per server address, so after the property changes a new one is built instead of
     * reusing the old base.
     */
    private val retrofits = HashMap<String, Retrofit>()

    /** The setting when it is given, else the code's fixed BASE_URL. */
    val baseUrl: String get() = System.getProperty(SERVER_PROPERTY) ?: CommonRequestConstant.BASE_URL

    fun get(path: String) = HttpRequest("GET", path)

    fun post(path: String) = HttpRequest("POST", path)

    fun put(path: String) = HttpRequest("PUT", path)

    fun delete(path: String) = HttpRequest("DELETE", path)

    /** Multipart POST; parts are added with addFile. */
    fun upload(path: String) = HttpRequest("UPLOAD", path)

    /** A Retrofit service (CoreService or one extending it) on the current server address. */
    fun <T> create(service: Class<T>): T = synchronized(retrofits) {
        // Synchronized because requests build services from IO threads at once and a HashMap is
        // not made for concurrent writes.
        retrofits.getOrPut(baseUrl) {
            // This executor runs callbacks on the calling thread instead of posting them to the
            // main one.
            Retrofit.Builder().baseUrl(baseUrl).client(client).callbackExecutor { it.run() }
                .addConverterFactory(GsonConverterFactory.create(gson)).build()
        }
    }.create(service)

    /** A fixed address the code names, moved onto the setting's scheme, host and port (unchanged when unset). */
    fun mapHost(url: String): String {
        // With the property unset url comes back unchanged; otherwise url's path and query are
        // kept.
        val server = System.getProperty(SERVER_PROPERTY)?.toHttpUrl() ?: return url
        return url.toHttpUrl().newBuilder().scheme(server.scheme).host(server.host).port(server.port).build().toString()
    }
}
