/*
 * Class annotation kept at runtime that carries an array of process names, so code can read it
 * through reflection.
 */
package com.dorlarix.heart.lib

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ProcessMarker(val process: Array<String>)
