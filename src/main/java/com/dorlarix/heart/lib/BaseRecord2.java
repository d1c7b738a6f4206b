/*
 * Empty abstract base type with no fields or methods of its own.
 */
package com.dorlarix.heart.lib;

public abstract class BaseRecord2
{
}
