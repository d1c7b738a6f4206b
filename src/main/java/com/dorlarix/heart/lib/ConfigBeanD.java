/*
 * Holds fifteen public String fields, textField01 through textField15, with no methods; the empty
 * constructor leaves each one null, so readers must handle absent values.
 */
package com.dorlarix.heart.lib;

public class ConfigBeanD {
    public String textField01,
            textField02,
            textField03,
            textField04,
            textField05,
            textField06,
            textField07,
            textField08,
            textField09,
            textField10,
            textField11,
            textField12,
            textField13,
            textField14,
            textField15;

    public ConfigBeanD() {
    }
}
