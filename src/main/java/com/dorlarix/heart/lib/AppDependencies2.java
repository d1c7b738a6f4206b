/*
 * Declares accessors that return four service objects and an Android Context.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public interface AppDependencies2 {
    Store getServiceA();
    ServiceB getServiceB();
    ServiceC getServiceC();
    Logger3 getServiceD();
    Context getContext();
}
