/*
 * Shows a layout when the activity is created: onCreate calls the superclass and then sets the
 * content view by resource ID. The other methods share no fields and do not call one another.
 * Clock checks compare two time readings and print one line chosen by the result, fault methods
 * throw an unchecked exception that wraps a checked one, date methods return the current instant,
 * and static print methods each write one line to standard output. Every printed or thrown message
 * comes from StringDecryptor.decode at the point of use, so no text is kept in fields.
 */
package com.dorlarix.heart.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

public class ContentActivity extends Activity {

    public void spinIota() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void spinTheta() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinEta() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinZeta() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void spinEpsilon() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void spinDelta() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void spinGamma() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public void spinBeta() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    public void spinAlpha() {
        for (int i8 = 0; i8 < 10; i8++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in epoch milliseconds, so two calls can
     * return different values, and the caller owns the returned object.
     */
    public java.util.Date nowIndicator() {
        return new java.util.Date();
    }

    /**
     * Stores one timestamp, then reads the clock again separately for each test. If t10 is 1000
     * and the next read also gives 1000, the equal branch prints; a later value such as 1001 falls
     * to the last branch. The less-than branch can only run if the wall clock is set back between
     * reads, because currentTimeMillis follows system time and is not monotonic.
     */
    public void checkClockTick() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockTick, so only one line is printed per call.
     */
    public void checkClockPhase() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. The checked Exception is caught at
     * once and passed in as the cause, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    public void raiseSocketFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against t13 in the same way as checkClockTick.
     */
    public void checkClockCadence() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date nowCounter() {
        return new java.util.Date();
    }

    /**
     * Throws in the same way as raiseSocketFault, and the message is available only through the
     * cause.
     */
    public void raiseBufferFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the branch taken decides which decoded line is printed, because each branch prints
     * exactly once.
     */
    public void checkClockDelta() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date nowBeacon() {
        return new java.util.Date();
    }

    public void checkClockOffset() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch block wraps rather than swallows, so the exception always propagates to the
     * caller.
     */
    public void raiseHostFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource with this ID and makes it the window's content,
        // replacing any earlier view.
        setContentView(2131561411);
    }

    /**
     * Wraps the checked exception in the same way as raiseSocketFault.
     */
    public void raiseRouteFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock is read again in the else-if, a tick that lands between the two
     * comparisons sends control to the last branch.
     */
    public void checkClockLatency() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t21) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t22) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The cause chain holds the decoded message, so a handler that logs only the outer exception
     * shows the wrapper.
     */
    public void raiseCacheFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and printing as checkClockTick.
     */
    public void checkClockSkew() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t24) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date nowEnvelope() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void raiseAuthFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one decoded line, and the less-than branch is reached only after a
     * backward clock change.
     */
    public void checkClockDrift() {
        long t26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t26) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t26) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date nowCapture() {
        return new java.util.Date();
    }

    /**
     * The array argument is never read. Each static print method writes exactly one decoded line
     * to System.out and can be called without an activity instance.
     */
    public static void printAside(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSpacer(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Passing null for the argument does not matter, since it is not used.
     */
    public static void printIntro(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
