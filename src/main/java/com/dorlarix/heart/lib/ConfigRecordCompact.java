/*
 * Holds eighteen public String fields with no methods; each is null until assigned, and callers
 * read and write them directly without validation or copying.
 */
package com.dorlarix.heart.lib;

public class ConfigRecordCompact {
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
    public String textField16;
    public String textField17;
    public String textField18;
}
