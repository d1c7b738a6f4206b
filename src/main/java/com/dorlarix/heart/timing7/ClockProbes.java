/*
 * Groups clock comparisons, short fixed loops, current-time Date getters, methods that throw
 * wrapped exceptions, and static printers that each write one line. The methods shown read and
 * write no fields, so they can be called in any order and on any instance with the same effect.
 * Each clock method takes two or three System.currentTimeMillis readings and picks one of three
 * println branches by comparing them. Each throwing method builds a checked Exception and rethrows
 * it as a RuntimeException, and each loop counts to ten around an empty body.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Collection of clock probes.
 */
public class ClockProbes {

    /**
     * The loop counts i from 0 up to 9 around an empty statement, then returns; it takes no
     * argument and produces no result or side effect.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Compares successive wall-clock readings in milliseconds and prints one of three lines: one
     * when the second reading is below the first, one when a later reading equals the first, and
     * one otherwise.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            // This test uses a third reading, not the second one. Readings of 1000, 1000 and 1001
            // therefore reach the last branch, even though the second reading had not moved.
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    /**
     * Same three-way comparison as verifyClockOrder. Because currentTimeMillis follows the
     * adjustable system wall clock, the backwards branch can run if the clock is set back between
     * the first two reads.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    public void iterateTenSteps() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    /**
     * Each call builds a new Date holding the time of construction. Two calls give two separate
     * objects, and changing one (Date is mutable) leaves the other unchanged.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            // Any Exception thrown inside this try, including one raised by
            // StringDecryptor.decode, is caught below and becomes the cause of the
            // RuntimeException. Callers reach the original through getCause().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void churnTenRounds() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    /**
     * There is no normal return path: the try always throws and the catch always throws, so
     * callers must be ready for an unchecked exception.
     */
    public void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    /**
     * The value depends only on the clock. It equals getStartDate's value under Date.equals only
     * when both calls fall within the same millisecond.
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * The readings are only compared. No difference between them is computed, stored or returned.
     */
    public void probeClockResolution() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Each reading is a separate call. The backwards path makes two calls and every other path
     * makes three.
     */
    public void measureClockGap() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * No offset is added, so the Date is the moment of the call, not a later time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * A reversal is reported only when the second reading is strictly smaller than start. Equal
     * readings fall through to the stuck check.
     */
    public void detectClockReversal() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The checked Exception is kept as the cause, so its stack trace shows this method's try block
     * as the origin.
     */
    public void wrapChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Progress is inferred by elimination: the last branch runs when the second reading is not
     * below start and the third is not equal to it.
     */
    public void confirmClockProgress() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void propagateNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void escalateNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * No delta value is kept. Only how the readings compare with start decides which line is
     * printed.
     */
    public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Nothing is thrown whatever the readings; every outcome is a println to standard output.
     */
    public void assertClockAdvance() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void wrapNestedThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void burnTenTicks() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Static, and takes a String[] like a main method, but args is never read; the method prints
     * one line from StringDecryptor.decode and returns.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printLine; only the method name differs.
     */
    public static void printCell(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGroup(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static printers, this needs no instance and ignores its argument.
     */
    public static void printField(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
