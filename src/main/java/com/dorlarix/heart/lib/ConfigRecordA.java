/*
 * Plain mutable holder of five public string fields, none validated.
 */
package com.dorlarix.heart.lib;

public class ConfigRecordA {
    public String keyA;

    public String valueA;

    public String typeA;

    public String nameA;

    public String extraA;
}
