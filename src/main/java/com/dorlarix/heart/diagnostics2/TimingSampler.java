/*
 * Holds the same kinds of members as the probe class in this package, under sample names. These
 * are static printers that emit a StringDecryptor.decrypt result, methods that always throw a
 * wrapped exception, three-way clock comparisons, fresh Date factories and empty ten-step loops.
 * With no fields, no method depends on an earlier call, and each instance method behaves the same
 * on any instance. Output goes only to standard output, and nothing is returned except the Date
 * values.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

    /**
     * Writes a single println of the decrypt result; each of the remaining printSampleNote methods
     * does the same, one line per call.
     */
    public static void printSampleNoteA(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSampleNoteB(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSampleNoteC(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSampleNoteD(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSampleNoteE(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSampleNoteF(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSampleNoteG(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSampleNoteH(String[] cases) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * The try/catch turns a checked Exception into a RuntimeException, so this method always
     * throws and callers see the original exception as the cause.
     */
    public void throwSampleFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current wall-clock time as a new mutable Date; getTime() on it gives
     * milliseconds since the epoch.
     */
    public Date createSampleTimestampA() {
        return new Date();
    }

    public Date createSampleTimestampB() {
        return new Date();
    }

    /**
     * stamp is the only saved reading; each condition below calls currentTimeMillis again rather
     * than reusing a value.
     */
    public void checkSampleDriftA() {
        long stamp = System.currentTimeMillis();
        // Reachable only if the clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Reached whenever both re-reads land in a later millisecond than stamp.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkSampleDriftB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createSampleTimestampC() {
        return new Date();
    }

    public void checkSampleDriftC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createSampleTimestampD() {
        return new Date();
    }

    /**
     * A caller that catches Exception also catches this RuntimeException; getCause() returns the
     * checked Exception built inside the try.
     */
    public void throwSampleFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSampleTimestampE() {
        return new Date();
    }

    public Date createSampleTimestampF() {
        return new Date();
    }

    public void checkSampleDriftD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwSampleFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSampleTimestampG() {
        return new Date();
    }

    /**
     * Returns a distinct object on every call, so use equals or getTime to compare two timestamps.
     */
    public Date createSampleTimestampH() {
        return new Date();
    }

    public void throwSampleFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSampleTimestampI() {
        return new Date();
    }

    public void throwSampleFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSampleDriftE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkSampleDriftF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createSampleTimestampJ() {
        return new Date();
    }

    /**
     * Behaves like checkSampleDriftA: the chosen line depends only on clock timing, so a test
     * cannot fix the output without controlling the clock.
     */
    public void checkSampleDriftG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createSampleTimestampK() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; i is local to the loop, so nothing observable changes.
     */
    public void spinSampleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSampleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSampleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSampleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the identical loops; it takes no arguments and returns void.
     */
    public void spinSampleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
