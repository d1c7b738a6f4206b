/*
 * Interface extending a Play services API interface, adding sign-in callback registration and a
 * connect call.
 */
package com.dorlarix.heart.lib;

public interface ConnectionManager extends com.google.android.gms.common.api.xxYXxXxxY.YxXX
{

	void setCallback(SignInCallbacks cb);

	void connect();
}
