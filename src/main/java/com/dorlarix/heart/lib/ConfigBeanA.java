/*
 * Holds eleven public, mutable String fields with no behavior; the empty constructor leaves every
 * one null.
 */
package com.dorlarix.heart.lib;

public class ConfigBeanA {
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
            textField11;

    public ConfigBeanA() {
    }
}
