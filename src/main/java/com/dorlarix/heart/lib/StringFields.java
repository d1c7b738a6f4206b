/*
 * Holds 29 public mutable String fields and nothing else: no methods, no validation and only the
 * default constructor. Every field is therefore null until a caller assigns it, and any code can
 * read or overwrite any field.
 */
package com.dorlarix.heart.lib;

public class StringFields {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String appKey;
    public String bitDepth;
    public String eighth;
    public String eleventh;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String language;
    public String ninth;
    public String requestId;
    public String second;
    public String secret;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;
    public String userId;
    public String version;
}
