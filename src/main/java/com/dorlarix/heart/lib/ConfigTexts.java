/*
 * Plain mutable holder of eighteen public string slots with no behaviour; each field stays null
 * until a caller assigns it, and nothing here gives a slot a meaning.
 */
package com.dorlarix.heart.lib;

public
class ConfigTexts {

    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
    public String configText7;
    public String configText8;
    public String configText9;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
}
