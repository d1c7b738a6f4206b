/*
 * Wraps a cache-clearing step as a ConfigReader.ReadTask that passes its stored Context to
 * CacheCleaner.clean when run.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public final class ClearCacheTask extends ConfigReader.ReadTask {
    public final Context context;

    public ClearCacheTask(int run, String tag, Context context) {
        super(run, tag);
        this.context = context;
    }

    @Override
    public void run() {
        CacheCleaner.clean(context);
    }

}
