/*
 * Provides the same kinds of stateless helpers as ClockProbe3, in different numbers. Static
 * methods print one decoded string each. Instance methods return a new Date, wrap a decoded
 * checked exception in RuntimeException, print one of three decoded strings by comparing clock
 * reads, or run an empty ten-step loop. No fields exist, so nothing is shared between calls or
 * instances and no call order is required. Output and exception text depend only on what
 * StringDecryptor.decode returns.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler
{
  /**
   * The arguments array is never read, so passing null is as good as any array; the method's whole
   * effect is one line on standard output.
   */
  public static void printBlankOne ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankTwo ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankThree ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankFour ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankFive ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankSix ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankSeven ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankEight ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankNine ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public static void printBlankTen ( String[] arguments )
  {
    System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  /**
   * Each call allocates a fresh Date for the current time, so a caller that changes the returned
   * object through its setters does not affect later results.
   */
  public Date createDateOne ()
  {
    return new Date ();
  } 

  public Date createDateTwo ()
  {
    return new Date ();
  } 

  /**
   * Reads the clock up to three times. The second read is compared against start with less-than,
   * and only if that fails is a third read compared for equality.
   */
  public void checkClockOrderOne () 
  {
    long start = System.currentTimeMillis ();

    // The equality test uses a new read, so a clock that ticks between reads sends control to the
    // final else. For example, with start at 5000, a second read of 5000 and a third read of 5001,
    // the last message prints. The first message needs the system clock to move backwards, as when
    // it is adjusted.
    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  /**
   * Always ends by throwing RuntimeException. The original Exception with the decoded message is
   * kept as its cause, so stack traces show both.
   */
  public void raiseWrappedOne ()
  {
    try {
      // The try block also covers the decode call, so a failure inside decode is wrapped the same
      // way instead of escaping directly.
      throw new Exception ( StringDecryptor.decode ( "", "" ));
    }
    catch ( Exception e ) {
      // Converting to an unchecked exception keeps the method free of a throws clause.
      throw new RuntimeException ( e );
    } 
  } 

  public void checkClockOrderTwo ()
  {
    long start = System.currentTimeMillis ();

    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public void checkClockOrderThree () 
  {
    long start = System.currentTimeMillis ();

    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public Date createDateThree ()
  {
    return new Date ();
  } 

  public void raiseWrappedTwo ()
  {
    try {
      throw new Exception ( StringDecryptor.decode ( "", "" ));
    }
    catch ( Exception e ) {
      throw new RuntimeException ( e );
    } 
  } 

  public void raiseWrappedThree ()
  {
    try {
      throw new Exception ( StringDecryptor.decode ( "", "" ));
    }
    catch ( Exception e ) {
      throw new RuntimeException ( e );
    } 
  } 

  public void checkClockOrderFour ()
  {
    long start = System.currentTimeMillis ();

    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public void checkClockOrderFive ()
  {
    long start = System.currentTimeMillis ();

    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public void checkClockOrderSix ()
  {
    long start = System.currentTimeMillis ();

    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public void checkClockOrderSeven ()
  {
    long start = System.currentTimeMillis ();

    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  public void raiseWrappedFour ()
  {
    try {
      throw new Exception ( StringDecryptor.decode ( "", "" ));
    }
    catch ( Exception e ) {
      throw new RuntimeException ( e );
    } 
  } 

  public void raiseWrappedFive ()
  {
    try {
      throw new Exception ( StringDecryptor.decode ( "", "" ));
    }
    catch ( Exception e ) {
      throw new RuntimeException ( e );
    } 
  } 

  public void checkClockOrderEight ()
  {
    long start = System.currentTimeMillis ();

    if ( System.currentTimeMillis () < start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else if ( System.currentTimeMillis () == start )
      System.out.println ( StringDecryptor.decode ( "", "" ));
    else
      System.out.println ( StringDecryptor.decode ( "", "" ));
  } 

  /**
   * Reads no fields, so the result depends only on the clock at the moment of the call.
   */
  public Date createDateFour ()
  {
    return new Date ();
  } 

  /**
   * Runs ten empty iterations and leaves no result or state behind.
   */
  public void spinLoopOne () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopTwo () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopThree () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopFour () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopFive () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopSix () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopSeven () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopEight () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopNine () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopTen () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopEleven () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopTwelve () 
  {
    for ( int i = 0; i < 10; i++ ) {}
  } 

  public void spinLoopThirteen () 
  {
    // Last of the identical spin loops; its counter is local, so concurrent calls cannot
    // interfere.
    for ( int i = 0; i < 10; i++ ) {}
  } 


}
