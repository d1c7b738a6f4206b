/*
 * An Android Activity that, when created, only installs its layout; the rest of the class is a set
 * of independent public helpers that share no state and need no call order. The static print
 * helpers and the clock-check methods each write one decoded string to standard output. The check
 * methods choose which string from how successive System.currentTimeMillis readings compare. The
 * throw helpers wrap a checked Exception in a RuntimeException, the Date getters return the
 * current time, and the loop helpers run an empty ten-step loop; onCreate calls none of them.
 */
package com.dorlarix.heart.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The array argument is never read, so any value, including null, gives the same output; the
     * five print methods below follow the same pattern and differ only in name.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDebug(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Takes one reading, then compares it with fresh readings: each condition calls
     * currentTimeMillis again, so the less-than test and the equality test see different instants.
     * For example, start=1000, a second read of 1000 (not less) and a third read of 1001 (not
     * equal) take the final branch, even though the clock had not advanced at the first
     * comparison.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in the same millisecond as start.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached once the clock has moved forward by the third reading.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Same three-way comparison as checkClockDrift; every checkClock method in this class repeats
     * it, and each prints exactly one line whichever branch runs.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it returns at once, has no side effect and
     * touches no field; the other ten-step loop methods behave the same way.
     */
    public void spinOnce() {
        for (int k=0; k<10; k++) {
        }
    }

    /**
     * Never returns normally: the exception is thrown and caught in the same try block, and the
     * catch rethrows it wrapped as an unchecked RuntimeException whose getCause() is the original
     * Exception, so the method needs no throws clause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers that want the inner message must read it from the cause, because
            // RuntimeException(Throwable) sets its own message from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this fixed resource identifier; if the package holds no
        // such resource, setContentView throws and the Activity fails to start.
        setContentView(2131561333);
    }

    /**
     * Same wrap-and-rethrow pattern as throwStartupError; every throw method here passes identical
     * arguments to decode, so only the method name tells them apart in a stack trace.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int k=0; k<10; k++) {
        }
    }

    public void pauseBriefly() {
        for (int k=0; k<10; k++) {
        }
    }
    public void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void busyWait() {
        for (int k=0; k<10; k++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int k=0; k<10; k++) {
        }
    }

    public void yieldCycles() {
        for (int k=0; k<10; k++) {
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other throw helpers, it can be called at any time because it reads no state, but
     * any caller that does not catch RuntimeException will propagate it.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void throwRenderError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls can differ by
     * some milliseconds, and a caller may change the returned object without affecting later
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Equivalent to getTimestamp; the value is wall-clock time and can jump if the system clock is
     * changed.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * A third getter with the same behaviour, returning a fresh Date on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends only on the timing of the three clock reads, not on any field or
     * argument, so repeated calls can print different lines.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its name, it waits for nothing; it throws immediately, like the other throw helpers.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; it reads the clock three times, so its branch choice reflects the
     * timing of those reads rather than a single sample.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

}
