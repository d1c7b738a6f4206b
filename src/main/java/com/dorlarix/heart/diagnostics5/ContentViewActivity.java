/*
 * An Android activity that, when created, inflates a layout chosen by a numeric resource id. It
 * also carries many independent helper methods, and it has no fields, so nothing is shared between
 * them. The static print methods and the clock checks write strings returned by
 * StringDecryptor.decode to standard output. The failure methods always end by throwing an
 * unchecked exception, the timestamp methods hand back a fresh Date, and spinDelay runs an empty
 * counting loop. The Android lifecycle calls onCreate, and none of the other methods need to be
 * called in any set order.
 */
package com.dorlarix.heart.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentViewActivity extends Activity {

    /**
     * Writes to System.out the string StringDecryptor.decode returns for the two literal
     * arguments, followed by a line separator; it returns nothing and changes no state.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Follows the same pattern as printFirst; because the decode arguments are literals, repeated
     * calls pass identical input to the decoder.
     */
    public static void printFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThirteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings against it to pick one of
     * three messages to print.
     */
    public void checkClockFirst() {
        // System.currentTimeMillis follows the system clock, so a later reading can be smaller
        // than start if the clock is set back, and that is how the first branch can be reached.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading; with start 1000, a reading of 1000 here fails this test, and a reading of 1001
        // there sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not below start and the third reading differed
            // from start.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception whose message comes from StringDecryptor.decode and throws it
     * straight into its own catch block.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the method exit without a throws clause.
            // Callers reach the original Exception through getCause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockFirst; the branch taken depends only on clock timing, so two back-to-back
     * calls can print different messages.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFifth() {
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
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * mutable object, so a caller changing it with setTime does not affect any other result.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseFailureFirst, so a caller that wants to keep going has
     * to catch RuntimeException.
     */
    public void raiseFailureSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public Date createTimestampSixth() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs the framework's own setup before the view is set; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource with this integer id becomes the activity's entire view hierarchy.
        setContentView(2131561359);
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; it keeps no result, so its only effect is
     * the printed line.
     */
    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTenth() {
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
     * Like the other timestamp methods, it reads the clock at call time, so two calls return Dates
     * whose getTime values differ by the time elapsed between the calls.
     */
    public Date createTimestampSeventh() {
        return new Date();
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages based on successive clock readings, in the same reading
     * order as checkClockFirst.
     */
    public void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimestampNinth() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it finishes after ten iterations with no
     * side effects and no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
