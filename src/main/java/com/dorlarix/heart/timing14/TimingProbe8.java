/*
 * Groups small probes of the system clock and of exception wrapping, each printing or carrying a
 * message produced by StringDecryptor.decode. The static print methods write one decoded line each
 * to standard output. The clock-order methods take successive wall-clock readings and print one of
 * three decoded messages depending on whether time ran backwards, stood still or moved on. The
 * rest return a fresh Date, throw a RuntimeException around a checked Exception, or run a ten-step
 * loop; the class has no fields, so calls share no state and may come in any order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe8 {

    /**
     * Writes one decoded message per call through System.out.println, which appends the platform
     * line separator; the nine print methods differ only in name.
     */
    public static void printFirstLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSecondLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThirdLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourthLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifthLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSixthLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeventhLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEighthLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNinthLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the wall clock three times and prints exactly one of three decoded messages; every
     * checkClockOrder method repeats this logic.
     */
    public void checkClockOrderA() {
        // currentTimeMillis follows the system wall clock, so adjustments to system time can make
        // a later reading smaller than an earlier one.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Only true if the clock was set back between the two back-to-back reads, e.g. t1 = 5000
        // and t2 = 4990.
        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as checkClockOrderA, with the same branch order.
     */
    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of construction; Date is mutable, so each caller gets
     * its own instance and changes to it do not reach other callers.
     */
    public Date getCurrentDateA() {
        Date d1 = new Date();

        return d1;
    }

    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need not
     * declare or catch a checked exception.
     */
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is thrown only to be caught straight away by the handler
            // below, which keeps the decoded message attached to it.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            RuntimeException rex = new RuntimeException(ex);

            throw rex;
        }
    }

    /**
     * Identical to throwWrappedErrorA: the caller receives a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);

            throw rex;
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);

            throw rex;
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);

            throw rex;
        }
    }

    /**
     * Same clock test as the earlier checkClockOrder methods; a backwards step is checked first,
     * so it wins even if the third read equals t1.
     */
    public void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateB() {
        Date d2 = new Date();

        return d2;
    }

    public void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as in throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);

            throw rex;
        }
    }

    /**
     * Same three-branch clock comparison; only one decoded message is printed per call.
     */
    public void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateC() {
        Date d3 = new Date();

        return d3;
    }

    public Date getCurrentDateD() {
        Date d4 = new Date();

        return d4;
    }

    public Date getCurrentDateE() {
        Date d5 = new Date();

        return d5;
    }

    public void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateF() {
        Date d6 = new Date();

        return d6;
    }

    /**
     * Wraps and rethrows in the same way as the other throwWrappedError methods; there is no path
     * that returns.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);

            throw rex;
        }
    }

    public Date getCurrentDateG() {
        Date d7 = new Date();

        return d7;
    }

    public Date getCurrentDateH() {
        Date d8 = new Date();

        return d8;
    }

    /**
     * The for statement ends in a bare semicolon, so its body is empty: the method counts i from 0
     * to 9 and returns without output or result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-iteration empty loop as spinLoopA; it touches no shared state.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }
}
