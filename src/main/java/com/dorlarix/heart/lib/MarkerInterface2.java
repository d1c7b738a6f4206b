/*
 * Empty interface: implementing it adds a type but no methods.
 */
package com.dorlarix.heart.lib;

public interface MarkerInterface2 {
}
