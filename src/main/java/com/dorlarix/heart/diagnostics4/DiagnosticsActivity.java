/*
 * Groups an Android activity with standalone console, clock, error and date helpers that share no
 * state, since the class declares no fields. The static print methods and every clock check write
 * one line to standard output built from StringDecryptor.decode. The throw methods raise an
 * unchecked RuntimeException that wraps a checked Exception, and the Date getters return the
 * current time. Only onCreate takes part in the activity lifecycle. None of the other methods
 * calls another, so they can be invoked in any order.
 */
package com.dorlarix.heart.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Apart from onCreate, no method reads or changes Activity state, so the helpers behave the same
 * whether or not the activity has been created.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Each print method ignores args, so a null or empty array makes no difference. It prints the
     * string StringDecryptor.decode returns for its two arguments, followed by a line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can return
     * different values and callers never share one mutable instance.
     */
    public Date getDate() { return new Date(); }

    /**
     * Samples the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first; nothing is returned or kept.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the second reading, so the two
        // tests see different samples. With before at 1000, a second read of 1000 fails the first
        // test and a third read of 1001 fails the equality test, so the last branch prints. The
        // first branch is reached only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * A checked Exception is thrown and caught at once so it leaves the method as an unchecked
     * RuntimeException. Callers need no throws clause and find the message through getCause().
     */
    public void throwConfigError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that Activity finishes its own setup
        // first; leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561355);
    }
    public void throwParseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIoError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() { return new Date(); }

    public void throwStateError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading comparison as checkTimeDrift, so the same sampling order and
     * example apply.
     */
    public void checkTimeRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockTime() { return new Date(); }

    public void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getStartTime() { return new Date(); }

    public void testTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void measureTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * The loop body is empty and the counter is never read, so the method has no visible effect
     * and gives no fixed delay; the same holds for every loop method down to pauseLoop.
     */
    public void spinOnce() { for (int i=0; i<10; i++) {} }

    public void idleLoop() { for (int i=0; i<10; i++) {} }

    public void pauseBriefly() { for (int i=0; i<10; i++) {} }

    public void waitTicks() { for (int i=0; i<10; i++) {} }

    public void stallLoop() { for (int i=0; i<10; i++) {} }

    public void spinLoop() { for (int i=0; i<10; i++) {} }

    public void delayCycles() { for (int i=0; i<10; i++) {} }

    public void pauseLoop() { for (int i=0; i<10; i++) {} }

}
