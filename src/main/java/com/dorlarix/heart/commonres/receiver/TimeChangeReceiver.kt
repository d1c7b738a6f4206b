/*
 * Forwards broadcasts whose action equals a value returned by StringDecryptor.decrypt to
 * TimeChangeMonitor.notifyListeners, which calls update() on every registered listener.
 */
package com.dorlarix.heart.commonres.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorlarix.heart.commonres.util.TimeChangeMonitor
import com.dorlarix.heart.lib.StringDecryptor

class TimeChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // when runs only the first branch whose value matches the action, and an action matching
        // none does nothing.
        when (intent.action) {
            StringDecryptor.decrypt("", "") -> {
                TimeChangeMonitor.notifyListeners()
            }
            StringDecryptor.decrypt("", "") -> {
                TimeChangeMonitor.notifyListeners()
            }
            StringDecryptor.decrypt("", "") -> {
                TimeChangeMonitor.notifyListeners()
            }
        }
    }

}
