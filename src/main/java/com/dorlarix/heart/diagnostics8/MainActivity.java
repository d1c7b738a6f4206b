/*
 * Provides the app screen as an Android Activity whose onCreate inflates the activity_main layout.
 * It also holds the same kinds of standalone helpers found in Diagnostics: static printers,
 * getters that return the current time as a Date, methods that throw wrapped exceptions, clock
 * comparisons and empty counting loops. No fields are declared, so the helpers share no state with
 * each other or with the activity lifecycle, and onCreate calls none of them. All printed and
 * exception text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is ignored, and the decoded text goes
     * to standard output, which on Android is normally routed to the system log. printLine2
     * through printLine6 do the same.
     */
    public static void printLine1(String[] args) {

        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLine2(String[] args) {

        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLine3(String[] args) {

        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLine4(String[] args) {

        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLine5(String[] args) {

        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLine6(String[] args) {

        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Returns a new Date set to the moment of the call. dateValue2 through dateValue11 behave
     * identically and share nothing.
     */
    public Date dateValue1() {

        return new Date();
    }

    public Date dateValue2() {

        return new Date();
    }

    /**
     * Can only end by throwing. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException that keeps it as the cause. The other failPath methods repeat
     * this.
     */
    public void failPath1() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the baseline
     * t1.
     */
    public void checkClock1() {
        // Each of the two tests below reads the clock again instead of reusing one value, so they
        // may compare different instants.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs the wall clock to move backward between reads, such as a manual or network
            // time change.
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            // For example, t1 = 1000 and the fresh read is still 1000 because less than a
            // millisecond has passed.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // For example, t1 = 1000, then reads of 1000 and 1001: the first test fails on
            // equality and the second on the changed value, so this branch runs.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date dateValue3() {

        return new Date();
    }

    public Date dateValue4() {

        return new Date();
    }

    public void failPath2() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failPath3() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateValue5() {

        return new Date();
    }

    public void failPath4() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateValue6() {

        return new Date();
    }

    public void failPath5() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failPath6() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failPath7() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateValue7() {

        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation. It is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // it, and the base setup has to exist before a view is attached.
        super.onCreate(savedInstanceState);

        // Inflates activity_main and makes it the full content of this window. Views inside it can
        // be looked up only after this call.
        setContentView(R.layout.activity_main);
    }

    public void failPath8() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateValue8() {

        return new Date();
    }

    public Date dateValue9() {

        return new Date();
    }

    public void failPath9() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failPath10() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateValue10() {

        return new Date();
    }

    /**
     * Repeats checkClock1's comparison, including its separate reads for each test.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date dateValue11() {

        return new Date();
    }

    public void failPath11() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same three-way clock check; each call takes a new baseline, so separate calls are
     * independent.
     */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     * emptyLoop2 through emptyLoop7 match it.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void emptyLoop4() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void emptyLoop7() {

        for (int i = 0; i < 10; ++i) {

        }
    }
}
