/*
 * Groups unrelated helpers that share no fields, so they may be called in any order and on any
 * instance. The static print methods and the check methods write text produced by
 * StringDecryptor.decode to standard output. The check methods choose one of three lines by
 * comparing fresh System.currentTimeMillis readings with a first one. The get methods return the
 * moment of the call as a new java.util.Date. The fail methods turn a checked exception into an
 * unchecked one and never return normally.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockProbe7 prints messages, returns the current date and compares
 * successive readings of the system clock.
 */
public class ClockProbe7 {

    /**
     * Prints the value StringDecryptor.decode returns as one line on standard output. Every static
     * print method in this class has this same body; only the method name differs.
     */
    public static void printAlert( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printAlert

    public static void printBulletin( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printBulletin

    public static void printCaution( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printCaution

    public static void printHint( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printHint

    public static void printMemo( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printMemo

    public static void printNote( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printNote

    public static void printPrompt( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printPrompt

    public static void printRemark( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printRemark

    //-------------------------------------------------------------------------
    // Compares a second clock reading with the first one and prints a
    // message for "earlier", "same" or "later".
    //-------------------------------------------------------------------------

    public void checkClockRate() {
        // Takes the reference reading. Each test below reads the clock again, so the less-than
        // test and the equality test compare currTime with two different later readings. Example:
        // currTime is 1000, the second read is 1000 and fails the less-than test, the third read
        // is 1001 and fails the equality test, so the last branch prints.
        long currTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            // Taken when this fresh reading still falls in the same millisecond as currTime, which
            // millisecond resolution makes possible for reads made close together.
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            // Runs whenever neither test above matched its own reading, for example when the third
            // read is later than currTime.
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockRate

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object does not affect later calls. Every other get...Date
     * method here works the same way.
     */
    public Date getBeginDate() {
        Date d = new Date();
        return d;
    } // getBeginDate

    public void failAbort() {
        try {
            // Throws a checked Exception carrying the decoded text, only to catch it on the next
            // line.
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            // Wrapping means the method needs no throws clause. Callers receive a RuntimeException
            // whose getCause() is the Exception above. All the fail methods in this class follow
            // this pattern.
            throw new RuntimeException( e );
        }
    } // failAbort

    public void checkClockLag() {
        // Same three-way comparison as checkClockRate, with a new reference reading taken on each
        // call.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockLag

    public Date getFinishDate() {
        Date d = new Date();
        return d;
    } // getFinishDate

    public void failHalt() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failHalt

    public void failStop() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failStop

    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    } // getSnapshotDate

    public void checkClockPhase() {
        // Same pattern: one reference reading, then a fresh reading for each of the two tests.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockPhase

    public void failBreak() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failBreak

    public void checkClockFreeze() {
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockFreeze

    public Date getCloseDate() {
        Date d = new Date();
        return d;
    } // getCloseDate

    public Date getMarkDate() {
        Date d = new Date();
        return d;
    } // getMarkDate

    public void failCrash() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failCrash

    public void failRaise() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failRaise

    public Date getStampDate() {
        Date d = new Date();
        return d;
    } // getStampDate

    public void checkClockSync() {
        // As in checkClockRate, the equality branch depends on a reading taken after the less-than
        // test.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockSync

    public void checkClockWarp() {
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockWarp

    public void checkClockGlitch() {
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockGlitch

    public Date getRefDate() {
        Date d = new Date();
        return d;
    } // getRefDate

    public void checkClockSpan() {
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockSpan

    public void checkClockDrift() {
        // Same three-read comparison. No reading is kept between calls, so each call is
        // independent of earlier ones.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockDrift

    public void checkClockSkew() {
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockSkew

    public void failSilent() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failSilent

    public Date getAnchorDate() {
        // A new Date for the current instant. Two calls in a row give equal or ordered times,
        // unless the system clock is reset between them.
        Date d = new Date();
        return d;
    } // getAnchorDate

    public void failDrop() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failDrop

    public Date getTickDate() {
        Date d = new Date();
        return d;
    } // getTickDate

    public void idleOne() {
        // Counts i from 0 to 9 with an empty body. The method returns nothing and changes no
        // state; the idle methods below are identical.
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleOne

    public void idleTwo() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleTwo

    public void idleThree() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleThree

    public void idleFour() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleFour

    public void idleFive() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleFive

} // ClockProbe7
