/*
 * Groups small helpers around the system clock and the console, with no fields, so its methods can
 * be called in any order on any instance. Static printers each write one line from
 * StringDecryptor.decode to standard output. Clock checks compare a first System.currentTimeMillis
 * reading with later ones and print one of three decoded lines. Stamp methods return a fresh Date,
 * throwWrapped methods raise a RuntimeException around a checked Exception, and the short loops
 * only count to ten.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Static, so it runs without an instance; args is never dereferenced here, so passing null is
     * accepted.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * stamps are distinct objects even when their times are equal.
     */
    public Date createStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Throwing and catching in the same block turns a checked Exception into an unchecked one, so
     * the method needs no throws clause. Because decode also runs inside the try, an Exception
     * from decode is wrapped the same way; only an Error escapes unwrapped.
     */
    public void throwWrappedError() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            // Passing the caught exception to the constructor keeps it as the cause, and
            // RuntimeException then takes its message from the cause's toString().
            throw new RuntimeException( oIgnore );
        }
     }

    public void throwWrappedFault() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }
    
    public void throwWrappedException() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public void throwWrappedIssue() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public void throwWrappedFailure() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }
    
    /**
     * Takes one starting reading, then compares later readings against it and prints exactly one
     * of three decoded lines.
     */
    public void reportClockDrift() {
        final long t1 = System.currentTimeMillis(); // Record start time
        // A later reading below t1 means the wall clock was set back between the two calls, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test takes a third, fresh reading: with t1 = 1000 and a second reading
            // of 1000, the first branch is skipped, and a third reading of 1001 sends control to
            // the final branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is above t1, that is, once the clock has ticked past
            // the start value.
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public Date buildTimestamp() {
        return new Date();
    }
    
    /**
     * Same three-way check as reportClockDrift; on a clock that advances in coarse steps, the
     * equal case is the likely outcome.
     */
    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public Date makeTimestamp() {
        return new Date();
    }
    
    public void compareClockTicks() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public void inspectClockOrder() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The result is a mutable Date, so a caller that changes it with setTime affects only its own
     * object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }
    
    /**
     * Never returns normally, so the compiler accepts code after a call to it, but that code does
     * not run.
     */
    public void throwWrappedCrash() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public void throwWrappedBreak() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }
    
    public void throwWrappedProblem() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public void logClockJitter() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public void traceClockShift() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }
    
        public void throwWrappedAbort() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public void throwWrappedMishap() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public void throwWrappedHalt() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, and the JIT may
     * remove the loop, so the time it takes is not fixed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++);
    }
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Does not call Thread.yield; it only runs the same ten-step empty loop.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void ticksWait() {
        for (int i = 0; i < 10; i++);
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Changes no state, so calling it any number of times leaves the object as it was.
     */
    public void cyclePause() {
        for (int i = 0; i < 10; i++);
    }
    
}
