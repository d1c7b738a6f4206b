package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求和响应拦截器接口
 */
public interface RequestInterceptor2 {

    /**
     * 在请求发送之前被调用，允许修改请求。
     *
     * @param chain OkHttp 拦截器链
     * @param request 原始请求
     * @return 修改后的请求（不能为 null）
     */
    @NonNull
    Request interceptRequest(@NonNull Interceptor.Chain chain, @NonNull Request request);

    /**
     * 在收到响应之后被调用，允许修改响应。
     *
     * @param tag 可为空的字符串参数
     * @param chain OkHttp 拦截器链
     * @param response 原始响应
     * @return 修改后的响应（不能为 null）
     */
    @NonNull
    Response interceptResponse(@Nullable String tag, @NonNull Interceptor.Chain chain, @NonNull Response response);
}
