/*
 * Stores the application context and the callback, then passes the auth bytes to
 * SDKController.XxXxxXYx unless YxXXYXYXxY() returns true, in which case it reports success with
 * code 200 and "setup" at once.
 */
package com.dorlarix.heart.lib

import android.content.Context
import com.faceunity.core.support.SDKController
import kotlin.properties.Delegates

object FaceSdkInitializer {

    /**
     * Delegates.notNull makes any read before initialize throw IllegalStateException.
     */
    internal var mContext: Context by Delegates.notNull()
    var operateCallback: ResultCallback? = null

    @JvmStatic
    fun initialize(context: Context, auth: ByteArray, operateCallback: ResultCallback) {
        // Keeping the application context rather than the passed one avoids holding on to an
        // Activity.
        mContext = context.applicationContext
        this.operateCallback = operateCallback
        val faceController: SDKController = SDKController
        if (!faceController.YxXXYXYXxY()) {
            faceController.XxXxxXYx(auth)
        } else {
            operateCallback.onSuccess(200, "setup")
        }
    }
}
