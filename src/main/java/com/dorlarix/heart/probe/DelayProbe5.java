/*
 * Groups stateless helpers that each stand alone. Date getters return a new Date stamped at call
 * time. Clock-order checks compare a saved System.currentTimeMillis reading against later reads
 * and print one of three decoded messages. Throw methods always end by throwing a RuntimeException
 * that wraps a checked Exception. The rest are fixed ten-pass loops and static methods that print
 * one decoded line. There are no fields, so calls share no state and may come in any order, and
 * every printed or thrown text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies and every instance is
 * interchangeable.
 */
public class DelayProbe5 {
    
    /**
     * Each call builds a new java.util.Date for the current millisecond, so callers never share
     * one mutable object, and two calls may differ.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void scanTickOrder() {
        // t1 is the baseline, and the branch taken depends on two later reads; if t1 is 1000, the
        // second read is 1000 and the third is 1001, the else branch prints rather than the equal
        // branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the first two reads.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println(StringDecryptor.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println(
    StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println(StringDecryptor.decode( "", "" ) );
        }
    }

    /**
     * Same three-way check as scanTickOrder; exactly one of the three messages prints per call.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println(StringDecryptor.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println(
    StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println(StringDecryptor.decode( "", "" ) );
        }
    }

    /**
     * Repeats the baseline-then-compare pattern, so the printed message still depends on how far
     * the clock moves between reads.
     */
    public void checkDriftOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println(StringDecryptor.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println(
    StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println(StringDecryptor.decode( "", "" ) );
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void throwFault() {
        try {
            // decode runs inside the try, so any Exception it raises is caught and wrapped the
            // same way.
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without printing, throwing or changing
     * anything.
     */
    public void checkPause() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void triggerWarning() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void traceStop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void holdStance() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Another instance of the three-way clock comparison, with a fresh baseline taken on every
     * call.
     */
    public void inspectDriftWindow() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println(StringDecryptor.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println(
    StringDecryptor.decode( "", "" ) );
        } else {
            System.out.println(StringDecryptor.decode( "", "" ) );
        }
    }

    public void runTrack() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Static, so it runs without an instance and writes one decoded line plus the line separator
     * to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public void dwellInterval() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    /**
     * Behaves like throwFault: the result is always a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void maintainBalance() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void advanceStep() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void trackProgress() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void timeAction() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Like the other getters, this allocates a new Date per call, stamped when it runs.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints a single decoded line; it needs no instance.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinTurn() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    /**
     * Last of the static printers, with the same single-line output as printNote.
     */
    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }
}
