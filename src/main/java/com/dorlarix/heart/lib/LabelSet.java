/*
 * Holds six public String fields that stay null until assigned.
 */
package com.dorlarix.heart.lib;

public class LabelSet {

public String source;

public String alias;

public String keyword;

public String name;

public String prefix;

public String suffix;
}
