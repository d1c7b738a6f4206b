/*
 * A runtime-retained class annotation carrying an integer priority that defaults to zero.
 */
package com.dorlarix.heart.lib

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Priority2(val priority: Int = 0)
