/*
 * Repeats the probe patterns of TimingProbes2 with mostly different method names: static printers
 * of decoded text, three-read clock comparisons, Date factories, methods that throw a
 * RuntimeException around a checked Exception, and ten-step empty loops. The class declares no
 * fields, so calls share no state and need no particular order. Names such as checkClockOrderA or
 * throwWrappedErrorA appear in both classes but belong to separate types, so editing one copy
 * leaves the other unchanged.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Uses the default no-argument constructor; an instance carries no data.
 */
public class TimingProbesAlt {

    /**
     * Static and independent of any instance; args is ignored, and the line printed is whatever
     * decode returns.
     */
    public static void printSeventhMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical in behaviour to printSeventhMessage apart from its name.
     */
    public static void printEighthMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrderA() {
        // First of up to three clock reads; later tests each take a new reading.
        final long begin = System.currentTimeMillis();
        // True only if the wall clock moved backwards after begin was taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Compares a third reading, so begin 500, second read 500, third read 501 ends in the
            // final else.
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Printed when the third reading is at least one millisecond past begin.
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOrderB() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOrderC() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Both a checked Exception raised by decode and the one constructed here end up wrapped in the
     * same RuntimeException.
     */
    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // The caller receives an unchecked exception whose getCause() is the Exception
            // carrying the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch logic as checkClockOrderA in this class.
     */
    public void checkClockOrderD() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Never returns normally; each call allocates a new Exception and a new wrapper.
     */
    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderE() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOrderF() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorT() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorU() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorV() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorW() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorX() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date createDateH() {
        return new Date();
    }

    /**
     * Separate instance from createDateH even when both run in the same millisecond, though the
     * two then compare equal.
     */
    public Date createDateI() {
        return new Date();
    }

    /**
     * An Error thrown by decode is not caught here and propagates as is.
     */
    public void throwWrappedErrorY() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorZ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decode runs only after the comparisons, so its cost never shifts the branch chosen.
     */
    public void checkClockOrderG() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date factory with the same body as the others; no caching occurs.
     */
    public Date createDateJ() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers changing the returned Date through setTime affect only their own copy.
     */
    public Date createDateK() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateL() {
        return new Date();
    }

    /**
     * Last date factory here; identical to createDateH.
     */
    public Date createDateM() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; returns after i reaches 10.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoopH.
     */
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop in the class; i runs 0 through 9 and nothing outside the method changes.
     */
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
