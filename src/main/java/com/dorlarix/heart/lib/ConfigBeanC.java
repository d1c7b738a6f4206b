package com.dorlarix.heart.lib;

/**
 * Holds nineteen public string fields with no defaults, so a new instance has every field null.
 */
public class ConfigBeanC {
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
            textField15,
            textField16,
            textField17,
            textField18,
            textField19;

    public ConfigBeanC() {
    }
}
