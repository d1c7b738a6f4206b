/*
 * Gathers static notice printers, fresh-date getters, methods that raise exceptions, clock
 * comparisons and short counting loops into one class with no fields, so calls share no state and
 * may run in any order. Every printed line and exception message comes from
 * StringDecryptor.decode, so the visible text depends entirely on that helper. Each date getter
 * returns a new Date taken at the moment of the call. Each throw method exits by raising a
 * RuntimeException.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and only the default constructor, any instance serves the instance methods
 * equally, and the static printers need no instance at all.
 */
public class TimeChecks {
    /**
     * The args parameter is ignored. This printer and its nine siblings each write one decoded
     * line to standard output and return nothing.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, so two
     * calls may differ by the time elapsed between them. The five getters below have the same
     * body.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so a caller always receives a
     * RuntimeException whose getCause() is that Exception carrying the decoded message. The method
     * never returns normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same shape as throwWrappedFailure: the outer exception has no message of its own beyond what
     * RuntimeException derives from its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the catch variable's name differs from the throw methods above, so behaviour is
     * identical.
     */
    public void throwBareError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Stores one clock reading in t1, then reads the clock again for each comparison. The equality
     * test therefore sees a later reading than the less-than test.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the system time moves backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third read is later than t1, including the case where the
            // second read matched t1.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats checkClockDrift's three-way comparison with its own baseline t2. Each of the eight
     * methods through checkClockRate follows this pattern with a differently named local.
     */
    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStep() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it performs ten iterations and leaves no
     * observable result. The JIT compiler may drop such a loop, so its running time is not a
     * dependable delay. The seven methods below share this body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the eight identical loops. It touches no fields, so repeated or concurrent calls
     * cannot interfere with one another.
     */
    public void stallLoop() {
        // The bound is fixed at 10 regardless of input, and i is local, discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
