/*
 * Groups static printers and instance methods that read the clock, run empty loops, branch on
 * repeated clock readings and throw wrapped exceptions. The class has no fields, so no state is
 * shared and calls can be made in any order on any instance. Each print and validate method writes
 * one line to standard output from StringDecryptor.decrypt, and each fail method ends by throwing.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StressProbes {

    /**
     * The ss argument is never read, so a null or empty array behaves like any other; the method
     * only prints what StringDecryptor.decrypt returns, followed by a line separator.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Like the other print methods, this is static and needs no instance, so it can be called
     * before any StressProbes object exists.
     */
    public static void printOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; because Date is
     * mutable, each caller gets its own object and changing it affects no other call.
     */
    public Date probeTiming_a() {
        return new Date();
    }

    public Date probeTiming_b() {
        return new Date();
    }

    public Date probeTiming_c() {
        return new Date();
    }

    public Date probeTiming_d() {
        return new Date();
    }

    public Date probeTiming_e() {
        return new Date();
    }

    public Date probeTiming_f() {
        return new Date();
    }

    public Date probeTiming_g() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return Dates that are equal under equals yet are
     * distinct objects.
     */
    public Date probeTiming_h() {
        return new Date();
    }

    /**
     * Runs an empty body ten times, with i going from 0 to 9; it reads and writes no state and
     * returns nothing.
     */
    public void executeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void executeB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void executeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void executeD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void executeE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void validateA() {
        // t0 is the first of up to three separate clock readings; each condition below calls
        // currentTimeMillis again rather than reusing one value.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // This third reading can differ from the second: with t0 = 1000, a second read of 1000
            // skips the first branch, and a third read of 1001 then sends control to the last
            // branch.
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                // Reached whenever the third reading is not equal to t0, including when the clock
                // moved back after the first check passed.
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and get the original through getCause(); every call ends by
     * throwing.
     */
    public void failA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failF() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading clock comparison as validateA, and exactly one of its three
     * println calls runs per call.
     */
    public void validateG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    public void validateJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the outer message to the cause's toString,
     * so the text from StringDecryptor.decrypt appears there prefixed by the exception class name.
     */
    public void failG() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
