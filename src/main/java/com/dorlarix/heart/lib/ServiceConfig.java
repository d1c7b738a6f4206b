/*
 * Abstract value holder for a name, a Context and two TimeProvider delegates, built through
 * create.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class ServiceConfig {
    /**
     * Only the name is annotated non-null.
     */
    @NonNull 
    public abstract String getName();
    
    public abstract Context getContext();
    
    public abstract TimeProvider getPrimaryDelegate();
    
    public abstract TimeProvider getSecondaryDelegate();

    /**
     * Arguments are forwarded in the same order to ServiceConfigImpl, so the name comes last here.
     */
    public static ServiceConfig create(Context context, TimeProvider primaryDelegate, TimeProvider secondaryDelegate, String name) {
        return new ServiceConfigImpl(context, primaryDelegate, secondaryDelegate, name);
    }
}
