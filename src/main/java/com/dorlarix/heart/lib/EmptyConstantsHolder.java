/*
 * Declares no members, so there is nothing to construct or call.
 */
package com.dorlarix.heart.lib;

public final class EmptyConstantsHolder {
}
