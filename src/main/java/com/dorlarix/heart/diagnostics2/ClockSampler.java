/*
 * Offers stateless helpers: clock-reading comparisons that print one decoded line, methods that
 * throw a wrapped checked exception, Date factories, ten-step empty loops and static printers. The
 * class has no fields, so results depend only on the system clock and on StringDecryptor.decode,
 * and no call order is required. Every printed line and exception message passes through decode
 * before use.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {
    /**
     * Stores one reading in t1 and compares it against fresh readings inside each condition.
     * Example: t1 = 200, the if-read of 201 is not lower, the else-if read of 201 is not equal, so
     * the final branch prints.
     */
    public void probeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a new checked Exception; the decoded text is found
     * through getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    public void failOnCancel() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date holding the millisecond time at that moment, so returned objects
     * are not shared between callers.
     */
    public Date newClockStamp() {
        return new Date();
    }

    public Date newClockSeal() {
        return new Date();
    }

    public Date newClockToken() {
        return new Date();
    }

    public void failOnTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block receives exactly the Exception just thrown, so the wrapped cause is that
     * instance and the method has no normal exit.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newClockInstant() {
        return new Date();
    }

    public Date newClockSpan() {
        return new Date();
    }

    public Date newClockTicket() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body; the counter is local, so nothing outside the method
     * changes.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPatient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not block or sleep; it runs the same ten empty iterations as the other spin methods.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Exactly one branch of the if chain executes, so each call writes one line to System.out.
     */
    public void probeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Does not read parts, so passing null or an empty array prints the same line.
     */
    public static void printLegend(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeadline(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPreamble(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPostscript(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Static and stateless; repeated calls print the line once per call.
     */
    public static void printAppendix(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
