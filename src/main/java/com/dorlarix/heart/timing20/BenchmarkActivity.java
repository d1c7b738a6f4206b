/*
 * Groups independent helper methods on an Android Activity whose only lifecycle work is inflating
 * a layout in onCreate. Each helper does one thing: prints a string from StringDecryptor.decode,
 * throws that string inside a wrapped exception, compares successive wall-clock readings, returns
 * a new Date, or counts a local variable up to ten. The class declares no fields, so no method
 * reads state written by another. The helpers can be called in any order or not at all, and
 * onCreate calls none of them.
 */
package com.dorlarix.heart.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class BenchmarkActivity extends Activity {

    /**
     * System.out.println prints the text null when given a null reference, so a null result from
     * decode still produces a line rather than an exception.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * If decode returns normally, the method always ends by throwing an unchecked
     * RuntimeException. The checked Exception is caught at once and becomes the cause, so callers
     * need no throws clause and can read the message through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock readings with the first one. Each branch condition reads the clock
     * again, so the two tests can see different instants.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can be reached even though time usually moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds, so a caller can
     * change it without affecting results from other calls.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void checkClockOrder3() {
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
     * Behaves like throwWrappedError1: the checked Exception never escapes unwrapped.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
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
     * Uses the same three-way comparison as checkClockOrder1, so exactly one of the three messages
     * prints on each call.
     */
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, so this literal must name a layout in the
        // app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131561423);
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * Any clock comparison here, as in the other checkClockOrder methods, depends on timing: a
     * fast device often sees the equal branch, and a slow one or a clock step sees the others.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void checkClockOrder8() {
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
     * Returns a new Date every time, like createTimestamp1.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 10, and produces no result. Because i is
     * local, nothing visible to the caller changes when the method returns.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same ten-step bound as idleLoop1; changing the bound only changes how many
     * iterations run.
     */
    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
