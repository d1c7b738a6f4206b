/*
 * Holds 38 public String fields and no behavior. Nineteen are named fieldOne to fieldNineteen, and
 * nineteen are named by ordinal words, listed alphabetically rather than in numeric order.
 */
package com.dorlarix.heart.lib;

public class StringConfig10 {
   /**
    * Nothing in this class links fieldOne to firstString or any other pair; each field is set and
    * read on its own.
    */
   public String fieldOne;
   public String fieldTwo;
   public String fieldThree;
   public String fieldFour;
   public String fieldFive;
   public String fieldSix;
   public String fieldSeven;
   public String fieldEight;
   public String fieldNine;
   public String fieldTen;
   public String fieldEleven;
   public String fieldTwelve;
   public String fieldThirteen;
   public String fieldFourteen;
   public String fieldFifteen;
   public String fieldSixteen;
   public String fieldSeventeen;
   public String fieldEighteen;
   public String fieldNineteen;
    public String eighteenthString;
    public String eighthString;
    public String eleventhString;
    public String fifteenthString;
    public String fifthString;
    public String firstString;
    public String fourteenthString;
    public String fourthString;
    public String nineteenthString;
    public String ninthString;
    public String secondString;
    public String seventeenthString;
    public String seventhString;
    public String sixteenthString;
    public String sixthString;
    public String tenthString;
    public String thirdString;
    public String thirteenthString;
    public String twelfthString;
}
