/*
 * Holds a set of stateless helpers with no fields: static printers, getters that stamp the current
 * time into a Date, clock comparisons, methods that end by throwing a wrapped exception, and
 * ten-step empty loops. No method calls another in this class, so they can be called in any order
 * and share nothing. The printed and thrown text all comes from StringDecryptor.decode, so what
 * any of it reads depends on that library.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingProbe1 {
    /**
     * Static, so no instance is needed. The args parameter is never read, so null or an empty
     * array gives the same result. One decoded line goes to System.out, and println adds the
     * platform line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same pattern as printLine: args is ignored, and each call prints exactly one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCountdown(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Last of the static printers. Each one makes a single println call and returns nothing.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Builds a fresh Date from the current wall-clock time on each call. A caller may mutate the
     * returned object without affecting later calls, and two calls a millisecond apart return
     * different values.
     */
    public java.util.Date getOpenDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    /**
     * Every call ends in a throw. The checked Exception is caught at once and becomes the cause of
     * a RuntimeException, so no throws clause is needed. If decode itself throws an Exception, the
     * catch wraps that one instead, while an Error passes through unwrapped.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so callers wanting the decoded
            // text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one start reading, and then each condition reads the clock again, so the less-than
     * test and the equality test see different moments. Example: start is 1000, the first read is
     * 1000 (not less), and the second read is 1001, so the else branch prints.
     */
    public void checkClockAlignment() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    /**
     * Same three-way comparison as checkClockAlignment. Exactly one of the three println calls
     * runs per invocation.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    /**
     * Like throwWrappedFault, the caller receives a RuntimeException whose cause is the Exception
     * built here.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    /**
     * Nothing links this value to getPeriodEnd. Each is just the time of its own call, so a later
     * getPeriodEnd is equal or later only while the wall clock does not step back.
     */
    public java.util.Date getPeriodStart() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCommitDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    public java.util.Date getPeriodEnd() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    public java.util.Date getCloseDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    public java.util.Date getMarkDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    /**
     * Both extra clock reads happen inside the condition, so a slow thread switch between them can
     * move the outcome to the last branch.
     */
    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    public void throwWrappedEscalation() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTickDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    public java.util.Date getPulseDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public java.util.Date getSyncDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, and leaves i at 10 on exit. Nothing
     * outside the method changes.
     */
    public void pollQuietly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void spinOnce() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void delayLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void countToTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void cycleEmpty() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void waitRound() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    /**
     * Same ten-iteration loop as pollQuietly. The counter is local, so separate calls share
     * nothing.
     */
    public void tickIdle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void loopNoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    /**
     * Last of the ten-step loops. Changing the bound alters only the iteration count, as no state
     * escapes.
     */
    public void spinAgain() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
