/*
 * Collects stateless diagnostic helpers of five kinds: static methods that print one decoded
 * string, instance methods that return the current wall-clock time as a new Date, methods that
 * always throw an unchecked exception wrapping a checked one, methods that compare clock readings
 * and print one of three decoded strings, and empty counting loops. No method reads or writes a
 * field, so the methods share no state, need no call order and behave the same on any instance.
 * Every printed line and every checked-exception message comes from StringDecryptor.decode at the
 * moment of the call.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeChecks {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call allocates a new Date set to its construction time in milliseconds since the epoch;
     * because Date is mutable, a caller that changes the returned object with setTime affects no
     * other caller.
     */
    public Date currentSpan() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, so
     * no throws clause is needed and the caller receives a RuntimeException whose getCause() is
     * that Exception.
     */
    public void throwWrappedCause() {
        try {
            // decode is evaluated inside the try, so if it throws any Exception subclass itself,
            // that exception is caught and wrapped the same way instead of escaping unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The cause constructor sets the wrapper's message to the cause's toString(), so
            // getMessage() returns "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }
    public Date currentEpoch() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date currentTick() {
        return new Date();
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentSnapshot() {
        return new Date();
    }
    public Date currentReading() {
        return new Date();
    }
    /**
     * The loop runs i from 0 to 9 with an empty body and neither sleeps nor yields, so it gives no
     * fixed delay and returns almost at once.
     */
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so this branch is
        // taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentMark() {
        return new Date();
    }
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentValue() {
        return new Date();
    }
    public void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFracture() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedClash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Which line prints depends only on timing between the reads, not on arguments or state, so
     * repeated calls can print different lines.
     */
    public void checkTickSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSnare() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLag() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance do not interfere.
     */
    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

}
