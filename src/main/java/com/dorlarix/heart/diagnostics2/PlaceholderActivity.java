/*
 * Displays one layout when the activity is created; no other method here calls another or touches
 * any field, and the class has no fields. The remaining methods take four shapes: clock checks
 * that print one of three decoded messages, counting loops with no output, methods that throw a
 * decoded message wrapped in a RuntimeException, and methods returning a new Date. The static
 * methods ignore their array argument and print one decoded string. With no shared state, the
 * methods can run in any order and any number of times.
 */
package com.dorlarix.heart.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Shows a fixed layout; the other members only print, throw or return trivial values.
public class PlaceholderActivity extends Activity {
    /**
     * super.onCreate runs first so the Activity base class finishes its own setup before the
     * content view is set; the layout is given as a raw integer resource ID rather than a named
     * constant, so a changed or removed layout is not caught at compile time.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(2131561336);
    }

    public void traceTime() {
        // The two later clock reads are separate calls, so the branch chosen can vary: with start
        // at 1000, a first read of 1000 skips the first branch and a second read of 1001 then
        // falls to the final else. A read below start happens only if the wall clock is set back
        // between calls.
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
     * The loop body is empty; i runs from 0 to 9 and the method changes nothing and returns
     * nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so no two callers share an
     * instance.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as traceTime, with each of the two comparisons reading the clock
     * anew.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void printClockState() {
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
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. The outer exception's message is the cause's toString(), so the
     * decoded text itself is read through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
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
     * Increments i from 0 until it reaches 10, then returns with no other effect.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Behaves like throwWrappedException: the call always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void rethrowAsRuntime() {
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

    /**
     * Returns a fresh Date for the current moment, like timestamp.
     */
    public Date now() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The counter is local, so repeated or concurrent calls do not affect each other.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * As in the other clock checks, the equality branch is taken only when both reads fall in the
     * same millisecond.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClock() {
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
     * Static, so it needs no activity instance; args is never read, and null or empty arrays are
     * accepted alike.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Only the first branch can show the clock moving backwards, and only if the system time is
     * changed between the reads.
     */
    public void reportClockDrift() {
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
     * Prints the same decoded call as printDecodedValue and likewise ignores args.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so changing the returned object leaves later results
     * unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Any catch for Exception around this call also catches the RuntimeException it throws.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded message per call, selected by how the later reads compare with
     * start.
     */
    public void reportTimeOrder() {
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
     * The last of the clock checks; it reads the time at most three times and changes no state.
     */
    public void logTimeComparison() {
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
