/*
 * Declares how a Fragment checks for a set of permissions and requests them with a callback.
 */
package com.dorlarix.heart.lib;

import androidx.fragment.app.Fragment;

public interface PermissionHandler {
   boolean hasPermissions(Fragment fragment, String[] permissions);

    void requestPermissions(Fragment fragment, String[] permissions, PermissionCallback callback);
}
