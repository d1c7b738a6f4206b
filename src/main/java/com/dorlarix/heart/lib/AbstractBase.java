/*
 * Empty abstract class with no members, fields or methods of its own.
 */
package com.dorlarix.heart.lib;

public abstract class AbstractBase
{
}
