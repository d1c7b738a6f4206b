/*
 * Plain holder of seventeen public String fields with no methods or logic; each field stays null
 * until other code assigns it, and nothing here reads them.
 */
package com.dorlarix.heart.lib;

public class ResourceStrings {
    public String textValue17;

    public String textValue08;
    public String textValue07;
    public String textValue06;
    public String textValue05;
    public String textValue04;
    public String textValue03;
    public String textValue02;
    public String textValue11;
    public String textValue10;
    public String textValue09;
    public String textValue01;
    public String textValue15;
    public String textValue14;
    public String textValue13;
    public String textValue12;
    public String textValue16;
}
