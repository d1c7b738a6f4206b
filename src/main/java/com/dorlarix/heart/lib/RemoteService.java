/*
 * Binder interface that adds no methods to IInterface.
 */
package com.dorlarix.heart.lib;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
