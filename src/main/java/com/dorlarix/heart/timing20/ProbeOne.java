/*
 * Prints decoded text, throws decoded messages wrapped as unchecked exceptions, checks how the
 * wall clock moved between two readings, hands out the current time as a Date, and runs short
 * empty loops. The class declares no fields, so no method depends on another having run, and calls
 * may come in any order. Every printed or thrown text comes from StringDecryptor.decode, and no
 * method passes its own input into that call. The static printers run without an instance; the
 * other methods need one but read nothing from it.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeOne {

    /**
     * Never reads args, so a null or empty array prints the same line. println writes to standard
     * output and appends the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    /**
     * Same shape as printBanner: args is ignored and the decoded text is written as one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    /**
     * Prints one decoded line; a missing or empty args array makes no difference.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }



    /**
     * Always ends by throwing. The checked Exception is created and caught inside this method,
     * then rethrown as a RuntimeException whose getCause() is that Exception. Callers therefore
     * need no throws clause, but they must read the cause to get the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the decoded
            // text appears after the inner exception's class name, and the inner stack trace is
            // kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same catch-and-wrap path as throwWrappedFault and never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Classifies the clock's movement from start, which is read first. Each comparison then takes
     * a fresh currentTimeMillis() reading. A smaller value means the wall clock was set back, an
     * equal one means the reads fell in the same millisecond, and anything else means time moved
     * forward. For example, with start=1000, a reading of 1000 takes the middle branch and 1001
     * takes the last.
     */
    public void reportClockDrift() {
        long start= System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, which is why a reading
        // earlier than start can occur.
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==start) {
            // Reached only when the first comparison saw no backward step. This test uses a third
            // reading, so a millisecond tick between the two checks sends control to the final
            // branch instead.
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    /**
     * Same three-way test as reportClockDrift, with init as the first reading.
     */
    public void reportClockSkew() {
        long init=System.currentTimeMillis();
        if(System.currentTimeMillis()<init) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==init) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds. Each call allocates a
     * separate mutable object, so a caller changing it affects no other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockJitter() {
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==stamp) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings against base: earlier, same millisecond, or later selects which
     * decoded line is printed.
     */
    public void reportClockStep() {
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==base) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    /**
     * Like createTimestamp, this returns a fresh Date per call.
     */
    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check keyed on start; exactly one of the three lines is printed on each
     * call.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createWindow() {
        return new Date();
    }

    public Date createCapture() {
        return new Date();
    }

    public Date createReading() {
        return new Date();
    }

    /**
     * Never returns normally; the decoded message is reachable only through getCause().
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on readings taken during this call, so repeated calls can print
     * different lines.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    public Date createRecord() {
        return new Date();
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same backward, equal or forward check, with its own local start.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    /**
     * Reads the clock up to three times; only the first value is kept in start.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    public Date createSample() {
        return new Date();
    }

    public Date createEntry() {
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public Date createTag() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * so other methods cannot observe that it ran.
     */
    public void spinCycles() {
        for(int i=0;i<10;i++) {
        }
    }

    public void idleCycles() {
        for(int i=0;i<10;i++) {
        }
    }

    public void pauseCycles() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinPause() {
        for(int i=0;i<10;i++) {
        }
    }

    public void idleWait() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as spinCycles.
     */
    public void burnCycles() {
        for(int i=0;i<10;i++) {
        }
    }
}
