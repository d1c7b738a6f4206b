/*
 * Abstract FragmentTypeHolder base with a mutable pager id that starts at zero.
 */
package com.dorlarix.heart.lib

abstract class PagerItemBase : FragmentTypeHolder {
    var smartViewPagerId: Long = 0
}
