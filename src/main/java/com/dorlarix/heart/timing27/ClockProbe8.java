/*
 * Groups helpers around the system clock, with no fields and no shared state. Static print methods
 * ignore their args and each print one decoded line. Instance methods either return a new Date for
 * the current moment, compare successive System.currentTimeMillis readings and print one of three
 * decoded lines, always throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop. Since nothing is stored between calls, no method depends on another, calls may
 * come in any order, and any instance behaves like any other.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe8 {

    /**
     * Takes args but never reads it, so null or an empty array behaves the same; the three static
     * print methods after it follow the same one-line pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment,
     * so two calls give separate objects and changing one leaves the other untouched.
     */
    public Date tickDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Takes the first reading; each comparison below calls currentTimeMillis again rather than
        // reusing one second value, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock went backwards between the two reads, as after
        // a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Reached whenever the third read differs from start; e.g. start 1000, second read
            // 1000 (not less), third read 1001 (not equal) lands here, and so would a third read
            // below start.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void checkClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is created and caught in the same block, so the method always
            // ends by throwing a RuntimeException with it as the cause and needs no throws clause;
            // callers reach the inner exception through getCause().
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        // Same three-way reading comparison as checkClockDrift, and like every check method in
        // this class it prints exactly one line per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampledDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Follows the same create, catch and wrap sequence as the throwWrapped methods and never
     * returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Ten empty iterations, i from 0 through 9; nothing outside the loop changes, and the
        // three loop methods below repeat it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
