/*
 * Offers the same kinds of helpers as ClockProbeOne under other names. Static printers write one
 * decoded line to standard output, and clock checks make three-way comparisons of
 * System.currentTimeMillis readings. Stamp methods return a new Date, and throwWrapped methods
 * rethrow a checked Exception as a RuntimeException. Ten-step empty loops round out the class. It
 * has no fields, so every method is independent of call order and of the instance used.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeTwo2 {

    /**
     * Static, so no ClockProbeTwo2 instance is needed; the array argument is not read, so null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * t1 is taken first and stays final. Each later branch test reads the clock again, so the
     * second and third readings can differ, and the chosen message reflects both.
     */
    public void sampleClockOrder() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            // Printed only if the system clock moved backwards between the first two reads, for
            // example through a manual or NTP adjustment.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * The message is decoded inside the try, so a RuntimeException thrown by decode is caught and
     * wrapped like the built Exception.
     */
    public void throwWrappedCause() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            // The wrapped cause keeps its own stack trace, which points into this method.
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

    public void throwWrappedSnag() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Worked case: with t1 = 5000 and both later reads at 5000, the middle message prints; if the
     * third read were 5001, the last message would print instead.
     */
    public void checkTickOrder() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    /**
     * Nothing is cached, so successive calls give non-decreasing times only while the system clock
     * is not set back.
     */
    public Date fetchStamp() {
        return new Date();
    }
    
    /**
     * No delta is computed or returned; it only prints which of the three orderings it saw.
     */
    public void verifyClockDelta() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void throwWrappedFlaw() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public Date yieldStamp() {
        return new Date();
    }

    /**
     * The result is a thrown exception, not a logged warning; callers must catch RuntimeException
     * to continue.
     */
    public void throwWrappedWarning() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    public Date sketchStamp() {
        return new Date();
    }
    
    /**
     * Reads the clock up to three times, and each reading can land in a different millisecond.
     */
    public void timeClockGap() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public Date tallyStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date grabStamp() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception oIgnore ) {
            throw new RuntimeException( oIgnore );
        }
     }

    /**
     * Uses the same branch order as sampleClockOrder: the backwards case first, then equality with
     * a fresh read, then the later case.
     */
    public void scanClockPhase() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    public Date pickStamp() {
        return new Date();
    }

    public void probeClockRate() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }


    /**
     * Ten empty iterations with a local counter; it touches no shared state, so concurrent calls
     * cannot interfere.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++);
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++);
    }

    public void delayRun() {
        for (int i = 0; i < 10; i++);
    }

    public void holdRun() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRun() {
        for (int i = 0; i < 10; i++);
    }

    public void burnRun() {
        for (int i = 0; i < 10; i++);
    }

    public void restRun() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Does not call Thread.sleep, so it cannot be interrupted and returns without blocking.
     */
    public void sleepRun() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++);
    }

    public void lagRun() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns nothing; the outcome of the comparison goes only to standard output, so callers
     * cannot read it.
     */
    public void measureClockStep() {
        final long t1 = System.currentTimeMillis(); // Record start time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }

    /**
     * Nothing is derived from earlier state; it is a plain new Date taken at call time.
     */
    public Date deriveStamp() {
        return new Date();
    }
    
}
