package com.cynevel.face.consant;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import http.Multipart;
import http.Part;
import http.PartMap;
import http.Post;
import http.Url;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

/**
 * Retrofit service for multipart uploads to a URL given per call.
 */
public interface FaceService extends CoreService {
    @Post
    @Multipart
    @Nullable
    Object upload(
            @Url @NotNull String url,
            @PartMap @NotNull HashMap<String, String> parameter,
            @Part @NotNull MultipartBody.Part file,
            @NotNull Continuation<? super Response<ResponseBody>> continuation
    );
}
