/*
 * Empty final class with no members.
 */
package com.dorlarix.heart.lib;

public final class Constants8 {
}
