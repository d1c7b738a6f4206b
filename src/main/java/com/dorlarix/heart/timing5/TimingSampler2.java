/*
 * Prints decoded message strings and builds current-time Dates, with no fields, so calls are
 * independent and may come in any order. Static print methods each print one decoded string. Skew
 * methods read the system clock several times and print one of three decoded messages depending on
 * how the later reads compare with the first. Fault methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The remaining methods return a new Date or run
 * a fixed ten-pass loop.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler2 {

   /**
    * The args parameter is ignored, so it may be null; one decoded line is printed per call.
    */
   public static void printBanner(String args[]) {
       System.out.println(StringDecryptor.decode("",""));
   }

   public static void printRule(String args[]) {
       System.out.println(StringDecryptor.decode("",""));
   }

   public static void printTotals(String args[]) {
       System.out.println(StringDecryptor.decode("",""));
   }

   public static void printLegend(String args[]) {
       System.out.println(StringDecryptor.decode("",""));
   }

   public static void printCaption(String args[]) {
       System.out.println(StringDecryptor.decode("",""));
   }

   public static void  printFlag(String args[]) {
       System.out.println(StringDecryptor.decode("",""));
   }

   public static void printNote(String args[]) {
       System.out.println(StringDecryptor.decode("",""));
   }

   public static void printMessage(String args[]) {
        System.out.println(StringDecryptor.decode("",""));
   }


   /**
    * A new Date holding the current time is built on each call.
    */
   public Date makeMarker(){ return new Date(); }


   public Date freshStamp(){ return new Date(); }

   /**
    * The checked Exception is wrapped in a RuntimeException as its cause, so callers need not
    * declare it; control never returns normally.
    */
   public void raiseFault() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }

  /**
   * t1 is the first reading, and each test below takes a new reading instead of reusing one value.
   */
  public void reportSkew() {
    long t1 = System.currentTimeMillis();
    // True only when the clock has gone backwards since t1 was read.
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
 }

   public Date makeStampDate(){ return new Date(); }

   public void compareSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
   }

   public void checkSkew() {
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
   * Always throws, so any code after a call to it in the same block never runs.
   */
  public void failWithCause() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
  }

  public void auditSkew() {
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
    * Repeats the three-way clock comparison, and the result can differ between calls made in the
    * same millisecond.
    */
   public void verifySkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
  }

   public Date snapshotMarker(){ return new Date(); }

   public void abortRun() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
   }

   public Date stampMarker(){ return new Date(); }

   public Date freshMarker(){ return new Date() ; }

    /**
     * The message of the inner Exception comes from StringDecryptor.decode and is kept as the
     * cause of the thrown RuntimeException.
     */
    public void crashWithCause() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

  public void escalateFault() {
        try {
           throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
  }

  public Date takeStamp(){ return new Date(); }

  public Date takeMarker(){ return new Date(); }

  /**
   * Uses the same clock comparison as reportSkew.
   */
  public void logSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decode("",""));
    } else {
        System.out.println(StringDecryptor.decode("",""));
    }
  }

   public Date dateMarker(){return new Date(); }

   /**
    * Returns a new Date holding the current time.
    */
   public Date markNow(){ return new Date(); }

   public Date nowMarker(){ return new Date(); }

  /**
   * The semicolon after the for header is the whole loop body, so it counts i from 0 to 9 and
   * returns.
   */
  public void spinDelay() {
        for (int i = 0; i < 10; i++);
   }

      public void loopIdle() {
      for (int i = 0; i < 10; i++);
    }

     public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

  public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
   }

      public void waitTicks() {
        for (int i = 0; i < 10; i++);
   }

  public void spinIdle() {
      for (int i = 0; i < 10; i++);
   }

  public void burnCycles() {
      for (int i = 0; i < 10; i++);
   }

 public void stallLoop() {
      for (int i = 0; i < 10; i++);
   }

/**
 * Runs the same ten empty passes as the other loop methods and touches no state.
 */
public void holdTicks() {
      for (int i = 0; i < 10 ; i++);
  }

  /**
   * Takes no input and returns nothing after its ten passes.
   */
  public void rest() {
    for (int i = 0; i < 10; i++);
  }

    }
