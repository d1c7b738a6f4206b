/*
 * Login view listener that only keeps the NewRealPersonActivity it was created with.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.login.mvp.ui.activity.NewRealPersonActivity;

public final class RealPersonCallback implements OneKeyLoginHelper.LoginViewListener {
    public final NewRealPersonActivity activity;

    public RealPersonCallback(NewRealPersonActivity activity) {
        this.activity = activity;
    }

}
