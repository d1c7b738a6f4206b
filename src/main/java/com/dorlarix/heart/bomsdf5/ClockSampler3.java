/*
 * Collects stateless helpers: static methods that each print one line from StringDecryptor.decode,
 * getters that each return a new java.util.Date for the current moment, and fail methods that
 * always end in an unchecked exception. The check methods take a reference reading from
 * System.currentTimeMillis, then read the clock again for each of two comparisons. They print the
 * line for whichever of the less-than, equal or other branches applies. Nothing is stored between
 * calls, so the methods may be used in any order and from any instance.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockSampler3 prints messages, returns the current date and compares
 * successive readings of the system clock.
 */
public class ClockSampler3 {

    /**
     * Writes the decoded text followed by a line separator. The other static print methods repeat
     * this body under different names.
     */
    public static void printBanner( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printBanner

    public static void printFooter( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printFooter

    public static void printHeader( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printHeader

    public static void printNotice( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printNotice

    public static void printStatus( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printStatus

    public static void printSummary( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printSummary

    public static void printDetail( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printDetail

    public static void printWarning( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printWarning

    public static void printReport( String[] args ) {
        System.out.println( StringDecryptor.decode( "", "" ) );
    } // printReport

    public Date getBuildDate() {
        // Captures the current time to the millisecond in a fresh, mutable Date, so each caller
        // owns its result.
        Date d = new Date();
        return d;
    } // getBuildDate

    //-------------------------------------------------------------------------
    // Compares a second clock reading with the first one and prints a
    // message for "earlier", "same" or "later".
    //-------------------------------------------------------------------------

    public void checkClockBounds() {
        // Reference reading. The tests below each call the clock again, so they compare currTime
        // with separate later readings. Example: currTime is 5000, the second read is 5000 (not
        // less), the third read is 5000 (equal), so the middle line prints.
        long currTime = System.currentTimeMillis();
        // Can hold only if the system time moved backwards after currTime was taken.
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            // Matches when this newest reading is still in the same millisecond as currTime.
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            // Covers every case the two tests rejected, such as a third reading of 5001 against a
            // currTime of 5000.
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockBounds

    public void failAbort() {
        try {
            // Creates and throws a checked Exception whose message is the decoded text; the catch
            // below receives it at once.
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            // Rethrows it as the cause of a RuntimeException, so callers need no catch or throws
            // clause. The method never completes normally, and every fail method here does the
            // same.
            throw new RuntimeException( e );
        }
    } // failAbort

    public void checkClockPhase() {
        // Same three-read comparison as checkClockBounds.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockPhase

    /**
     * One-line form of the Date getters: each call returns a new Date set to the moment of the
     * call.
     */
    public Date getNowDate() { Date d = new Date(); return d; }

    public void checkClockLag() {
        // Follows the same steps as checkClockBounds: one stored reading, then a new reading per
        // test.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockLag

    public void failHalt() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failHalt

    public Date getCreatedDate() { Date d = new Date(); return d; }

    public Date getUpdatedDate() { Date d = new Date(); return d; }

    public Date getOpenDate() { Date d = new Date(); return d; }

    public void failStop() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failStop

    public Date getDeadlineDate() { Date d = new Date(); return d; }

    public void failBreak() {
        try {
            throw new Exception( StringDecryptor.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } // failBreak

    public Date getStartDate() { Date d = new Date(); return d; }

    public Date getEndDate() { Date d = new Date(); return d; }

    public void checkClockRate() {
        // Identical comparison logic; which line prints depends only on how the clock moves
        // between the three reads.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockRate

    public Date getSampleDate() { Date d = new Date(); return d; }

    public void checkClockStall() {
        // Same pattern. A call in which the clock does not advance past currTime during the reads
        // prints the middle line.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockStall

    public Date getCurrentDate() { Date d = new Date(); return d; }

    public void checkClockGlitch() {
        // Same three-way comparison. Each call starts from its own reference reading.
        long currTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else if( System.currentTimeMillis() == currTime ) {
            System.out.println( StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println( StringDecryptor.decode( "", "" ) );
        }
    } // checkClockGlitch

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

    public void idleOne() {
        // Loops ten times, i from 0 to 9, with an empty body and no result. Each idle method below
        // repeats this.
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

    public void idleSix() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleSix

    public void idleSeven() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleSeven

    public void idleEight() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleEight

    public void idleNine() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleNine

    public void idleTen() {
        for( int i=0; i < 10; i++ ) {
        } // for
    } // idleTen

} // ClockSampler3
