/*
 * Provides stateless helpers: static printers, Date getters, clock comparisons, methods that
 * always fail, and empty loops. The class keeps no fields, so every result depends only on the
 * system clock and on what StringDecryptor.decode returns for its fixed arguments. Each fail
 * method always ends by throwing a RuntimeException that wraps a checked Exception. A caller that
 * runs several of them in sequence must catch each one in order to continue.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyWorkload {

    /**
     * args is never read, so null and an empty array are both accepted. Each printer writes
     * exactly one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The
     * RuntimeException takes its message from the cause's toString, and getCause returns the
     * original Exception.
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch. Nothing is
     * cached, so each call reflects the clock at that instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Compares a first reading with two later, independent readings. Example: with a start of
     * 2000, second and third reads of 2000 print the middle message. If the counter ticks between
     * the two comparisons, reads of 2000 and 2001 fall through to the last message.
     */
    public void compareClockNow() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch covers the whole try body, including the decode call, so any Exception subclass
     * thrown there also leaves the method as a RuntimeException.
     */
    public void failRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    /**
     * As in compareClockNow, the branch taken depends on when the millisecond counter ticks, so a
     * test cannot rely on a fixed line being printed.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSource() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step between the second and third reads gives a value below startTime that is not
     * equal to it. That case falls through to the last branch rather than the first.
     */
    public void probeClockJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two getters called in turn return distinct objects whose getTime values are equal or
     * increasing, unless the system clock is set back in between.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void tickClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockRace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations. Nothing is computed or stored, so removing or reordering calls to
     * it changes no result.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Uses the same fixed ten-pass empty loop as spinCycles. i is local and is discarded when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
