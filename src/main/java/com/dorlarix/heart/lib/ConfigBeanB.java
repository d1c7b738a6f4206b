/*
 * Holds eight public String fields, the eighth declared after the empty constructor; all start
 * null.
 */
package com.dorlarix.heart.lib;

public class ConfigBeanB {
    public String textField01,
            textField02,
            textField03,
            textField04,
            textField05,
            textField06,
            textField07;

    public ConfigBeanB() {
    }
    public String textField08;
}
