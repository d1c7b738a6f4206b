/*
 * Holds nineteen public String fields and nothing else; each starts as null, and any code holding
 * the object reads and writes them directly with no checks or copying.
 */
package com.dorlarix.heart.lib;

public class ConfigRecord5 {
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
    public String textField19;
}
