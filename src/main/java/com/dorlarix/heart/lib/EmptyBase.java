/*
 * Concrete final subclass of BaseSettings that adds no members.
 */
package com.dorlarix.heart.lib;

public final class EmptyBase extends BaseSettings {
}
