/*
 * Implementers expose an integer fragment type for callers to read.
 */
package com.dorlarix.heart.lib

interface FragmentTypeHolder {

    val fragmentType: Int
}
