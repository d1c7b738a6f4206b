/*
 * Once added as a lifecycle observer, it registers one TimeChangeReceiver on the application at
 * ON_CREATE and removes it at ON_DESTROY. It fans each received broadcast out to a shared list of
 * Updatable listeners.
 */
package com.dorlarix.heart.commonres.util

import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jess.arms.base.BaseApplication
import com.dorlarix.heart.commonres.receiver.TimeChangeReceiver
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.Updatable

object TimeChangeMonitor :
    LifecycleObserver {

    private var receiver: TimeChangeReceiver? = null
    /**
     * Callers add and remove entries directly; nothing removes duplicates, so a listener added
     * twice gets update() twice.
     */
    val listeners = ArrayList<Updatable>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun register() {
        // Unregistering first stops a repeated ON_CREATE from leaving an earlier receiver
        // registered.
        if (receiver != null) {
            unRegister()
        }
        val filter = IntentFilter()

        filter.addAction(StringDecryptor.decrypt("", ""))
        filter.addAction(StringDecryptor.decrypt("", ""))
        filter.addAction(StringDecryptor.decrypt("", ""))

        receiver = TimeChangeReceiver()

        BaseApplication.application.registerReceiver(receiver, filter)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun unRegister() {
        receiver?.let {
            BaseApplication.application.unregisterReceiver(it)
            // Clearing the field makes a second ON_DESTROY do nothing.
            receiver = null
        }
    }

    fun notifyListeners() {
        for (listener in listeners) {
            listener.update()
        }
    }

}
