/*
 * A plain holder of sixteen public String fields, with no behavior and no validation.
 */
package com.dorlarix.heart.lib;

public class StringBundle15 {
     /**
      * Like every field here, this starts as null until it is assigned.
      */
     public String firstField;
     public String secondField;
     public String thirdField;
     public String fourthField;
     public String fifthField;
     public String sixthField;
     public String seventhField;
     public String eighthField;
     public String ninthField;
     public String tenthField;
     public String eleventhField;
     public String twelfthField;
     public String thirteenthField;
     public String fourteenthField;
     public String fifteenthField;
     public String sixteenthField;
}
