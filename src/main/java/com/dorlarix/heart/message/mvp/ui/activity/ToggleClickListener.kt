/*
 * Flips the given TextView's selected state each time onSingleClick runs.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import android.widget.TextView

import com.dorlarix.heart.lib.DebouncedClickListener

class ToggleClickListener(val btn:TextView) : DebouncedClickListener() {
    override fun onSingleClick() {
        btn.isSelected = !btn.isSelected
    }

}
