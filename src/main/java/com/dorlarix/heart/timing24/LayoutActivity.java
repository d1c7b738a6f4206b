/*
 * An Android Activity whose only lifecycle hook, onCreate, runs the superclass setup and then
 * inflates a layout from a numeric resource id. The other members are standalone helpers with no
 * fields or shared state. Static printers write a string from StringDecryptor.decode to standard
 * output. Clock checks compare fresh time readings against a baseline and print one of three
 * decoded strings. Date methods return the current time, raiseWrap methods always throw, and pause
 * methods run empty counting loops. No helper calls another, and onCreate calls none of them, so
 * no call order is needed.
 */
package com.dorlarix.heart.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Ignores args and reads no state: each call passes two string arguments to
     * StringDecryptor.decode and prints the result on its own line to System.out. The five
     * printBanner methods that follow work the same way.
     */
    public static void printBannerOne(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printBannerTwo(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printBannerThree(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printBannerFour(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printBannerFive(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printBannerSix(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    /**
     * Takes one baseline timestamp, then reads the clock again inside each condition, so the two
     * tests compare different later readings against it. With now = 1000, a reading of 1000 fails
     * the first test, and a reading of 1001 in the second test sends control to the else branch.
     * Which string prints therefore depends on when the millisecond ticks.
     */
    public void checkTickOne() {
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between readings, which can happen because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            // Reached whenever the clock has advanced, which becomes the likely branch as more
            // time passes between the readings.
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; each call allocates its own object, so a
     * caller changing it affects no other caller.
     */
    public Date dateSampleOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void raiseWrapOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in an unchecked exception keeps the checked one out of the method
            // signature.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkTickOne, with its own baseline and its own later readings.
     */
    public void checkTickTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public Date dateSampleTwo() {
        return new Date();
    }

    /**
     * Like raiseWrapOne, it always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseWrapTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSampleThree() {
        return new Date();
    }

    public void raiseWrapThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison again, and again only one of the three strings is printed per call.
     */
    public void checkTickThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public Date dateSampleFour() {
        return new Date();
    }

    public void raiseWrapFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Called by the framework when the Activity is created, with the saved state or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates a layout by its raw integer id. The value must name a layout in the app's
        // compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131561442);
    }

    public void raiseWrapFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSampleFive() {
        return new Date();
    }

    public void raiseWrapSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same structure as the other checkTick methods; the outcome still depends only on clock
     * timing, not on any input.
     */
    public void checkTickFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public void checkTickSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public Date dateSampleSix() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, with the same three branches.
     */
    public void checkTickSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public void raiseWrapEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Like the other dateSample methods, each call builds a fresh Date from the current time.
     */
    public Date dateSampleSeven() {
        return new Date();
    }

    public Date dateSampleEight() {
        return new Date();
    }

    public Date dateSampleNine() {
        return new Date();
    }

    /**
     * Always throws; any code placed after the try/catch inside this method could never run.
     */
    public void raiseWrapNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, touches no state and returns nothing. The JIT may
     * remove such a loop, so it gives no dependable delay.
     */
    public void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Same ten-step empty loop as pauseOne.
     */
    public void pauseFive() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }
}
