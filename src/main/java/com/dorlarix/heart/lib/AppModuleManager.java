package com.dorlarix.heart.lib;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The config modules the app registers at start; {@link ServiceLocator#init} applies them. */
public class AppModuleManager {

    public static final List<AppConfigListener> modules = new ArrayList<>();

    public static List<AppConfigListener> getModules(Context context) {
        return new ArrayList<>(modules);
    }
}
