/*
 * Offers the same utility set as ClockAuditor: static printers of decoded text, a three-way
 * comparison of a baseline System.currentTimeMillis reading against later reads, factories for new
 * Date objects, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step empty loops. With no fields, every method stands alone, and calls may come in any order
 * or from separate instances with the same effect. The results of the clock comparisons depend
 * only on how the system clock moves between reads.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The args parameter is never read. The text is decoded on every call and printed as one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other printers, this one does no formatting beyond println's trailing line
     * separator.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers; these are the only static members, so they need no instance.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The baseline is read once. The first condition reads the clock again, and if that fails, the
     * second condition reads it a third time. Example: baseline 5000 and second read 5000 fail the
     * less-than test, then a third read of 5001 fails the equality test, so the else message
     * prints.
     */
    public void verifyClockSequence() {
        long currentTime = System.currentTimeMillis();
        // True only after a backward step of the wall clock, such as a manual or synchronised time
        // change, between the two reads.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, captured at construction from the current millis.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. It is caught and wrapped at once, so callers
     * only ever see a RuntimeException whose getCause() is the original.
     */
    public void throwWrappedError() {
        try {
            // Because decode is called within the try, an Exception from decoding is wrapped too,
            // rather than escaping unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it reads the wall clock, not a monotonic source such as System.nanoTime,
     * so backward jumps can reach the first branch.
     */
    public void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareTimeTicks() {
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
     * Prints one message and returns nothing, so callers cannot act on the outcome.
     */
    public void auditClockSkew() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the sign of the difference picks the output; no drift amount is kept.
     */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Control never falls through: every path ends in the thrown RuntimeException.
     */
    public void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is independent; changing one does not affect later calls.
     */
    public Date createRecordDate() {
        return new Date();
    }

    /**
     * No step size is measured; the method shares its branch logic with verifyClockSequence.
     */
    public void measureClockSteps() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createEventDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Two calls made close together may print different messages, since each compares its own
     * fresh readings.
     */
    public void compareClockSamples() {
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
     * Same wrapping as throwWrappedError; the decoded text becomes the cause's message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, giving no defined delay.
     */
    public void spinCycles() {
        for(int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void pollWait() {
        for(int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    /**
     * Reads no clock, so the name implies no tick count or duration.
     */
    public void delayTicks() {
        for(int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    /**
     * Final empty loop; it ends when i reaches 10 and returns normally.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

}
