/*
 * Groups static printers, clock-comparison probes, fresh-date getters, failure raisers and short
 * spin loops, and the class declares no fields, so its methods share no state. Static print
 * methods ignore their argument array and each prints one decoded string. Clock probes take a
 * millisecond reading, compare fresh readings against it and print one of three decoded strings.
 * Failure methods throw a checked exception and wrap it at once in an unchecked one, so callers
 * need no throws clause. No member requires any other to be called first.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimeProbe3 {

    /**
     * The args array is never read, so any value, null included, is accepted; printFooter through
     * printResult follow the same pattern.
     */
    static public void printHeader(String[] args) {
        // The decode call runs on every invocation and its result is not kept, so if it throws,
        // the exception propagates out of this method each time.
        System.out.println(StringDecryptor.decode("", ""));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    static public void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    static public void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    static public void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    static public void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls can differ and a caller
     * may mutate its copy without affecting later calls; every other date getter below has the
     * same body.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException whose getCause() is
     * the Exception built here, carrying the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            // Wrapping is needed because the method declares no throws clause, and a checked
            // Exception could not leave it otherwise.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock afresh rather than reusing one reading. With start = 1000, a
     * first reread of 999 takes the first branch; a first reread of 1000 and a second of 1000
     * takes the middle branch; a first reread of 1000 and a second of 1001 falls to the else
     * branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backward, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs the same three-way comparison as checkClockSkew with its own start reading; every probe
     * from here through validateClock has this shape.
     */
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; crashNow, throwFault, forceError, triggerError and
     * breakRun match it too.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The outcome depends on how many milliseconds pass between reads, so repeated calls can take
     * different branches.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    /**
     * As in checkClockSkew, the middle branch needs the first reread to be at or above start and
     * the second reread to equal start.
     */
    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Exactly one decoded line is printed per call, whichever branch runs, since the three
     * branches are exclusive.
     */
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and neither sleeping nor
     * yielding; pauseBriefly, spinCycles and waitTurns have identical bodies.
     */
    public void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public void spinCycles() {
        for(int i=0;i<10;i++) {}
    }

    public void waitTurns() {
        for(int i=0;i<10;i++) {}
    }

}
