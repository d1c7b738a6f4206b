/*
 * Offers the same kinds of helpers as ClockProbes: clock comparisons that print one of three
 * lines, methods that throw a checked Exception wrapped in a RuntimeException, and fixed ten-step
 * empty loops. It also has getters that return a new Date and static printers that ignore their
 * String[] argument. The methods shown touch no fields, so they have no required call order and no
 * shared state between calls.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    /**
     * Monotonic here only means the second reading is not below start. That condition is checked
     * once, on one pair of readings.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        boolean timeWentBackwards = System.currentTimeMillis() < start;
        if (timeWentBackwards) {
            // N.B.: 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // N.B.: 时钟持平
            boolean clockStuck = System.currentTimeMillis() == start;
            // The stuck test compares a third reading with start. If the millisecond ticks between
            // the second and third reads (for example 500, 500, 501), the last line is printed.
            if (clockStuck) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * No second clock source is consulted; skew is judged only from readings of the same wall
     * clock.
     */
    public void checkClockSkew() {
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
     * Only ordering and equality of readings are tested. The size of any gap between them is never
     * computed.
     */
    public void checkClockJitter() {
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

    public void throwWrappedFailure() {
        try {
            // Any Exception raised in this try, including one from StringDecryptor.decode, reaches
            // the catch and is rethrown as the cause of a RuntimeException, so the method never
            // returns normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrappedFailure; callers can recover the message through
     * getCause().getMessage().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these throw-and-wrap methods builds a new Exception per call, so the stack trace
     * names the method that was invoked.
     */
    public void rethrowCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // N.B.: 把受检异常包成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the ten iterations leave no state
     * behind.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * No interval is measured: the readings are taken back to back within one call.
     */
    public void checkClockDrift() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    /**
     * Ten iterations around an empty statement, with the same effect as waitTenTicks.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
            ;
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

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    public void churnTenRounds() {
        for (int i = 0; i < 10; ++i) {
            // N.B.: CPU 自旋 — 不 sleep，只烧一点 cycle
            ;
        }
    }

    /**
     * Returns a new mutable Date per call, so callers may modify it without affecting later
     * results.
     */
    public Date getCurrentDate() {
        // N.B.: 当前日期
        return new Date();
    }

    /**
     * The args parameter is accepted but never read, so passing null or an empty array changes
     * nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printNotice; only the name differs.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Equivalent to getCurrentDate: both return a Date for the moment of the call.
     */
    public Date getNowDate() {
        // N.B.: 当前 Date
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns the current time rather than any stored value.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
