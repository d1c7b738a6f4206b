/*
 * An open subclass of BaseFrame that adds no members, kept so that other classes can extend it.
 */
package com.dorlarix.heart.lib

open class FrameBase : BaseFrame()
