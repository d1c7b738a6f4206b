/*
 * Plain mutable holder of eighteen public String fields with no behaviour: each ordinal from first
 * to ninth appears once in snake_case and once in camelCase, and the two spellings are separate,
 * unrelated fields.
 */
package com.dorlarix.heart.lib;

public class LabelHolder4 {
    public String first_text;
    public String second_text;
    public String third_text;
    public String fourth_text;
    public String fifth_text;
    public String sixth_text;
    public String seventh_text;
    public String eighth_text;
    public String ninth_text;
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
