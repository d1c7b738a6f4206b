package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;
import okio.Source;

/**
 * 资源 Uri 加载器
 * 处理 file:///android_asset/ 路径的 Uri 加载。
 */
public final class AssetUriLoader extends RequestHandler {

    /** 应用上下文，用于获取 AssetManager */
    public final Context context;

    /** AssetManager 实例（延迟初始化） */
    public AssetManager assetManager;

    /** 同步锁 */
    public final Object lock = new Object();

    public AssetUriLoader(Context context) {
        this.context = context;
    }

    /**
     * 判断给定请求是否可由本加载器处理。
     * 条件：URI 的 scheme 为 "file"，且第一段路径为 "android_asset"
     */
    @Override
    public final boolean canHandle(Request3 request) {
        Uri uri = request.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri
                .getPathSegments()
                .get(0));
    }

    /**
     * 打开 Asset 资源文件，返回响应。
     */
    @Override
    public final Response2 open(Request3 request, int flags) throws IOException {
        // 延迟加载 AssetManager，线程安全双重检查
        if (this.assetManager == null) {
            synchronized (this.lock) {
                if (this.assetManager == null) {
                    this.assetManager = this.context.getAssets();
                }
            }
        }
        // 去掉前缀 "file:///android_asset/" 共22个字符，获取 asset 文件名
        String assetName = request.uri.toString().substring(22);
        Source source = Okio.source(this.assetManager.open(assetName));
        return new Response2(source, 2);
    }
}
