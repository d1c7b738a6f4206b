/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder7 {

}
