/*
 * Holds fifteen public String fields, laid out in three groups of five, with no methods; all start
 * null and are set directly by callers.
 */
package com.dorlarix.heart.lib;

public class ConfigSnapshot {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;

    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;

    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
}
