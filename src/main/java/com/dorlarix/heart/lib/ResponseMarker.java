/*
 * Empty marker interface: it declares no methods, so implementing it only tags a type.
 */
package com.dorlarix.heart.lib;

public interface ResponseMarker {
}
