/*
 * Stateless singleton whose override hands the given container to FirebaseInstallationsRegistrar's
 * component lambda and returns what it builds. getInstance always returns the same INSTANCE.
 */
package com.dorlarix.heart.lib;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

public final class InstallationsComponentFactory implements xxxxYYYYY {
    public static final InstallationsComponentFactory INSTANCE = new InstallationsComponentFactory();

    public static xxxxYYYYY getInstance() {
        return INSTANCE;
    }

    @Override
    public Object xxYXxXxxY(XYxxYxYYxX container) {
        return FirebaseInstallationsRegistrar._lambda$getComponents$0(container);
    }
}
