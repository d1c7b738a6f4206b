/*
 * Holds small helpers around the system clock and console output, with no fields, so no state is
 * shared and the methods can be called in any order. The static printers and the clock checks send
 * text from StringDecryptor.decode to standard output. The clock checks take a baseline from
 * System.currentTimeMillis and print one of three messages depending on how later readings compare
 * with it. The timestamp getters return a fresh Date, each failure method always ends by throwing
 * a RuntimeException, and the loop methods run ten empty iterations.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Ignores args and prints the result of StringDecryptor.decode for its two arguments. The JVM
     * launcher starts only a method named main, so despite the main-like signature this runs only
     * when called directly.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same behaviour as printStatusA: args is never read.
     */
    public static void printStatusD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with its decoded
     * message, through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            // Any exception thrown by decode itself is also an Exception caught below, so it gets
            // wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so one caller
     * changing it does not affect another.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    // Compares the clock against a reading taken just before
    public void checkClockDrift1() {
        // Baseline reading: each branch test below reads the clock again rather than reusing a
        // stored value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the two reads, since
            // System.currentTimeMillis follows system time adjustments and is not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch compares a third reading, not the one tested above. For example, with
            // startMillis 1000, a second read of 1000 fails the first test, but a third read of
            // 1001 sends control to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is later than startMillis.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure1: no path through it returns.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1, and exactly one of the three messages is
     * printed per call.
     */
    public void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. Nothing outside the loop counter is read or written,
     * so the call leaves no state behind.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait13() {
        // The same ten-iteration empty loop. The method numbers do not follow their order in the
        // file.
        for (int i = 0; i < 10; i++) { }
    }
}
