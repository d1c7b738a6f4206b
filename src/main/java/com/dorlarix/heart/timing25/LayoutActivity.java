/*
 * An Android Activity whose only framework callback, onCreate, displays a layout resource. The
 * rest of the class is standalone helpers that have no fields and are never called from within the
 * class. The notice printers and clock-comparing methods write decoded strings to standard output,
 * and the message methods always throw an unchecked wrapper. The date factories return the current
 * time, and the termination methods run an empty ten-step loop. None of the helpers touch the
 * activity's views or lifecycle, so calling them has no ordering tie to onCreate.
 */
package com.dorlarix.heart.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It ignores args and prints one decoded line.
     */
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeW(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void isShadowVerA() {
        // The clock is sampled once here, then twice more in the conditions below.
        long ts = System.currentTimeMillis();
        // Taken only when a later read is below ts, as when the wall clock is adjusted backward,
        // e.g. ts = 5000 and a read of 4990.
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void presentMessageG() {
        // Never completes normally. The thrown RuntimeException carries the checked Exception as
        // its cause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the current time. Repeated calls never share an instance.
     */
    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void persistFlagN() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateP() {
        return new Date();
    }

    public void persistFlagO() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Called when the system creates the activity. savedInstanceState is null on a first start and
     * holds saved state after re-creation, and here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires it and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, which relies on the window
        // prepared by super.onCreate.
        setContentView(R.layout.ldausb1);
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    public Date createDateM() {
        return new Date();
    }

    public void presentMessageH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on whether a later clock read is earlier than, equal to,
     * or later than ts.
     */
    public void persistFlagP() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void presentMessageI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void presentMessageJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateN() {
        return new Date();
    }

    public void presentMessageK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateO() {
        return new Date();
    }

    /**
     * The comparisons read the clock at different moments, so which branch is taken is not
     * predictable from the code alone.
     */
    public void persistFlagQ() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void persistFlagR() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws. The wrapper lets callers skip declaring the checked Exception.
     */
    public void presentMessageL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns immediately after, without waiting on anything.
     */
    public void awaitTerminationG() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationH() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationI() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationJ() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationK() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationL() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationM() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Like the other termination methods, it only counts to ten, with no visible effect on the
     * activity.
     */
    public void awaitTerminationN() {
        for (int j = 0; j < 10; j++) {}
    }
}
