/*
 * An Android Activity that shows one layout when it is created and also carries a set of helper
 * methods that share no state, since the class has no fields. The static printers write a decoded
 * string to standard output, and the clock methods read the system time more than once and print
 * one of three decoded messages depending on how the readings compare. The Date getters return the
 * current time, the fail methods always end in an unchecked exception, and the counting methods
 * loop ten times with an empty body. No method calls another, so any of them can be called alone
 * and in any order.
 */
package com.dorlarix.heart.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The argument array is never read, so a null, empty or filled array all behave the same; the
     * method prints whatever StringDecryptor.decode returns for its two arguments, and
     * printNotice, printStatus, printHeader and printFooter follow the same pattern.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Stores a first clock reading, then compares it with later reads: the first branch runs only
     * if the wall clock stepped backwards between reads, the second when a re-read lands in the
     * same millisecond, and the third when time has moved forward.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison of logClockDrift; the outcome depends only on the system
     * clock, because the method takes no input and reads no fields.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison again; a backwards step of the wall clock, such as a manual time change, is
     * the only way the first branch can be reached.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects that may
     * differ by the milliseconds that passed between them; getNow, getToday, getTimestamp and the
     * other Date getters in this class do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception made in the try is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the original and
     * need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failFast; no path through it returns normally.
     */
    public void failOnEntry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failFast, it only ends by throwing, so code placed after a call to it never runs.
     */
    public void failOnExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Three-way clock comparison as in logClockDrift; at most three reads are made, the third only
     * when the first test fails.
     */
    public void compareClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, just as failFast does.
     */
    public void abortTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to logClockDrift; exactly one of the three messages is printed on
     * each call.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base Activity is set up before the content view is set,
        // and the framework throws if the super call is left out; the integer is passed as the
        // layout resource id to inflate.
        setContentView(2131561439);
    }

    /**
     * Same two-or-three-read clock comparison; the printed message tells which branch was taken.
     */
    public void traceClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built in the try.
     */
    public void abortStep() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as failFast.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; with readings 500, 500 the second branch prints and no third
     * read is made.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Clock comparison as above; readings 500 then 499 take the first branch.
     */
    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Clock comparison as above; readings 500, 501 and 502 take the else branch.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReadingDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-branch clock check as logClockDrift.
     */
    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws the wrapped exception unconditionally, as failFast does.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; the RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException; it never returns.
     */
    public void rejectCall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; its result is printed only, never returned.
     */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Clock comparison as in logClockDrift, made with no input and no stored state.
     */
    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and returns with no result or other
     * effect; idleLoop, busyWait, countToTen and tickTenTimes are the same.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
