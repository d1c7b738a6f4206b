/*
 * Per-item contract for a list adapter: subclasses must bind items into holders, while view type
 * and click handling have defaults.
 */
package com.dorlarix.heart.lib

import android.view.View

import com.dorlarix.xiangxinbeauty.base.BaseViewHolder

abstract class ItemAdapter<T> {

    /**
     * Returning 0 by default puts every item in one view type.
     */
    open fun getItemViewType(item: T, position: Int): Int {
        return 0
    }

    abstract fun onBindViewHolder(
        viewType: Int,
        holder: BaseViewHolder,
        item: T?,
        position: Int
    )

    open fun onItemClick(view: View, item: T?, position: Int) {

    }

    open fun onItemLongClick(
        view: View,
        item: T?,
        position: Int
    ): Boolean {
        return false
    }

}
