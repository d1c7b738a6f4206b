/*
 * Callback that receives an event name together with its Bundle payload.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;

public interface BundleEventListener {
    void onEvent(String name, Bundle bundle);
}
