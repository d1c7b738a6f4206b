/* Stand-in for android-startup (com.rousetime.android_startup): the tasks in the order they run. */
package com.rousetime.android_startup.model;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

public class StartupSortStore {
    public final List<AndroidStartup<?>> result;

    public StartupSortStore(List<AndroidStartup<?>> result) {
        this.result = result;
    }
}
