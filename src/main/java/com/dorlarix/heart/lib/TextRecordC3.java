/*
 * Plain holder of seven public String fields, textA to textG, each initially null.
 */
package com.dorlarix.heart.lib;

public class TextRecordC3 {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
}
