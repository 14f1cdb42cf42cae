/*
 * Extends CoreService with one community call, which removes a collection entry by sending its
 * identifying fields in the body of a DELETE request.
 */
package com.tordatix.models.push.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.HTTP;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public interface CommunityService extends CoreService {

    @HTTP(method = "DELETE", path = "community-info/collection/remove", hasBody = true)
    @Nullable
    Object deleteCollect(@Body @NotNull Map<String, Integer> body, @HeaderMap @NotNull HashMap<String, String> params, @NotNull Continuation<? super Response<ResponseBody>> continuation);

}
