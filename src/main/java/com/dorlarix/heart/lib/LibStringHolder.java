/*
 * Plain mutable holder of public String fields, all null until assigned; it has no methods, so any
 * meaning of the fields comes from its callers.
 */
package com.dorlarix.heart.lib;

public class LibStringHolder {

    public String contentEdit;
    public String tipsText;

    public String remark;
    public String reportTypeList;
    public String countText;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value13;
    public String value14;
    public String value16;
}
