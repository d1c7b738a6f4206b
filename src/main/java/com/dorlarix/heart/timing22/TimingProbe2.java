/*
 * Groups small stateless helpers that work independently of one another. Static printers write a
 * decoded message to standard output, and the throwing methods never return normally. Getters
 * return a new Date for the current instant, clock checks compare a saved System.currentTimeMillis
 * reading with fresh ones, and a set of methods run short counting loops. The class has no fields,
 * so calls share no state and may come in any order, and every message text comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * The args parameter is never read, so null or an empty array works the same as any other
	 * value; each call prints exactly one line holding what decode returns.
	 */
	public static void printWarning(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNotice(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Same shape as printWarning: static, needs no instance, and ignores args.
	 */
	public static void printStatus(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDetail(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printError(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printInfo(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Last of the static printers; like the others it adds a line separator after the decoded
	 * text.
	 */
	public static void printReport(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Throws a checked Exception and catches it at once to rethrow it wrapped in RuntimeException,
	 * so the method needs no throws clause; callers find the inner Exception, with the decoded
	 * message, through getCause().
	 */
	public void throwConfigError() {
	    try {
	      throw new Exception(StringDecryptor.decode("","")); 
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	 /**
	  * A new Date is built on each call, so a caller that mutates the returned object does not
	  * change what later calls return.
	  */
	 public Date getTimestamp() {
	    return new Date();
	  }
    public void throwIoError()    {
  try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } }
 
     /**
      * now1 holds the first reading and each condition takes a fresh one, so the method reads the
      * clock two or three times. The first message prints only if the wall clock stepped back
      * between reads. Because the else-if reads again, now1 = 1000, a first re-read of 1000 and a
      * second re-read of 1001 fall through to the last message.
      */
     public void checkClockSkew()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
        
            System.out.println(StringDecryptor.decode("",""));
    }
    public void throwParseError()    {
 
        try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } }
   /**
    * getStartDate and getEndDate each build their own Date at call time, so no range between them
    * is kept or checked.
    */
   public Date getStartDate() {
    return new Date();
  }
  public Date getEndDate() {
    return new Date();
  }
  public void throwStateError()    {
  try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 

}
  public void throwTimeoutError()    {
 
     try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } }
 
    /**
     * Same three-way comparison as checkClockSkew; currentTimeMillis follows the system wall
     * clock, so a time adjustment, not only elapsed time, decides the branch.
     */
    public void verifyMonotonicClock()    {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
            System.out.println(StringDecryptor.decode("",""));
    }
    public Date getCreatedDate() {
    return new Date();
  }
    public void compareTimeStamps()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
 
    public void compareClockReadings()    {
  long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Like the other throwers, the RuntimeException carries the caught Exception as its cause, so
     * stack traces show both.
     */
    public void throwAuthError()    {
 
        try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } }
   public void throwLimitError() {
    try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } }

     public Date getUpdatedDate() {
    return new Date();
  }
   public Date getExpiryDate() {
    return new Date();
  }
     public void throwSyncError() {
  try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  }
    public Date getCurrentDate() {
    return new Date();
  }    public void throwRetryError() {
  try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
    }
 
     /**
      * The less-than branch needs the clock to move backwards between readings, e.g. now1 = 5000
      * and a re-read of 4990.
      */
     public void auditClockShift()    {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
            
            System.out.println(StringDecryptor.decode("",""));
    }
    public void throwPermissionError()    {
try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
    }
   public void throwEncodingError()    {
 
        try {
      throw new Exception(StringDecryptor.decode("","")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } }
 
    public void trackClockDrift()    {
   long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecryptor.decode("",""));
        else 
            System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns; it prints, throws and stores
     * nothing.
     */
    public void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }
    public void idleSpin()    {
    for (int i = 0; i < 10; i++) {

        }
 
    }

  
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same fixed ten-step empty loop as busyWait; nothing depends on the count.
   */
  public void waitTurn() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void coolDown() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void throttleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Last of the loop helpers; its ten iterations take no input and leave no result.
   */
  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
