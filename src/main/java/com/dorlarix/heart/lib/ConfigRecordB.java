/*
 * Plain mutable holder of five public string fields, none validated.
 */
package com.dorlarix.heart.lib;

public class ConfigRecordB {
    public String keyB;

    public String valueB;

    public String typeB;

    public String nameB;

    public String extraB;
}
