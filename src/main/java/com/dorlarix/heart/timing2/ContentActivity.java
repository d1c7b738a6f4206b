/*
 * An Android screen whose only lifecycle work is setting its content view when it is created. Its
 * other methods are independent helpers that share no fields, so they may be called in any order.
 * The clock checks sample System.currentTimeMillis several times and print one of three decoded
 * lines. The raise methods always end by throwing an unchecked exception, and the date getters
 * each hand back a new Date for the current instant. The spin methods count through a short empty
 * loop, and the static show methods print a decoded line.
 */
package com.dorlarix.heart.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The Android framework creates instances when the activity is launched, using the public
 * no-argument constructor that Java supplies by default, so no constructor with parameters should
 * be added.
 */
public class ContentActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that onCreate reaches
        // Activity.onCreate and fails the launch with an exception if it does not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource whose identifier is passed, so it
        // runs after the superclass has set up the window.
        setContentView(2131561329);
    }

    /**
     * Prints a single decoded line whatever the array holds, so a null, empty or long array all
     * give the same output.
     */
    public static void showMessage(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Exactly one of three lines is printed per call, chosen by comparing two later clock reads
     * with the first one.
     */
    public void verifyClockStable() {
        // Wall-clock milliseconds, which can step backwards when the system time is adjusted,
        // unlike System.nanoTime.
        long now = System.currentTimeMillis();

        // This test takes a fresh reading rather than reusing one, so the nested test below reads
        // the clock a third time.
        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: reads of 1000, 1000 and 1001 give the flowing branch even though the second
            // read showed no change; only reads that all land in the same millisecond reach the
            // no-difference branch.
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so the method needs no
     * throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers get a RuntimeException whose
            // getCause() carries the decoded message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls never share one object
     * and changing a returned Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other getters, the value reflects the moment of this call, not any stored start
     * time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * The loop runs ten passes, with i going from 0 to 9, has an empty body and leaves no state
     * behind.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static like the other show methods, so it can be called without an instance of the activity.
     */
    public static void showNote(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Follows the same throw, catch and wrap steps as raiseFailure.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as verifyClockStable, made with its own reads of the clock.
     */
    public void verifyClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A backward result here only means the wall clock was set back between reads; nothing is
     * recorded for later calls.
     */
    public void verifyClockMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public static void showHint(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getPivotDate() {
        return new Date();
    }

    public static void showInfo(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTip(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The printed line reflects only whether the later reads were earlier, equal or later, not how
     * large any difference was.
     */
    public void verifyClockDelta() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The same ten empty iterations as spinOnce; how long they take depends on the runtime, not on
     * any parameter.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void verifyClockSync() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public static void showText(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void verifyClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws, so any code placed after a call to it in the same block will not run.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also prints just one line per call; no rate is measured, stored or returned.
     */
    public void verifyClockRate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

}
