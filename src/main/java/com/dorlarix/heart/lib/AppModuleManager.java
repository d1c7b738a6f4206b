package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The config modules; {@link ServiceLocator#init} applies them. As MVPArms' ManifestParser finds them: each module's
 * config class is named by a meta-data entry of the manifest whose value is "ConfigModule"; then the modules the app
 * adds itself at start ({@link #modules}).
 */
public class AppModuleManager {

    private static final String MODULE_VALUE = "ConfigModule";

    public static final List<AppConfigListener> modules = new ArrayList<>();

    public static List<AppConfigListener> getModules(Context context) {
        List<AppConfigListener> list = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        list.add(parseModule(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        list.addAll(modules);
        return list;
    }

    private static AppConfigListener parseModule(String className) {
        try {
            return (AppConfigListener) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation for " + className, e);
        }
    }
}
