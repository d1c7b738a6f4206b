/*
 * An Android activity that sets its content view from an integer resource ID when created and
 * otherwise holds public methods that share no state. Static methods print one decoded line each.
 * Date methods return the current time, and error methods always end in a RuntimeException. Clock
 * methods print one of three decoded lines based on successive System.currentTimeMillis readings,
 * and round methods run an empty ten-step loop. No method calls another, so they can be invoked in
 * any order.
 */
package com.dorlarix.heart.finzng6;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted. The printed text is
     * whatever decode returns for the two literals, computed again on every call.
     */
    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void reportInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showReady(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a separate mutable Date holding the wall-clock time to the millisecond,
     * so changing one returned Date never affects another caller's.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is that Exception. An Exception thrown by
     * decode itself is wrapped the same way, because the call sits inside the try.
     */
    public void failTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void stopTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Three clock readings are taken: start, one for the less-than test and a fresh one for the
     * equality test. The first branch runs only if the wall clock was set back. Example: start
     * 1000, second reading 1000 fails less-than, third reading 1001 fails equality, so the else
     * line prints.
     */
    public void measureGap() {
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
     * Same three-reading comparison as measureGap; exactly one of the three lines prints per call.
     */
    public void compareElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void faultRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView with an int inflates the
     * layout that resource ID names. savedInstanceState is only passed on, so nothing is restored
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561340);
    }

    public Date peekDate() {
        return new Date();
    }

    public void collapseRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void probeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date provideDate() {
        return new Date();
    }

    public void scanClock() {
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
     * The loop body is empty and touches no field, so the method has no observable effect beyond
     * counting i from 0 to 9 and returning.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop as waitRound; i is local, so concurrent calls share nothing.
     */
    public void sleepRound() {
        for (int i = 0; i < 10; i++) ;
    }

}
