/*
 * Callback that receives a startup task, its result and the sort store.
 */
package com.dorlarix.heart.lib

import com.rousetime.android_startup.model.StartupSortStore

interface StartupListener {
    fun onStartupSorted(startup: StartupTask<*>, result: Any?, sortStore: StartupSortStore)
}
