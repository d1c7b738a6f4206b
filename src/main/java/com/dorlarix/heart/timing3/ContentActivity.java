/*
 * An Android activity that inflates one layout when created; its other methods are independent
 * helpers with no fields, no shared state and no required call order. The static print methods
 * ignore their arguments and write one line, produced by StringDecryptor.decode, to standard
 * output. The clock methods read System.currentTimeMillis, read it again, and print one of three
 * decoded lines depending on whether time went back, stood still or moved on. The remaining
 * methods return a new Date, throw a wrapped exception, or run a ten-step empty loop.
 */
package com.dorlarix.heart.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null, empty or long arrays all give the same behaviour: one
     * println of whatever decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockTicks() {
        // The first reading is kept in prev, and each later condition calls currentTimeMillis
        // again rather than reusing one second reading, so the two tests can see different times.
        long prev = System.currentTimeMillis();
        // Example: prev is 1000, the first re-read returns 1000 so this test fails, and the next
        // re-read returns 1001, so control reaches the final else even though equality held a
        // moment earlier.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and wrapped, so callers need no
     * throws clause and always receive a RuntimeException whose getCause holds the decoded
     * message.
     */
    public void throwNested() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * callers can change the result without affecting later calls.
     */
    public Date issueStamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseSevere() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public void examineClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void signalFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first,
     * because Android requires it and throws if the subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and makes it the
        // activity's view hierarchy, so the id must name a layout in the app's resources.
        setContentView(2131561332);
    }

    public void abortWithCause() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way test as the other clock methods: backwards, unchanged or advanced, with each
     * condition taking a fresh reading.
     */
    public void scanClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally; every path through it ends in a RuntimeException.
     */
    public void triggerCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void measureClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date mintStamp() {
        return new Date();
    }

    public void gaugeClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9 in a local; nothing is
     * delayed in a measurable way and no state changes.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void warmSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other loops in this class, this one exits after ten iterations and leaves nothing
     * behind.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
