/*
 * An open class that declares no members of its own.
 */
package com.dorlarix.heart.lib

open class IndentStrings
