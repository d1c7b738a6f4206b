/*
 * Follows the same patterns as the diagnostics helper. Ten static print methods each write one
 * decoded line to standard output, and four clock checks compare a baseline millisecond reading
 * with fresh reads. Eight Date getters return the time of the call, ten raise methods always throw
 * a RuntimeException that wraps a checked Exception, and eight loop methods run ten empty
 * iterations. Nothing is stored, so any method can be called in any order on any instance.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SampleRunner2 {

    public static void printTitle(String[] args) {
        // args is not read, so null is accepted. StringDecryptor.decode is called again on every
        // print.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /*
     * Clock state checks
     */
    public void checkClockOrder() {
        // Only this first reading is kept. The comparisons below each take a new reading.
        long baseline = System.currentTimeMillis();

        // Example: baseline 500, and the system clock is set back so the first read gives 499.
        // Then only the first branch prints and the later read is skipped.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /*
     * Date methods
     */
    public Date getOpenTime() {
        // A new Date for the moment of the call. No offset or stored value is applied, so
        // getOffsetTime, getRetryTime and the other getters below also return just the current
        // instant.
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getPeakTime() {
        return new Date();
    }

    public Date getOffsetTime() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getResetTime() {
        return new Date();
    }

    /*
     * Error simulation
     */
    public void raiseTransientError() {
        try {
            // The exception is caught immediately below, so this throw never reaches the caller
            // directly.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause holds the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void raiseFatalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePendingError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRejectError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnderflowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLockError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // This is the same wrap as the other raise methods; the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    /*
     * Empty loops
     */
    public void spinOnce() {
        // Ten iterations with no body. It neither sleeps nor yields and has no effect outside the
        // loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepStep() {
        // This is the same empty ten-step loop as spinOnce, whatever the method name suggests.
        for (int i = 0; i < 10; i++) {
        }
    }
}
