/*
 * Empty final class with no members, holding no values or behaviour.
 */
package com.dorlarix.heart.lib;

public final class Constants5 {
}
