/*
 * Prints decoded messages, hands out fresh java.util.Date snapshots of the wall clock, compares
 * successive System.currentTimeMillis readings, throws wrapped exceptions and runs short empty
 * loops. The class holds no fields, so its methods share no state and need no call order. Each
 * clock check takes a baseline reading, then reads the clock again inside each branch test and
 * prints one of three decoded messages for the outcome.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockAuditor {

    /**
     * The static print methods ignore args. Each one decodes its text on every call, since nothing
     * is cached, and writes it as one line to standard output.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printSplash: args is unused, and one decoded line is printed.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Output here goes to System.out only; nothing is returned or recorded.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Keeps one baseline in milliseconds, while each branch condition makes its own fresh read, so
     * up to three readings decide which message prints. Example: baseline 1000 and second read 999
     * takes the first branch; a second read of 1000 followed by a third read of 1001 skips the
     * equality branch and lands in else.
     */
    public void checkOrdering() {
        long currentTime = System.currentTimeMillis();
        // Can only hold if the wall clock was set back between reads, because currentTimeMillis
        // follows the adjustable system clock.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millis at construction, so a caller
     * may modify it without affecting other callers.
     */
    public Date createAuditDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkOrdering, and the message chosen can differ from run to run
     * because it depends on timing.
     */
    public void checkClockRegress() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls in a row can return Dates with equal millis, so these stamps are not unique.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed, and callers reach the original through
     * getCause().
     */
    public void failFast() {
        try {
            // Decoding runs inside the try, so any Exception raised by decode is caught and
            // wrapped in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no measurement of skew; it only reports how later readings compare with the baseline.
     */
    public void scanClockSkew() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failFast; the method never returns normally.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void probeClockJitter() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gap between readings is never computed; only its sign chooses the branch.
     */
    public void inspectClockGap() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareWallClock() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause, so both appear in a printed stack
     * trace.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockRegress; neither method returns a result.
     */
    public void testClockRegress() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten iterations that change nothing and read no clock, so the time taken is not tied to
     * any duration.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayCycles() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like spinWait; i stays local, and the loop ends once i reaches 10.
     */
    public void holdDelay() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Another ten-step empty loop; it returns nothing and leaves no state behind.
     */
    public void pauseBrief() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }


}
