/*
 * Groups stateless helpers of four shapes: static printers that each print one decode result,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * decode results, methods that wrap a freshly thrown checked Exception in a RuntimeException, and
 * getters that return a new Date for the current instant. The class has no fields, so instances
 * share nothing and no method needs another to run first. Every printed line and every exception
 * message comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultProbe {

    /**
     * None of these static printers reads args, so null, an empty array or real arguments all give
     * the same output: one println of the decode result per call.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printRow(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printColumn(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFrame(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBorder(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTotals(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printIndex(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Takes one start reading, then reads the clock again for each test, so the branches compare
     * start against up to two separate later readings. Example: start 1000 and second read 1000
     * skip the first branch; a third read of 1001 then fails the equality test and the final
     * branch prints.
     */
    public void verifyTickOrder() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between the two reads, since
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every call ends in a throw. When decode returns, the checked Exception carrying its text
     * becomes the cause of the RuntimeException, reachable through getCause(). If decode itself
     * throws an Exception, that one is caught and wrapped instead. Callers need no throws clause.
     */
    public void propagateTickError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Each call allocates a new Date fixed at the call instant, so two calls in turn may differ by
     * a few milliseconds and never return the same object.
     */
    public Date getEpochStamp() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyTickOrder, with its own start reading; nothing is
     * returned or kept.
     */
    public void checkTickDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateTickFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void probeTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testTickMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void wrapFailureTrail() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwTrackedAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Same wrap-and-throw as propagateTickError; catching RuntimeException and calling getCause()
     * recovers the checked exception.
     */
    public void rethrowGateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public Date getLedgerDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public void forwardGateSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void raiseGateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public Date getTallyDate() {
        return new Date();
    }

    public void bubbleGateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void checkTickSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other wrappers, this never returns normally.
     */
    public void rethrowSeqError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void wrapSeqFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void scanTickSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }

    /**
     * Matches the other spinIdle methods: no state is read or written, and the loop exits once i
     * reaches 10.
     */
    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }
}
