/*
 * Provides stateless routines in five groups: static printers that write decoded banners, clock
 * checks that compare a base reading with later ones, Date factories, methods that throw a checked
 * Exception wrapped in a RuntimeException, and empty ten-step loops. No fields exist, so calls
 * share nothing and need no particular order. Methods within a group have identical bodies, and
 * all console and exception text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingRoutines {



    /**
     * Static; the args parameter is unused, so any array or null may be passed. It prints one
     * decoded line to standard output.
     */
    static public void printBanner1( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner2( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner3( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner4( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner5( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    /**
     * One of eleven banner printers with the same body; the decoded text is computed at each call
     * rather than cached.
     */
    static public void printBanner6( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner7( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner8( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner9( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printBanner10( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    /**
     * Final banner printer; output goes through System.out, so replacing that stream with
     * System.setOut also redirects these lines.
     */
    static public void printBanner11( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    /**
     * Stores a first reading from System.currentTimeMillis and prints one of three messages
     * depending on how a later reading compares.
     */
    public void checkClockDrift1() {
        long baseTime = System.currentTimeMillis();

        // A second read is taken here. It can be smaller than baseTime only when the wall clock is
        // set back between reads, since currentTimeMillis follows system time rather than a
        // monotonic source.
        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            // Equality is tested against a third read, not the second, so the branch taken depends
            // on the read made here. Example: baseTime 5000 and a second read of 5000 skip the
            // first branch; a third read of 5000 prints this line, while one of 5001 falls to the
            // else.
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            // Default case for a third read that differs from baseTime in either direction.
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    /**
     * Always ends by throwing: the inner Exception is caught by the surrounding catch and rethrown
     * as a RuntimeException carrying it as cause, so callers need no checked-exception handling.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            // The constructor taking a cause sets the wrapper's message to the cause's toString(),
            // which gives the cause's class name followed by the decoded text.
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped2() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void checkClockDrift2() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public void throwWrapped3() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void checkClockDrift3() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public void throwWrapped4() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    /**
     * Each call returns a new Date with the current time in milliseconds since the epoch; two
     * calls within one millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }



    public Date currentDate2() {
        return new Date();
    }



    /**
     * Repeats checkClockDrift1; the outcome depends on timing, so repeated calls may print
     * different lines.
     */
    public void checkClockDrift4() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public void checkClockDrift5() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public void checkClockDrift6() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public void throwWrapped5() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void checkClockDrift7() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public void checkClockDrift8() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    /**
     * Same as throwWrapped1; a stack trace shows the wrapper with the original Exception listed as
     * its cause, both raised in this method.
     */
    public void throwWrapped6() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped7() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    /**
     * Same as currentDate1; nothing is cached, so every returned Date reflects the moment of its
     * own call.
     */
    public Date currentDate3() {
        return new Date();
    }



    public void checkClockDrift9() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public Date currentDate4() {
        return new Date();
    }



    public void checkClockDrift10() {
        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    /**
     * Counts spins from 0 up to 9, ten iterations, doing nothing in the body; the loop variable is
     * not visible after the loop and nothing is returned.
     */
    public void spinLoop1() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop2() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop3() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop4() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop5() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop6() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop7() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    /**
     * Last of eight identical loops; its running time is negligible and, after JIT compilation,
     * the loop may be removed entirely.
     */
    public void spinLoop8() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }




}
