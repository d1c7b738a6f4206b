/*
 * Deprecated callback that receives a PagerItemBase whenever an item changes.
 */
package com.dorlarix.heart.lib

@Suppress("DEPRECATION")
@Deprecated("Deprecated")
interface CardItemListener {
    @Deprecated("Deprecated")
    fun onItemChanged(item: PagerItemBase)
}
