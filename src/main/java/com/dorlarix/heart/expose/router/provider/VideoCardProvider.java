/*
 * An ARouter service contract for showing and releasing a video card over an Activity.
 */
package com.dorlarix.heart.expose.router.provider;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.lang.ref.WeakReference;

public interface VideoCardProvider extends IProvider {
    /**
     * The Activity is passed as a WeakReference, so holding it does not keep a finished Activity
     * from being collected.
     */
    void showVideoCard(WeakReference<Activity> activity, int clickParams, View.OnClickListener callback, Boolean supportFloat);
    void releaseVideoCard();
}
