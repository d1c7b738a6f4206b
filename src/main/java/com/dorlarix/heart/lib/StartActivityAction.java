package com.dorlarix.heart.lib;

import android.content.Intent;

/**
 * A specific {@link DeferredAction} that launches an activity using the specified
 * {@link ActivityHost}, intent, and request code.
 */
public final class StartActivityAction extends DeferredAction {

    /**
     * Must be non-null whenever the intent is non-null, because launch calls it directly.
     */
    public final ActivityHost host;
    public final int requestCode;
    public final Intent intent;

    public StartActivityAction(Intent intent, ActivityHost host, int requestCode) {
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }

    @Override
    public final void launch() {
        // With a null intent, launch does nothing and the host is not touched.
        if (intent != null) {
            host.startActivityForResult(intent, requestCode);
        }
    }
}
