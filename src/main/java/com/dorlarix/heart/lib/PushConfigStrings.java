/*
 * Holds five public string fields, each null until a caller sets it.
 */
package com.dorlarix.heart.lib;

public class PushConfigStrings {
    public String configKey01;
    public String configKey02;
    public String configKey03;
    public String configKey04;
    public String configKey05;
}
