/*
 * Collects independent, stateless helpers. Date getters stamp a new Date at call time. Clock
 * checks read System.currentTimeMillis once as a baseline, then compare later reads against it to
 * choose one of three decoded messages. Throw methods always end by throwing a RuntimeException
 * that wraps a checked Exception. The rest are ten-pass loops and static methods that each print
 * one decoded line. There are no fields, so no call depends on an earlier one, and all texts come
 * from StringDecryptor.decode.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and its instances hold no data.
 */
public class TimingProbe8 {
    
    /**
     * Always fails: the checked Exception is caught and rethrown as a RuntimeException, so the
     * signature needs no throws clause and the decoded message stays reachable through getCause.
     */
    public void failFast() {
        try {
            // Because decode is called inside the try, an Exception raised while building the
            // message is wrapped the same way.
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date for the moment of the call, so a caller changing it with setTime affects
     * no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Makes ten passes of an empty loop, then returns with no output and no side effect.
     */
    public void burnTime() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    // Each comparison reads the clock again.
    public void scanClockSteps() {
        // t1 is the baseline; each later comparison makes its own call to currentTimeMillis
        // instead of reusing one second reading.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs when the second read falls below t1,
        // for example 999 after 1000.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println(StringDecryptor.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            // Reached when the second read is not below t1 and the third read equals it, for
            // example t1 of 1000 followed by reads of 1000 and 1000.
            System.out.println(
    StringDecryptor.decode( "", "" ) );
        } else {
            // Reached whenever the third read exceeds t1, for example reads of 1000 then 1002,
            // even if the second read was equal.
            System.out.println(StringDecryptor.decode( "", "" ) );
        }
    }

    /**
     * Same three-way comparison as scanClockSteps; exactly one message prints per call.
     */
    public void testClockMonotonic() {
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

    public Date getSampleDate() {
        return new Date();
    }

    public void verifyClockOrder() {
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

    public Date getProbeDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Repeats the baseline-and-compare pattern with its own baseline, so its result is independent
     * of earlier calls.
     */
    public void checkClockSkew() {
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

    public void checkClockDrift() {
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
     * Stamped when called, like the other getters, so the value shows the present time rather than
     * any stored one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void compareClockTicks() {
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

    public void inspectTimeDrift() {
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

    public void stallBriefly() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Another always-throwing method; callers see a RuntimeException with the checked Exception as
     * its cause.
     */
    public void triggerException() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void pauseLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty passes; the loop variable is local, so nothing is kept between calls.
     */
    public void busyWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinIdle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode( "", "" ));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it writes one decoded line followed by the line
     * separator to standard output.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printPlain(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }

    /**
     * Last of the static printers, with the same single decoded line as printStart.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode( "", "" ));
    }
}
