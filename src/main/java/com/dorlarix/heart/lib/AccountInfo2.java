/*
 * Plain mutable holder of five public strings with no logic.
 */
package com.dorlarix.heart.lib;

public class AccountInfo2 {

    public String key;

    public String type;

    public String value;

    public String name;

    public String label;
}
