package com.dorlarix.heart.lib;

/**
 * Base type of EmptyBase, which takes nothing from it but the type.
 */
public abstract class BaseSettings {
}
