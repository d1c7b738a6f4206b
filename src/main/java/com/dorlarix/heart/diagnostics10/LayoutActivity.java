package com.dorlarix.heart.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /** Throws a wrapped exception. */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws a wrapped exception. */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Throws a wrapped exception. */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getNowDate() {
        return new Date();
    }

    /** Throws a wrapped exception. */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns the current date. */
    public Date getClockDate() {
        return new Date();
    }

    /** Throws a wrapped exception. */
    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns the current date. */
    public Date getStartDate() {
        return new Date();
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561425);
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws a wrapped exception. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns the current date. */
    public Date getEventDate() {
        return new Date();
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns the current date. */
    public Date getMarkDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void stallTicks() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void busyTicks() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
}
