/*
 * An Android Activity whose only framework work is in onCreate, which shows a layout chosen by a
 * numeric resource id; the other members are standalone helpers that keep no fields and need no
 * call order. Static emitters print StringDecryptor.decode output, raise methods always throw,
 * clock checks print one of three texts after several clock readings, Date methods return new
 * timestamps, and the spin methods count to ten and return. None of the helpers is called from
 * onCreate, so the screen shown does not depend on them.
 */
package com.dorlarix.heart.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Each static emitter takes no notice of args, so null or an empty array is fine, and prints
     * the decode result on its own line of standard output.
     */
    public static void emitTag(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitLabel(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitCaption(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitTitle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitHeading(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitSubtitle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitSection(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * t0 is compared with two later readings, not one, so equal readings at the second read can
     * still land in the last branch when the clock ticks before the third read; the first branch
     * runs only when the wall clock moves backwards.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws every time; the decoded message is on the inner Exception, so logs that show only the
     * outer RuntimeException message show the cause's toString instead.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseAlarm() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    /**
     * A new Date at the current time is built on each call, so two calls give separate objects
     * even within one millisecond.
     */
    public Date makeStamp() {
        Date d = new Date();
        return d;
    }

    public Date buildStamp() {
        Date d = new Date();
        return d;
    }

    public void raiseHazard() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    public Date freshStamp() {
        Date d = new Date();
        return d;
    }

    public void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like checkClockLag, the branch taken depends on three separate clock reads, so repeated
     * calls can print different texts.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void raiseOutage() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal id must match a layout in the resources built with the app; if no resource
        // has this id, inflation fails with Resources.NotFoundException and the activity does not
        // start.
        setContentView(2131561374);
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Comparisons use milliseconds from the wall clock, so clock changes by the system or user can
     * steer the branch.
     */
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseMalfunction() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseFailover() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each spin method runs an empty loop of ten steps and returns with no effect, so it is no
     * substitute for a real wait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void lingerSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void napSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the spin methods, with the same empty ten-step loop as idleSpin.
     */
    public void snoozeSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
