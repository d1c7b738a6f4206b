package com.dorlarix.heart.commonsdk.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.RequestInterceptor2;
import com.dorlarix.heart.lib.StringDecryptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给 IM 会话接口的请求加上登录用户的令牌头（与 OkHttpUtils 的请求头同名）
 */
public class RequestHeaderInterceptor implements RequestInterceptor2 {
    public final Context context;

    public RequestHeaderInterceptor(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Request interceptRequest(@NonNull Interceptor.Chain chain, @NonNull Request request) {
        String token = LoginUserService.getInstance().getToken();
        return request.newBuilder().addHeader(StringDecryptor.join("", ""), token == null ? "" : token).build();
    }

    @NonNull
    @Override
    public Response interceptResponse(@Nullable String tag, @NonNull Interceptor.Chain chain, @NonNull Response response) {
        return response;
    }
}
