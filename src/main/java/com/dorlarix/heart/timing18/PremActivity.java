/*
 * An Android Activity whose one lifecycle override, onCreate, shows the activity_prem layout,
 * alongside standalone helpers: static printers, clock comparisons, wrapped-exception throwers,
 * Date factories and ten-step loops. The class declares no fields, and onCreate calls none of the
 * helpers, so the screen it shows does not depend on them. Every printer and clock check writes
 * one line from StringDecryptor.decode to standard output. Every thrower converts a checked
 * Exception into an unchecked RuntimeException before it leaves the method.
 */
package com.dorlarix.heart.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PremActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or Android context; args is not read and may
     * be null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    /**
     * Like the other printers, writes to System.out, not to the Android log API.
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }


    /**
     * Stores one clock reading in time, then compares it against a fresh reading in each test.
     * Example: if the user sets the clock back one second right after time = 5000 is taken, the
     * next read returns about 4000 and the first branch prints.
     */
    public void checkClockDrift() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first re-read was not earlier; equality needs this second
            // re-read to fall in the same millisecond as time.
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            // Covers every remaining case, so exactly one line prints per call.
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * The checked Exception thrown in try is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            // Keeping e as the cause preserves the inner stack trace for debugging.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }
    public void checkClockSkew() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; Date is mutable, so callers that store it
     * should not share it if they call setTime.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockStall() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }
    public void checkClockOffset() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void checkClockSpin() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * Each call creates a fresh exception pair, so stack traces identify this method as the
     * origin.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android requires super.onCreate to run before other setup; skipping it makes the framework
     * throw SuperNotCalledException. savedInstanceState is null on first creation and is passed up
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_prem layout resource and makes it the window's content; the
        // resource must exist in res/layout or R.layout.activity_prem does not compile.
        setContentView(R.layout.activity_prem);
    }


    /**
     * Uses up to three clock reads after time; if the clock ticks between the second and third
     * read, the else branch prints even though the second read matched.
     */
    public void checkClockRate() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void checkClockWarp() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift; no value is returned, so callers learn the
     * outcome only from standard output.
     */
    public void checkClockGap() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }
    /**
     * Never returns normally; code placed after a call to it runs only if the RuntimeException is
     * caught.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final local time stays fixed while each comparison fetches a new reading, so the
     * branches do not test one shared value.
     */
    public void checkClockLag() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no result and no
     * field changed.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runSpinLoop() {
        // i is local, so calls on the UI thread or any other thread share nothing; the loop always
        // stops after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

}
