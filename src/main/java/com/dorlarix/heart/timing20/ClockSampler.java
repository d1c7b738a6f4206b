/*
 * Provides the same kinds of helpers around timestamps, with no fields and so no state carried
 * between calls. The static print methods each write one message obtained from
 * StringDecryptor.decrypt to standard output. Each Date-returning method captures the current time
 * in a new Date. The fault methods turn a checked Exception into an unchecked RuntimeException.
 * The stamp checks compare up to two fresh clock reads against a first reading and print an alert,
 * a same-millisecond message or an info message, returning after the first branch that matches.
 * The pulse methods run an empty ten-step loop.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {
    /**
     * Whatever decrypt returns is printed as one line. Nothing is cached, so each call runs
     * decrypt again, and an exception from decrypt propagates to the caller before anything is
     * printed.
     */
    public static void printIntro(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printBody(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printTrailer(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printHeading(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printFooterLine(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printRow(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printColumn(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printItem(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printEntry(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printField(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    /**
     * Returns a new Date set to the moment of the call. Because Date is mutable, handing out a
     * fresh object per call keeps callers from sharing one instance.
     */
    public Date readStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Control never leaves normally. The Exception built from the decrypted text is caught by the
     * catch right below and rethrown as the cause of a RuntimeException, so callers can catch
     * RuntimeException and call getCause().getMessage() to reach the text.
     */
    public void throwOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method never throws on its own account; it always prints exactly one line and returns.
     * Example: before is 5000 and the clock is set back so the next read gives 4999; the alert
     * prints and the method returns without a third read.
     */
    public void checkStampDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        // This is a fresh read, not the value used in the test above. If the clock moved back and
        // then forward again past before, this test fails and the info message prints.
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        // Reached only when the first later read is not below before and the second later read
        // differs from it, for instance reads of 5000 then 5002.
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void signalOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch check as checkStampDrift; each copy must be edited separately if the
     * messages or comparison order change.
     */
    public void checkStampStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    /**
     * Wraps the decrypted-message Exception in a RuntimeException exactly as throwOnFault does.
     */
    public void abortOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStampJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void propagateOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh-Date accessor; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date clockStamp() {
        return new Date();
    }

    public void checkStampSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void escalateOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch block only wraps, and no finally clause or logging runs before the
     * RuntimeException leaves the method.
     */
    public void chainFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date localStamp() {
        return new Date();
    }

    public void checkStampReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    /**
     * Same comparison sequence as checkStampDrift, so the same branch is taken for the same
     * sequence of clock readings.
     */
    public void checkStampTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void checkStampWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public Date bootDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Compares raw millisecond readings only; no offset is computed or returned, and the result is
     * visible only through the printed line.
     */
    public void checkStampOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public Date probeStamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change nothing but the local counter i.
     */
    public void pulseIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseBusy() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseStall() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as the other pulse methods; it reads no clock and holds no lock.
     */
    public void pulseYield() {
        for (int i = 0; i < 10; i++);
    }

}
