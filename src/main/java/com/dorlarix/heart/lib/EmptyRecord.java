/*
 * A class with no members beyond its implicit default constructor.
 */
package com.dorlarix.heart.lib;

public class EmptyRecord {}
