/*
 * Holds diagnostic probes that print decoded text, stamp the current time, raise wrapped
 * exceptions, compare clock readings and run short empty loops. The class has no fields, so its
 * methods share no state and may be called in any order. The static print methods and the clock
 * checks send their text to standard output through StringDecryptor.decode. The failure methods
 * never return normally; each one ends in a RuntimeException wrapping a checked Exception. The
 * Date methods and the loops only build a value or spend time locally.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {

    /**
     * Prints, followed by a line separator, whatever StringDecryptor.decode returns for its two
     * literal arguments; the other static print methods in this class follow the same pattern.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers; it differs from printDetail only in its name.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a Date built from the current wall-clock millisecond; each call yields a separate
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Always throws; the caller receives a RuntimeException whose getCause() is the checked
     * Exception built just inside the try.
     */
    public void throwChecked() {
        try{
            // The checked Exception is caught at once by the enclosing catch, so this method needs
            // no throws clause and callers need no try block of their own.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause()
            // instead of discarding them.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as createStamp: a fresh Date taken from the clock at the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares one clock reading with later readings and prints one of three decoded lines; for
     * example with start = 1000, a first reread of 1000 skips the first branch and a second reread
     * of 1001 lands in the else branch.
     */
    public void checkTimer() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, which can step backward when the system clock
        // is adjusted; only then is this branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison in checkTimer, with the same reads and branch order.
     */
    public void checkTimerDrift() {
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
     * Like throwChecked: it always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void failWithCause() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateError() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFault() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimerPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortWithError() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Another fresh-Date factory; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date issueDate() {
        return new Date();
    }

    public void checkTimerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerRange() {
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
     * Returns a new Date for the current time, like issueDate.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Never returns normally, for the same reason as throwChecked.
     */
    public void failNow() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimerWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapFailure() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ends in a wrapped RuntimeException, exactly as failNow does.
     */
    public void crashRun() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts from 0 to 9 with an empty body; only the local counter changes, so nothing outside
     * the method is touched.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    /**
     * The same ten-step empty loop as pauseBriefly.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }
}
