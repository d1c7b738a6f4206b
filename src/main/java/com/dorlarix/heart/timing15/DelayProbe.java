/*
 * Holds a set of independent static and instance helpers with no shared state, so they can be
 * called in any order. The static show methods and the instance check and fault methods get their
 * text by passing two local strings to StringDecryptor.decode. Three kinds of instance helpers
 * stand alongside them: methods that return a new Date for the current moment, methods that
 * compare two readings of the system clock and print one of three decoded strings, and methods
 * that run a ten-pass loop with an empty body.
 */
package com.dorlarix.heart.timing15;

import java.util.Date;

public class DelayProbe {
    /**
     * Ignores args; the same decode-and-print steps are repeated in each show method, and each
     * call prints one line to standard output.
     */
    public static void showAlert(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showMessage(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showNote(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showHint(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showLabel(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showInfo(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showTip(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls made
     * close together may hold equal or different values; the other make methods work the same way.
     */
    public Date makeWallClock() {
        return new Date();
    }

    /**
     * The checked Exception thrown inside the try is caught at once by its own catch, so callers
     * only ever see an unchecked RuntimeException whose cause carries the decoded message. Any
     * Exception thrown by decode itself is wrapped the same way.
     */
    public void explodeNow() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void checkTimeDrop() {
        // Takes the baseline reading; every branch test below calls currentTimeMillis again, so
        // each comparison uses its own fresh reading.
        long systemTime = System.currentTimeMillis();
        // This branch runs only if a later reading is smaller than the baseline, which means the
        // wall clock was set back between the two calls.
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeReading() {
        return new Date();
    }

    public void breakRun() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTickStamp() {
        return new Date();
    }

    public void checkTimeLeap() {
        // Uses the same three-way comparison as checkTimeDrop, and each test again reads the clock
        // afresh.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeCapture() {
        return new Date();
    }

    public void checkTimeJitter() {
        // Uses the same three-way test; a fast machine often lands in the equal branch because
        // both readings fall within one millisecond.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public void checkTimeStall() {
        // Uses the same baseline-then-compare steps as the other check methods; only the decoded
        // texts can differ.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public void checkTimeSlip() {
        // Uses the same comparison; if the clock moves backward between readings, which branch
        // runs depends on which re-read sees the change.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeClockValue() {
        return new Date();
    }

    /**
     * Behaves like explodeNow: the thrown checked Exception is turned into a RuntimeException
     * before it leaves the method.
     */
    public void faultOut() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSample() {
        return new Date();
    }

    public Date makeEpochMark() {
        return new Date();
    }

    public void checkTimeBackstep() {
        // Uses the same three-reading pattern, so the first branch runs only when the clock steps
        // back before the first re-read.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeTimeMark() {
        return new Date();
    }

    /**
     * Like the other fault methods, this one always ends by throwing a RuntimeException and never
     * returns normally.
     */
    public void panicOut() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten passes with an empty body, so it changes no state, and no clock
     * sets how long it takes. The other loop methods below repeat this form.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with no body; the loop is not tied to any clock or sleep call, so it gives no
     * measured delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as the others; it returns with nothing changed.
     */
    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
