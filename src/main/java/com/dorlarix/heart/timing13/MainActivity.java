/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate, plus many
 * independent methods that each print a value from StringDecryptor.decode, return the current time
 * as a Date, compare repeated clock readings, throw an unchecked exception, or count through a
 * fixed range. No method reads or writes a field, so nothing is shared between calls and they can
 * run in any order. The Android framework calls onCreate; the other public methods are plain calls
 * on the activity object.
 */
package com.dorlarix.heart.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes the result of decode for
     * its two arguments to standard output. printMessage2 through printMessage10 have the same
     * body.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give two separate
     * objects that may differ by a few milliseconds. getDate2 through getDate10 behave the same.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Picks one of three printouts by comparing a saved clock reading with later ones; checkClock2
     * through checkClock10 are copies of this method.
     */
    public void checkClock1() {
        // The saved reading is the baseline; every comparison below reads the clock again instead
        // of reusing this value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between the two readings, for example
            // when the system time is changed while the method runs, since currentTimeMillis is
            // not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This test does a third clock read, so it can see a later time than the previous test
            // did: with a baseline of 1000, a first re-read of 1000 fails the less-than test, and
            // a second re-read of 1001 fails this one too.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when both later readings differ from the baseline in the way traced above, so
            // a pause between the reads pushes control here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause or try block. The other failWithException
     * methods in this class work the same way.
     */
    public void failWithException1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception, with its message from decode, becomes the cause, so it still
            // shows in the stack trace of the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithException2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithException3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws if an activity
        // subclass skips this call, and it passes the saved state on for restoring.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout resource and makes it the window's content; this is
        // the only thing the screen shows.
        setContentView(R.layout.activity_main);
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithException4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 through 9, ten passes in all, and the body is empty, so the method
     * returns with no state changed. runLoop2 through runLoop5 are identical.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
