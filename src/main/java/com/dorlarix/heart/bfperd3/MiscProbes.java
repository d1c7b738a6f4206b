/*
 * Holds its own copies of the same probe kinds seen in ClockProbes: static message printers,
 * wrapped-exception throwers, wall-clock comparisons, Date factories and two empty loops. No
 * fields exist, so each method runs on its own, with no call order to respect. All printed or
 * thrown text is produced by StringDecryptor.decode, and decode is called afresh every time its
 * method runs.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MiscProbes {

    /**
     * Static and shaped like a main entry point but named otherwise, so the java launcher never
     * invokes it directly. It ignores the array and prints one decoded line; printMessage02 to 13
     * share this body.
     */
    public static void printMessage01( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage02( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage03( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage04( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage05( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage06( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage07( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage08( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage09( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage10( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage11( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage12( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printMessage13( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    /**
     * Throws and immediately catches a checked Exception so it can be rethrown unchecked. The
     * catch clause is the only path out, so the method always ends with a RuntimeException whose
     * cause holds the decoded message.
     */
    public void wrapAndThrow01() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    /**
     * Each call allocates a separate Date holding the wall-clock time at construction;
     * makeTimestamp01 to 10 behave identically.
     */
    public Date makeTimestamp01() {
        return( new Date() );
    }

    public Date makeTimestamp02() {
        return( new Date() );
    }

    public Date makeTimestamp03() {
        return( new Date() );
    }

    public void wrapAndThrow02() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    public void wrapAndThrow03() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    public void wrapAndThrow04() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    /**
     * Compares a saved reading with fresh readings taken inside each condition, so the less-than
     * and equality tests may see different times. With then=500 and reads of 501 then 501, both
     * tests fail and the third message prints.
     */
    public void checkClockDrift01() {
        long then = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, such as by a system time
        // change.
        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            // Needs the third reading to match the first exactly, so any tick between the first
            // and third reads sends control to the else branch.
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    /**
     * Callers need no try block or throws clause for the checked exception, because only the
     * unchecked wrapper leaves this method.
     */
    public void wrapAndThrow05() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            // Passing the caught exception as the cause keeps its stack trace, which points at the
            // throw inside the try block.
            throw new RuntimeException( error );
        }
    }

    public Date makeTimestamp04() {
        return( new Date() );
    }

    /**
     * Separate copy of the checkClockDrift01 comparison; checkClockDrift02 to 08 must each be
     * edited if that logic changes.
     */
    public void checkClockDrift02() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void checkClockDrift03() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void checkClockDrift04() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void wrapAndThrow06() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    public Date makeTimestamp05() {
        return( new Date() );
    }

    public Date makeTimestamp06() {
        return( new Date() );
    }

    public void checkClockDrift05() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void wrapAndThrow07() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    public void checkClockDrift06() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public Date makeTimestamp07() {
        return( new Date() );
    }

    public void checkClockDrift07() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public Date makeTimestamp08() {
        return( new Date() );
    }

    public void checkClockDrift08() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            // Also the branch taken when the clock jumps forward by any amount between reads.
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public Date makeTimestamp09() {
        return( new Date() );
    }

    public Date makeTimestamp10() {
        return( new Date() );
    }

    /**
     * Runs ten empty iterations and returns. The loop variable is never read, so the method has no
     * observable effect and its run time is not a reliable delay.
     */
    public void idleWait01() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Same as idleWait01, with the same lack of any guaranteed pause.
     */
    public void idleWait02() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
