/*
 * Final class with no fields or methods, and it carries no data.
 */
package com.dorlarix.heart.lib;

public final class EmptyTag {
}
