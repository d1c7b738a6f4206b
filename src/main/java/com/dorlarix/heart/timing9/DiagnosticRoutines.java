/*
 * Gathers small, independent routines that print decoded text, compare successive clock readings,
 * create Date objects, throw wrapped exceptions and run empty loops. The class declares no fields,
 * so methods share no state and may be called in any order. Every printed line and every exception
 * message is produced by StringDecryptor.decode at the moment of use. Within each group the
 * numbered methods have identical bodies.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRoutines {



    /**
     * Static and tied to no instance; args is never read, so null or an empty array is accepted.
     * It prints one line holding whatever StringDecryptor.decode returns for its two arguments.
     */
    static public void printNotice1( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printNotice2( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printNotice3( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    static public void printNotice4( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    /**
     * Last of the five notice printers; like the others it ignores args and writes a single line
     * to standard output.
     */
    static public void printNotice5( String[] args ) {
        System.out.println( StringDecryptor.decode("", "") );
    }



    /**
     * Returns a freshly allocated Date holding the current wall-clock time to the millisecond.
     * Each call builds its own object, so a caller that mutates it through setTime leaves other
     * callers' values untouched.
     */
    public Date currentDate5() {
        return new Date();
    }



    /**
     * Takes one clock reading and classifies later readings against it, printing exactly one of
     * three decoded messages.
     */
    public void checkClockDrift11() {
        long baseTime = System.currentTimeMillis();

        // The clock is read again rather than reusing baseTime, so this branch runs only if the
        // wall clock stepped backwards between the two reads, as after a system time adjustment.
        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println( StringDecryptor.decode("", "") );
        }
        else if ( System.currentTimeMillis() == baseTime ) {
            // The else-if makes a third clock read, so this case means that read fell in the same
            // millisecond as baseTime, the usual result on a fast run. Example: reads of 1000,
            // 1000, 1000 land here, while 1000, 1000, 1001 skip to the else branch even though the
            // second read matched.
            System.out.println( StringDecryptor.decode("", "") );
        }
        else {
            // Catches a third read later than baseTime, and also one earlier than baseTime if the
            // clock stepped back between the second and third reads.
            System.out.println( StringDecryptor.decode("", "") );
        }
    }



    public Date currentDate6() {
        return new Date();
    }



    /**
     * Same three-way comparison as checkClockDrift11, with a separate clock read in each
     * condition.
     */
    public void checkClockDrift12() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The wrapper's own message is the
     * cause's toString(), and the decoded text is reached through getCause().getMessage().
     */
    public void throwWrapped8() {
        try {
            // The message is built inside the try, so any Exception raised by
            // StringDecryptor.decode itself is also caught and wrapped; an Error passes through
            // unwrapped because the catch names Exception.
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped9() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void checkClockDrift13() {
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
     * Like the other currentDate methods, it keeps no reference to the Date it returns.
     */
    public Date currentDate7() {
        return new Date();
    }



    /**
     * Same throw-and-wrap pattern as throwWrapped8; a caller can catch RuntimeException and
     * inspect getCause() to recover the original checked Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped11() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped12() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public Date currentDate8() {
        return new Date();
    }



    public void checkClockDrift14() {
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



    public void checkClockDrift15() {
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



    public Date currentDate9() {
        return new Date();
    }



    public void throwWrapped13() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped14() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped15() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void throwWrapped16() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    /**
     * Makes two clock reads when the first condition matches and three otherwise, because the
     * else-if reads the clock again.
     */
    public void checkClockDrift16() {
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



    public Date currentDate10() {
        return new Date();
    }



    public Date currentDate11() {
        return new Date();
    }



    public void throwWrapped17() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public Date currentDate12() {
        return new Date();
    }



    public void throwWrapped18() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public void checkClockDrift17() {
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



    public void checkClockDrift18() {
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



    public void throwWrapped19() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    public Date currentDate13() {
        return new Date();
    }



    public void throwWrapped20() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        }
        catch( Exception exc ) {
            throw new RuntimeException( exc );
        }
    }



    /**
     * Runs ten empty iterations with no side effects; a JIT compiler may remove such a loop, so it
     * gives no dependable delay.
     */
    public void spinLoop9() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop10() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop11() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    public void spinLoop12() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }



    /**
     * Last of five identical spin loops; the bound of 10 is fixed in code and no parameter changes
     * it.
     */
    public void spinLoop13() {
        for( int spins = 0 ; spins < 10 ; spins++ ) {
            // Spin
        }
    }




}
