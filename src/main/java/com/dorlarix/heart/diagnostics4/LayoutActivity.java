/*
 * An Android Activity whose only lifecycle work is to set its content view from a layout resource
 * id in onCreate. The other methods are standalone helpers that share no state and do not call one
 * another, so they can run in any order. Some read the system clock twice and print one of three
 * decoded messages depending on how the readings compare. Others throw an unchecked exception,
 * spin a counter to ten with no visible result, or return a Date for the current instant.
 */
package com.dorlarix.heart.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class declares no fields, so each instance method depends only on its locals and the system
 * clock.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so passing null is harmless; the only effect is one line on
     * standard output built from StringDecryptor.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * The count runs 0 through 10 and is then discarded, so nothing is returned and no state
     * changes.
     */
    public void countLoops() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before anything else;
        // omitting it makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131561356);
    }
    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause and always receive an unchecked exception.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first reading goes into ts1, but each branch condition reads the clock again, so the
     * equality test uses a later reading than the less-than test. For example, with ts1 = 1000,
     * the second read returns 1000 and fails the less-than test, then the third read returns 1001
     * and fails the equality test, so the else message prints.
     */
    public void verifyTimeTick() {
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the clock steps backwards between reads.
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Behaves the same as printHeader: the argument is unused and one decoded line is printed.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void spinOnce() {
        int loop = 0;
        // A do-while runs its body before testing, but starting from 0 it still runs exactly ten
        // times, matching the while loops.
        do { loop++; } while (loop < 10);
    }
    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    /**
     * Follows the same three-way clock comparison as verifyTimeTick, with the same later re-read
     * in the equality test.
     */
    public void verifyTimeSync() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwStopError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new mutable Date for the current instant, so changing the result does
     * not affect other callers.
     */
    public Date todayDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * This is the same pattern again: one saved reading, two fresh reads, and exactly one message
     * printed.
     */
    public void verifyTimeSpan() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void busyWait() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }
    public void verifyTimeRange() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyTimeWindow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyTimeStep() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyTimeLag() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void pauseBriefly() {
        int i = 0;
        // The lone semicolon is the loop body, so only the counter advances, and i finishes at 10.
        for (; i < 10; ++i);
    }
    public void verifyTimeRate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * This method wraps the exception the same way as throwRetryError; the decoded text is
     * available through getCause().getMessage().
     */
    public void throwStartError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyTimeMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like the other throw helpers, this method never returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The argument array is unused here as well; only the printed text differs from the other
     * print helpers.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The message printed depends on timing, so repeated calls on the same device can print
     * different lines.
     */
    public void verifyTimePulse() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This method repeats the clock comparison; each call reads the clock three times at most and
     * twice at least.
     */
    public void verifyTimeDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyTimeSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date newTimestamp() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void verifyTimeJitter() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void yieldCycles() {
        // The empty loop body leaves nothing observable, and the counter is scoped to the loop.
        for (int i = 0; i < 10; i++) {}
    }
    public Date buildDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void verifyTimeOffset() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * This is the last clock check and keeps the same branch order: backwards, then equal, then
     * advanced.
     */
    public void verifyTimeAdvance() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
}
