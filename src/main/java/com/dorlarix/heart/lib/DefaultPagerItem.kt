/*
 * Open subclass that adds nothing to IndentStrings, so it can be extended.
 */
package com.dorlarix.heart.lib

open class DefaultPagerItem : IndentStrings()
