/*
 * An open subclass of AnimatedIndicatorDrawer that adds no members.
 */
package com.dorlarix.heart.lib

internal open class DefaultIndicatorDrawer : AnimatedIndicatorDrawer()
