/*
 * Groups independent probes that use the JVM wall clock, standard output and exception wrapping.
 * Static printers write a decoded message, and instance checks compare successive
 * System.currentTimeMillis readings. Other methods throw a wrapped checked exception, build fresh
 * Date objects or run short empty loops. The class declares no fields, so no method shares state
 * with another and calls can come in any order. Every printed or thrown text comes from
 * StringDecryptor.decode, so what appears depends wholly on that call.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {

    /**
     * Ignores its argument array, which may be null or empty without effect, and writes the
     * decoded text plus a line separator to System.out; printCheck02 through printCheck08 repeat
     * this body.
     */
    public static void printCheck01( String arguments[] ) {
        // decode runs before println, so an exception thrown by decode leaves nothing printed.
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printCheck02( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printCheck03( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printCheck04( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printCheck05( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printCheck06( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printCheck07( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    public static void printCheck08( String arguments[] ) {
        System.out.println( StringDecryptor.decode( "","" ) );
    }

    /**
     * Takes one clock reading, then reads the clock again inside each comparison, so the branch
     * chosen rests on up to three separate readings. For example, with then=1000, a second read of
     * 1000 fails the less-than test and a third read of 1001 fails the equality test. Control then
     * lands in the last branch even though the clock had not moved at the second read.
     */
    public void checkClockSkew01() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below this one is possible and the first branch is reachable.
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            // Reached only when the third reading falls in the same millisecond as the first,
            // which is common because the clock's granularity can be coarser than one millisecond.
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            // Covers both a clock that moved forward and the case traced above, where only the
            // third read crossed a millisecond boundary.
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew01; checkClockSkew02 to 11 are separate
     * copies, so a change to the logic must be made in each one.
     */
    public void checkClockSkew02() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. The method therefore needs no throws clause, while callers still reach the
     * original through getCause().
     */
    public void raiseWrapped01() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            // The wrapper's own message becomes the cause's toString(), so the decoded text
            // appears prefixed by the exception class name; read getCause().getMessage() for the
            // bare text.
            throw new RuntimeException( error );
        }
    }

    public void raiseWrapped02() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond on every call; Date is mutable,
     * so a fresh instance keeps one caller's setTime from affecting another.
     */
    public Date makeTimestamp11() {
        return( new Date() );
    }

    public void raiseWrapped03() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    public void raiseWrapped04() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch; only its toString applies the default
     * time zone.
     */
    public Date makeTimestamp12() {
        return( new Date() );
    }

    public void checkClockSkew03() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public Date makeTimestamp13() {
        return( new Date() );
    }

    public Date makeTimestamp14() {
        return( new Date() );
    }

    public void checkClockSkew04() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void checkClockSkew05() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void checkClockSkew06() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public Date makeTimestamp15() {
        return( new Date() );
    }

    public void checkClockSkew07() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void checkClockSkew08() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public Date makeTimestamp16() {
        return( new Date() );
    }

    public void checkClockSkew09() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public Date makeTimestamp17() {
        return( new Date() );
    }

    public void checkClockSkew10() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    public void checkClockSkew11() {
        long then = System.currentTimeMillis();

        if( System.currentTimeMillis() < then ) {
            // As in every first branch of these checks, a backward clock step, not elapsed time,
            // is the only way in.
            System.out.println( StringDecryptor.decode( "","" ) );
        } else if( System.currentTimeMillis() == then ) {
            System.out.println( StringDecryptor.decode( "","" ) );
        } else {
            System.out.println( StringDecryptor.decode( "","" ) );
        }
    }

    /**
     * Only the unchecked wrapper escapes, so a caller catching RuntimeException here also receives
     * the checked exception as its cause.
     */
    public void raiseWrapped05() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    /**
     * Two Dates from back-to-back calls can compare equal when both calls fall inside one clock
     * tick.
     */
    public Date makeTimestamp18() {
        return( new Date() );
    }

    public Date makeTimestamp19() {
        return( new Date() );
    }

    public void raiseWrapped06() {
        try {
            throw new Exception( StringDecryptor.decode( "","" ) );
        } catch( Exception error ) {
            throw new RuntimeException( error );
        }
    }

    /**
     * Spins ten empty iterations with no side effects, so it gives no guaranteed delay and the JIT
     * compiler may remove the loop; idleWait04 to 08 are identical.
     */
    public void idleWait03() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void idleWait04() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void idleWait05() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void idleWait06() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void idleWait07() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void idleWait08() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
