/*
 * Declares a Retrofit multipart POST whose full target address is passed on each call through
 * @Url. It sends a string map as form parts plus one file part. Seen from Java as a Kotlin suspend
 * function, it takes a Continuation and delivers the raw Response of ResponseBody through it.
 */
package com.cynevel.face.consant;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public interface FaceService extends CoreService {
    /**
     * Each map entry becomes its own text part, named by its key.
     */
    @POST
    @Multipart
    @Nullable
    Object upload(
            @Url @NotNull String url,
            @PartMap @NotNull HashMap<String, String> parameter,
            @Part @NotNull MultipartBody.Part file,
            @NotNull Continuation<? super Response<ResponseBody>> continuation
    );
}
