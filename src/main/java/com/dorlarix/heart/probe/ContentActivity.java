/*
 * Shows one layout when the activity is created, and also offers standalone helpers that print to
 * standard output, read the wall clock, build Date objects, throw wrapped exceptions or run empty
 * loops. The helpers share no fields and never call one another, and onCreate calls none of them,
 * so any of them may be called in any order. Each clock helper takes one millisecond reading and
 * then compares fresh readings against it to pick one of three printed lines.
 */
package com.dorlarix.heart.probe;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Activity that shows a single layout.
public class ContentActivity extends Activity {

    /**
     * The array argument is never read, so null or empty arrays are fine; only the result of the
     * StringDecryptor.decode call is printed. The six print helpers below follow the same shape.
     */
    public static void printBanner(String[] r) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printGreeting(String[] r) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHeader(String[] r) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFooter(String[] r) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printNotice(String[] r) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printStatus(String[] r) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTitle(String[] r) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * currentTimeMillis is wall-clock time and can move backwards, so the first branch runs only
     * when the clock is set back between reads. Each condition reads the clock again, so three
     * reads may happen: if t is 1000, the first check reads 1000 (not less) and the second reads
     * 1001 (not equal), the else branch runs.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed; callers see the original exception through getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so callers may change
     * it without affecting other calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Same three-way comparison as compareClock; two reads within one millisecond make the equal
     * branch the common outcome.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends with the same RuntimeException wrapping as failFast.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date, like currentDate.
     */
    public Date getNow() { return new Date(); }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way logic; a system time change between reads is the only way into the first
     * branch.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, as in currentDate.
     */
    public Date newTimestamp() { return new Date(); }

    public Date createDate() { return new Date(); }

    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date today() { return new Date(); }

    public void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date, like currentDate.
     */
    public Date now() { return new Date(); }

    /**
     * Same three-way comparison as compareClock.
     */
    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs when Android creates the activity; the saved-state bundle is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, or it throws SuperNotCalledException; it must come
        // before the layout is set.
        super.onCreate(bundle);
        // The layout is named by a literal resource ID rather than an R constant, so it must match
        // an ID in the built resources or inflation throws Resources.NotFoundException.
        setContentView(2131561387);
    }

    /**
     * Same clock comparison as compareClock.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as in failFast.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; a later read differing from t means time moved during the call.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping as failFast; the caught exception becomes the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as compareClock.
     */
    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop runs ten times with an empty body, so it has no effect and returns at once; the six
     * loop helpers below are the same.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void loopTen() { for (int i = 0; i < 10; i++) { } }

    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty passes, like spin.
     */
    public void tick() { for (int i = 0; i < 10; i++) { } }
}
