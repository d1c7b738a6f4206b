/*
 * Holds the same four kinds of stateless routines as its sibling class: empty ten-step loops,
 * new-Date factories, decoded-message printers that ignore their args, three-way clock comparisons
 * that print a decoded line, and methods that always throw a wrapped decoded-message Exception.
 * With no fields, every method can be called in any order and on any instance.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SampleRoutines {
    public void throwWrapped() {
        try {
            // The Exception is created and thrown inside the same try, so the catch always runs
            // and the method ends by throwing RuntimeException with that Exception as its cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // i goes from 0 to 9, and nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; the method prints whatever decode returns as one line on standard output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new, caller-owned Date holding the current time in milliseconds; repeated calls
     * can differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClock() {
        // startTime is read once, while each condition takes its own new reading, so each test
        // compares against a separate later clock value.
        long startTime = System.currentTimeMillis();
        // A reading below startTime happens only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 500, first test reads 500 (not less), second test reads 500, so
            // this line prints; had the second read returned 501, the else line would print.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            // An exception thrown by decode is also caught below and wrapped, so callers see a
            // RuntimeException either way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branch logic as compareClock: a backward, unchanged or advanced clock between
     * reads selects one of three printed lines.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped, this always ends by throwing, and the RuntimeException's message is the
     * cause's toString().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args may be null because it is never touched.
     */
    public static void displayDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
