package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * 投诉图片上传
 */
public interface ComplaintService extends CoreService {


    /**
     * 投诉图片上传
     */
    @Multipart
    @POST
    @Nullable
    Object upload(@Url @NotNull String path, @HeaderMap @NotNull HashMap<String, String> header,
                  @Part @NotNull MultipartBody.Part file, @NotNull Continuation<? super Response<ResponseBody>> callBack);
}
