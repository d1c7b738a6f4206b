/*
 * Keeps only the application-level context of the given context, passing both to
 * Preconditions2.checkNotNull before storing it.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public final class ApplicationContextHolder {

    public final Context appContext;

    public ApplicationContextHolder(Context context) {
        Preconditions2.checkNotNull(context);
        Context app = context.getApplicationContext();
        Preconditions2.checkNotNull(app);
        appContext = app;
    }

}
