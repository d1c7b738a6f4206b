/*
 * Abstract subtype of InvalidParamApi that declares no members of its own.
 */
package com.dorlarix.heart.lib;

public abstract class BaseHolder2 extends InvalidParamApi
{
}
