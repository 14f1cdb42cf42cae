/*
 * Declares a Retrofit interface of generic HTTP calls against URLs or paths chosen by the caller,
 * each handing back the raw ResponseBody so the caller does its own parsing. Every method except
 * download ends in a Kotlin Continuation, which makes Retrofit treat it as a suspend function
 * returning Response<ResponseBody>. download instead returns a Call that the caller must execute
 * or enqueue. Headers always arrive as a caller-built map, so no header is fixed here.
 */
package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.Streaming;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Path;
import retrofit2.http.HeaderMap;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import retrofit2.http.Header;
import retrofit2.http.PartMap;
import retrofit2.http.Multipart;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Response;

public interface CoreService {

    @GET
    @Streaming
    @Nullable
    Object doGet(@HeaderMap @NotNull HashMap<String, String> params,
                        @Url @NotNull String urls,
                        @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * With encoded = true the path is inserted as given, without percent-encoding, so slashes in
     * it survive. The data map is sent as form fields.
     */
    @FormUrlEncoded
    @POST("{path}")
    @Nullable
    Object doPost(@Path(value = "path", encoded = true) @NotNull String path,
                  @HeaderMap @NotNull HashMap<String, String> params,
                  @FieldMap @NotNull HashMap<String, Object> data,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @PUT
    @Nullable
    Object doPut(@Url @NotNull String url,
                 @HeaderMap @NotNull HashMap<String, String> params,
                 @Body @NotNull RequestBody body,
                 @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * This uses the same encoded path as doPost, but sends a prebuilt RequestBody instead of form
     * fields, and the response is streamed.
     */
    @POST("{path}")
    @Streaming
    @Nullable
    Object doBody(@Path(value = "path", encoded = true) @NotNull String path,
                  @HeaderMap @NotNull HashMap<String, String> params,
                  @Body @NotNull RequestBody body,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * Each entry in paramsQ becomes a query parameter on the DELETE URL.
     */
    @DELETE
    @Nullable
    Object doDelete(@Url @NotNull String url,
                    @HeaderMap @NotNull HashMap<String, String> params,
                    @QueryMap @NotNull Map<String, Object> paramsQ,
                    @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * Each formData entry is sent as one multipart part named by its key.
     */
    @Multipart
    @Nullable
    @POST
    Object upload(@Url @NotNull String url,
                  @HeaderMap @NotNull HashMap<String, String> params,
                  @QueryMap @NotNull Map<String, Object> paramsQ,
                  @PartMap @NotNull Map<String, RequestBody> formData,
                  @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The range string is sent verbatim, e.g. "bytes=1024-" asks for everything from byte 1024 on,
     * which lets a download resume.
     */
    @GET
    @Streaming
    @NotNull
    Call<ResponseBody> download(@Header("RANGE") @NotNull String range, @Url @NotNull String url);

}
