/*
 * Independent helpers with no fields and no calls among themselves, so callers may use them singly
 * and in any order. Clock checks read System.currentTimeMillis once into a local and then read it
 * again for each comparison, printing one of three decoded messages for backward, unchanged or
 * forward time. The remaining methods return a new Date, throw a RuntimeException that wraps a
 * checked Exception, spin through an empty ten-step loop, or statically print one decoded line.
 * All text goes to standard output through System.out.println.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    /**
     * Static helper whose args parameter is ignored; it prints decode's result followed by a line
     * separator. printEmptyLine7 through printEmptyLine14 do exactly the same, so any of them may
     * be called with null for args.
     */
    public static void printEmptyLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reading as the baseline and then classifies the wall clock by up to two further
     * readings; it makes exactly one println call and returns nothing, so callers cannot test the
     * outcome in code.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // Worked case: start = 2000 and the clock is stepped back by 5 ms right after, so this
        // read yields 1995 and the first branch runs; without a step this read yields 2000 or more
        // and control falls to the next test.
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of construction, at millisecond precision; callers own
     * the returned object and may modify it.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate2() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Its own start local makes each call independent of checkClockMonotonic1 and of earlier
     * calls.
     */
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Always throws: the Exception created in the try is caught at once and rethrown as the cause
     * of a RuntimeException, so the checked type never escapes and no throws clause is needed.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, shown under Caused by when
            // the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop touches no field and produces no output, so removing or
     * repeating calls changes only elapsed CPU time.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate6() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate7() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Each of getCurrentDate1 to getCurrentDate12 returns a distinct object, so references kept
     * from several calls never alias one Date.
     */
    public Date getCurrentDate8() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate9() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate10() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate11() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Callers can tell this failure apart from the other wrappers only by stack trace, since every
     * wrapper here builds its message from the same decode call.
     */
    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * None of the loop methods is called from another method in this class, so their order in the
     * file has no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns new Date() directly; sampleDate, queryDate, readDate, currentDate and newDate all
     * behave the same and match the getCurrentDate methods above.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockMonotonic1, with the baseline named t1. Trace: t1 = 5000,
     * first re-read 5000 (not less), second re-read 5000 (equal) gives the middle message; if the
     * second re-read is 5001 the last message prints instead.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the clock was set backwards after t1 was taken, for example by a
            // manual change or a time synchronisation step.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // A common outcome, since currentTimeMillis advances in whole milliseconds, and on
            // some systems in coarser steps, so back-to-back reads often match.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the first re-read was not earlier than t1 and the second re-read
            // differs from t1 in either direction; a backward step between the two re-reads
            // therefore also lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical logic to checkClockOrder; the eleven methods from checkClockOrder to
     * checkClockStable differ only in their names.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSystemClock() {
        // t1 is read once; each later comparison calls currentTimeMillis again rather than reusing
        // a single second reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifySystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception; the seven methods
     * after it, up to raiseWrapped, share this exact body.
     */
    public void throwWrappedError() {
        try {
            // decode is evaluated before the Exception is constructed; if decode itself throws an
            // Exception, that one is wrapped instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; busyWait and the later loop methods through warmUp
     * share this body and change no state.
     */
    public void burnCycles() {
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

    public void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer that ignores args; the seven printers after it, down to printDivider, each
     * print decode's result once, like printEmptyLine6.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes one println call to System.out; output order relative to the other printers follows
     * the order in which they are called.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
