/*
 * Forwards a click to onDebouncedClick when it comes from a different view id than the last one
 * seen. On the same id, it forwards only if at least 500 ms have passed.
 */
package com.dorlarix.heart.lib

import android.view.View

abstract class DebounceClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0
    private var lastViewId=-1

    abstract fun onDebouncedClick(v: View)
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val cId = v.getId()
        if (lastViewId==cId){
            // Dropped clicks leave lastClickTime unchanged, so the 500 ms window counts from the
            // last forwarded click on that view.
            if (currentTime - lastClickTime >= 500) {
                lastClickTime = currentTime
                onDebouncedClick(v)
            }
        }else{
            lastViewId=cId
            lastClickTime=currentTime
            onDebouncedClick(v)
        }

    }

    companion object{

    }
}
