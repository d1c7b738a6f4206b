/*
 * Provides static printers for decoded text plus instance methods that take Date samples, report
 * how successive System.currentTimeMillis readings compare, throw wrapped failures and run fixed
 * ten-step loops. The class declares no fields, so no state is shared between calls and no call
 * order is required. Each report method saves one reading and compares it against up to two later
 * readings. Each failure method builds a checked Exception and converts it into a RuntimeException
 * before leaving.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints the value returned by StringDecryptor.decode followed by a line separator; being
     * static, it needs no ClockSampler instance.
     */
    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, to millisecond precision; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date sampleTimeA() {
        return new Date();
    }

    public Date sampleTimeB() {
        return new Date();
    }

    /**
     * The saved reading is compared with a fresh read in each test, so the middle branch needs the
     * third read to still match. With time 500, reads of 500 and 501 reach the last branch, while
     * reads of 500 and 500 print the middle message.
     */
    public void reportClockGap() {
        long time = System.currentTimeMillis();
        // Reached when the second reading is below the saved one, which can happen if the system
        // clock is adjusted backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleTimeC() {
        return new Date();
    }

    /**
     * Always exits by throwing RuntimeException with the Exception created in the try as its
     * cause. The outer exception's message is the cause's toString, which includes the decoded
     * text after the class name.
     */
    public void throwSampleFailureA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFailureB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same saved-reading comparison as reportClockGap, printing one of three decoded messages per
     * call.
     */
    public void reportClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwSampleFailureC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleTimeD() {
        return new Date();
    }

    public void throwSampleFailureD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFailureE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeE() {
        return new Date();
    }

    public void throwSampleFailureF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeF() {
        return new Date();
    }

    public Date sampleTimeG() {
        return new Date();
    }

    public void reportClockNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockBias() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleTimeH() {
        return new Date();
    }

    /**
     * Calls System.currentTimeMillis up to three times. The else branch is taken when the second
     * reading was not below the saved one and the third reading differs from it.
     */
    public void reportClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleTimeI() {
        return new Date();
    }

    /**
     * Like the other failure helpers, the catch takes any Exception, so an unchecked exception
     * raised by decode is also wrapped in a new RuntimeException instead of propagating unchanged.
     */
    public void throwSampleFailureG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleTimeJ() {
        return new Date();
    }

    public void reportClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Exactly one of the three branches prints per call; the method returns nothing and keeps no
     * record of which branch ran.
     */
    public void reportClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; i is local, so repeated or concurrent
     * calls do not interact.
     */
    public void spinSampleA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleG() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleH() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSampleI() {
        for (int i = 0; i < 10; i++);
    }
}
