/*
 * An Android Activity whose only lifecycle work is setting its content view when created. The
 * remaining methods stand alone and share no fields: static printers that ignore their argument
 * and write one decoded string to standard output, clock checks that read the wall clock several
 * times and print one of three decoded messages, date getters that return the current time, fault
 * methods that always end in a RuntimeException, and short counting loops. No method calls another
 * or needs a call order.
 */
package com.dorlarix.heart.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockActivity extends Activity  {

    /**
     * Ignores args and prints whatever StringDecryptor.decode returns for its two arguments; each
     * static printer in this class has this shape, differing only in its decode call.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Stores one wall-clock reading in t and then reads the clock again inside each condition, so
     * the two tests compare t against two different later readings rather than a single one.
     */
    public void checkClockLag() {
        long t = System.currentTimeMillis();
        // Taken only if the system clock was set back between the reads, for example t = 1000 and
        // the next reading 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires the base onCreate to run; leaving out this call makes the Activity
        // fail when it is created.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561428);

    }

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls give separate
     * objects that may differ by some milliseconds; startDate, endDate, lastSeenDate and
     * createdDate work the same way.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Same three-way reading and branching as checkClockLag, with its own decode arguments.
     */
    public void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date startDate() {

        return new Date();
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date endDate() {

        return new Date();
    }

    public void checkClockHold() {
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
     * Throws a checked Exception and catches it at once so it can be rethrown as the cause of an
     * unchecked RuntimeException; callers therefore need no throws clause, and the method never
     * returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }


    public void checkClockPulse() {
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
     * Same wrap-and-rethrow as raiseError; code that catches the RuntimeException reaches the
     * decoded message through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }


    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date lastSeenDate() {

        return new Date();
    }

    /**
     * Like the other fault methods, this always throws, so any code placed after its call in a
     * caller is never reached.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDelta() {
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
     * Each check opens with a fresh reading, so its outcome depends only on the clock during this
     * call and not on earlier checks.
     */
    public void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }


    public Date createdDate() {

        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i from 0 until it reaches 10 and returns; nothing else reads i, so the only effect is
     * the short time spent on ten increments.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as waitShort; none of these loop methods sleeps, yields or looks at the
     * clock.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting loops; changing the bound of 10 changes only how long the call spins.
     */
    public void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
