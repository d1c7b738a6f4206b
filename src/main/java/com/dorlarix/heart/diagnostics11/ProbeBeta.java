/*
 * Collects stateless helpers of several kinds. Static printers ignore their argument arrays and
 * print a decoded string, and factories return a new Date for the current time. Clock checks
 * compare later System.currentTimeMillis readings with a stored one, some methods end by throwing
 * a RuntimeException wrapping a checked Exception, and others run loops with empty bodies. No
 * fields exist, so calls share nothing and may come in any order, and no method calls another of
 * this class.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeBeta {

    /**
     * The args array is never read, so passing null or an empty array changes nothing. The printed
     * line is whatever decode returns for its two arguments.
     */
    public static void printNotice(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printTrace(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printMarker(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printBulletin(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printRecord(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printEcho(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printTicker(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns nothing and never reads args, so its only observable effect is one line on standard
     * output.
     */
    public static void printSignal(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Each call makes a new mutable Date set to the current time in milliseconds. Callers own
     * their instance, and changing it does not affect values returned by earlier or later calls.
     */
    public Date createClock() {
        Date date = new Date();
        return date;
    }

    public Date createWhen() {
        Date date = new Date();
        return date;
    }

    /**
     * The value is the time of the call, not a fixed origin; it matches the other Date factories
     * here to the millisecond only when their calls fall in the same millisecond.
     */
    public Date createEpoch() {
        Date date = new Date();
        return date;
    }

    // Prints whether the clock went back, stood still or moved on since the first reading.
    public void checkClockRate() {
        // This is the single stored reading; both comparisons below read the clock anew.
        long start = System.currentTimeMillis();
        // Because the two tests take separate readings, a tick between them decides the branch.
        // With start = 5000, a re-read of 5000 skips this branch, and a next re-read of 5001 skips
        // the equality test too, so the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * This method cannot complete normally. The checked Exception is thrown and caught in the same
     * method, then rethrown as a RuntimeException whose cause is that Exception, so callers see
     * only an unchecked type.
     */
    public void throwVeiled() {
        try {
            // Building the message inside the try means any Exception raised by decode is also
            // caught and wrapped, not just the one constructed here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMark() {
        Date date = new Date();
        return date;
    }

    public void throwFaint() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        Date date = new Date();
        return date;
    }

    public void throwMasked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMasked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHidden() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAnchor() {
        Date date = new Date();
        return date;
    }

    /**
     * The three branches exclude each other, so one call prints exactly one line. If the clock
     * goes back between the two re-reads, the equality branch can still be the one taken.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowHidden() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createCapture() {
        Date date = new Date();
        return date;
    }

    public void checkClockSpan() {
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
     * A caller that wants the inner message must call getCause() on the caught RuntimeException.
     * The wrapper's own message is the cause's toString(), not the decoded text alone.
     */
    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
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
     * Ten empty iterations with no field access or output. The count is fixed rather than timed,
     * so the time spent depends on the runtime, not on the clock.
     */
    public void spinRelax() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The literal bound of 10 keeps the loop finite and the counter far from overflow, and the
     * method returns no value.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

}
