/*
 * Collects independent routines that hold no state and do not call one another. Static printers
 * send a StringDecryptor.decode result to standard output, and rethrowWrapped methods turn a
 * checked Exception built from such a result into a RuntimeException. Clock checks compare later
 * System.currentTimeMillis readings with a captured one to pick one of three printed values, while
 * other methods return a fresh Date or run an empty ten-step loop. With no fields, the routines
 * can be called in any order or combination.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SampleRoutines {
    /**
     * args is ignored, so any array, empty or null, gives the same output; a null result from
     * decode is printed as "null" by PrintStream.println.
     */
    public static void printDecoded8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The equality test makes its own clock read rather than reusing the one from the less-than
     * test, so the outcome depends on timing between three separate reads.
     */
    public void checkClockDrift10() {
        long epoch = System.currentTimeMillis();
        // Holds only when the system clock moves backwards between the capture and this read;
        // ordinary forward time never takes this branch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift11() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift12() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method declare
     * no throws clause while keeping the original as the cause.
     */
    public void rethrowWrapped12() {
        try {
            // An Exception raised while decode computes the message is caught by the same catch
            // block and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call with the current millisecond time, so returned objects are
     * never shared between callers.
     */
    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkClockDrift13() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void rethrowWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift10; for a maintainer changing one clock check,
     * the others follow identical branch rules.
     */
    public void checkClockDrift14() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate18() {
        return new Date();
    }

    public void checkClockDrift15() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped17() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public void checkClockDrift16() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift17() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; the loop variable is local,
     * so no caller sees any effect.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        // Like the other idle loops, it completes in a fixed ten iterations regardless of input or
        // state, since it takes no parameters and reads no fields.
        for (int i = 0; i < 10; i++) {
        }
    }
}
