/*
 * Holds six public string fields and no logic; each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class MinimalConfigStrings {
    public String configKey01;
    public String configKey02;
    public String configKey03;
    public String configKey04;
    public String configKey05;
    public String configKey06;
}
