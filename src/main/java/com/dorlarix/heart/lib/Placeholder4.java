/*
 * Empty final class with no members; it can only be instantiated or used as a type.
 */
package com.dorlarix.heart.lib;

public final class Placeholder4 {

}
