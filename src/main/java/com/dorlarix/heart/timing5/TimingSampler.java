/*
 * Prints decoded message strings to standard output and wraps the current time, with no fields and
 * no state shared between calls. Static print methods each print one string from
 * StringDecryptor.decode. Instance methods fall into four groups: clock checks that read the
 * system clock repeatedly and print one of three messages, getters that return a new Date, methods
 * that throw an unchecked exception, and fixed ten-pass loops. The methods do not call each other,
 * so they can be called in any order.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

  /**
   * The args array is never read, so a null or empty array behaves the same as any other; each
   * call prints one line.
   */
  public static void printHeader(String args[]) {
      System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFooter(String args[]) {
      System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSummary(String args[]) {
      System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDetails(String args[]) {
      System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printWarning(String args[]) {
      System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatus(String args[]) {
      System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printResult(String args[]) {
      System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage(String args[]) {
       System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotice(String args[]) {
       System.out.println(StringDecryptor.decode("","")); 
 }
  
  /**
   * t1 is read once, but each condition reads the clock again, so the branches compare t1 against
   * two separate later readings.
   */
  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between the two reads, for example
    // after the system time was adjusted.
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
  }
  
   /**
    * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    * cause, so callers need no throws clause; this method never returns normally.
    */
   public void raiseWrappedError() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        } 
   }

   public void failWithCause() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }
  
   public void  compareClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
 }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers do not share
     * one instance.
     */
    public Date createStamp(){ return new Date(); }
  
   public Date makeStamp(){ return new Date(); }
  
   /**
    * Uses the same three-way clock comparison as reportClockDrift.
    */
   public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
   }
  
   public Date buildTimestamp(){ return new Date(); }

   public void auditClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
   }
  
  public Date newTimestamp(){ return new Date(); }
  
  public Date snapshotDate(){ return new Date(); }
  
   /**
    * Always throws a RuntimeException whose getCause() is the checked Exception built here.
    */
   public void throwWrapped() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }
  
   public Date captureDate(){ return new Date(); }

   public void abortRun() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }
  
     public Date freshDate(){ return new Date() ; }

   public void abortWithCause() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }

   public void raiseFault() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }
  
  public Date sampleDate(){ return new Date(); }

    /**
     * Uses the same clock comparison, so the printed message depends on how the two later readings
     * relate to t1.
     */
    public void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
  }

   public Date takeDate(){ return new Date(); }
   public void escalateFault() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }
   /**
    * Returns the current time as a new Date on every call.
    */
   public Date stampNow(){ return new Date(); }
   public Date dateNow(){return new Date(); }
   /**
    * The for statement's body is the empty statement, so the loop only counts i from 0 to 9 and
    * then returns.
    */
   public void idleLoop() {
          for (int i = 0; i < 10; i++);
  }
  
   public void busyWait()  {
      for (int i = 0; i < 10; i++);
  }
        public void idleTicks() {
     for (int i = 0; i < 10 ; i++);
  }
  public void pauseBriefly() {
     for (int i = 0; i < 10 ; i++);
  }
        public void waitTicks() {
    for (int i = 0; i < 10; i++);
  }
   
     public void spinIdle() {
     for(int i = 0; i < 10; i++);
    }
   public void burnCycles() {
    for(int i =0; i < 10 ;i++);
   }

    /**
     * Runs the same ten empty passes as the other loop methods and reads or changes no state.
     */
    public void stallLoop() {
     for(int i = 0; i < 10; i++);
    }
 }
