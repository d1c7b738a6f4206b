/*
 * Application lifecycle hook that runs startup work in two stages. attachBaseContext installs
 * MultiDex. onAppCreate stores the application in AppContextHolder, runs the AppInitializer3
 * singleton only when DeviceService reports a start that is not the first, dumps or clears logcat
 * depending on the ImConfigCache chat-room flag, and finally empties the static ClassicsHeader
 * labels. onAppInit does nothing.
 */
package com.dorlarix.heart.lib;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.dorlarix.heart.commonsdk.model.DeviceService;

/**
 * 程序初始化
 */
public class AppInitializer2 implements AppLifecycleHook {
    @Override
    public void attachBaseContext(@NonNull Context context) {
        MultiDex.install(context);
    }
    
    @Override
    public void onAppInit(@NonNull Application app) {
    
    }
    
    @Override
    public void onAppCreate(@NonNull Application app) {
        AppContextHolder.init(app);
        // On a first start the AppInitializer3 setup is skipped, and nothing else in this method
        // runs it.
        if (!DeviceService.isFirstStart(app)) {
            AppInitializer3.getInstance().init(app);//启动
        }

        if (ImConfigCache.isChatRoomEnabled(app)) {
            LogDumper.dumpLogcat();
        } else {
            LogDumper.clearLogcat();
        }
        // Blank out the refresh header's texts
        ClassicsHeader.REFRESH_HEADER_PULLING = "";
        // These are static fields, so the empty labels apply to every ClassicsHeader that reads
        // them after this point.
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "";
        ClassicsHeader.REFRESH_HEADER_LOADING = "";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "";
        ClassicsHeader.REFRESH_HEADER_FINISH = "";
        ClassicsHeader.REFRESH_HEADER_FAILED = "";
        ClassicsHeader.REFRESH_HEADER_UPDATE = "";
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "";


    }
}
