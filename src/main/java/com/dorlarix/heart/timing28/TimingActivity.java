/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the base class
 * and then sets the content view from a numeric layout resource. Next to it are members that share
 * no state: static banner printers writing decoded text to standard output, getters returning a
 * new Date for the current moment, short counting loops, clock comparisons that print one of three
 * decoded messages, and failure methods that wrap a checked exception in an unchecked one.
 * onCreate calls none of these members, and they do not call each other, so each one runs only
 * when code outside this class invokes it.
 */
package com.dorlarix.heart.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The args parameter is never read; the method does one println of the text that
     * StringDecryptor.decode returns for these arguments, and each of the banner printers that
     * follow does the same.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call; no target value is stored, so repeated
     * calls give different objects and usually later times.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Gives the instant of the call rather than a future expiry; for example, comparing it with a
     * Date created right afterwards finds it equal or earlier, unless the system clock is set back
     * in between.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind; the local i reaches 10 and
     * is then discarded.
     */
    public void spinWait1() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait2() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait3() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait4() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait5() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait6() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait7() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * prev holds the baseline reading, and each branch test reads the clock again, so the first
     * and second tests can see different times.
     */
    public void checkClockDrift1() {
        long prev = System.currentTimeMillis();
        // Possible only when the system time is moved back between the two reads, since
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and thrown again
     * wrapped in a RuntimeException, so callers need no catch or throws clause and find the first
     * exception as the cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, because Android throws SuperNotCalledException when an
     * Activity skips it; the base call also receives savedInstanceState, which is null on a fresh
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the number as a layout resource ID; if the packaged resources
        // hold no layout with that ID, inflation fails with Resources.NotFoundException.
        setContentView(2131561454);
    }
}
