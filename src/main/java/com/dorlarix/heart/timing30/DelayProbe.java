/*
 * Groups small time helpers that share no state: static note printers, methods that compare
 * wall-clock readings and print one of three decoded messages, methods that return a new Date,
 * methods that end by throwing a RuntimeException, and short counting loops. No method here calls
 * another and there are no fields, so the methods can run in any order on any instance. Every
 * printed or thrown text comes from StringDecryptor.decode and is used as returned.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {
    /**
     * Static and ignores args; the four note printers differ only in name, each writing one
     * decoded line to standard output.
     */
    public static void printFirstNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSecondNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printThirdNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFourthNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Reads the clock once into t1, then each condition reads it again, so the branch depends on
     * two separate later reads. Example: t1 = 1000, the first re-read gives 1000 (not less), the
     * second gives 1001 (not equal), so the last message prints. The first branch runs only if the
     * wall clock stepped backwards between reads, which System.currentTimeMillis allows after a
     * clock adjustment.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * new Date() captures the current time in milliseconds, and each call yields a new object, so
     * a caller changing one with setTime leaves other returned dates unchanged.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause and reach the text
     * through getCause().getMessage(). Because decode runs inside the try, an Exception raised by
     * decode itself is wrapped the same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockDrift. Example: t1 = 500 and both re-reads give 500,
     * so the equal branch is taken even though the clock never moved.
     */
    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Behaves as raiseWrappedError, so the cause is the Exception thrown just above unless decode
     * throws first.
     */
    public void forceWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date timeStamp() {
        return new Date();
    }
    public void throwAndRewrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdAt() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A backwards step does not throw here; it only selects the first message.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public Date generatedDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Nothing is asserted; the only outcome is which of the three messages reaches standard
     * output.
     */
    public void assertClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void monitorClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow as raiseWrappedError; by the RuntimeException(Throwable) constructor,
     * the wrapper's own message is the cause's toString.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No delta is computed or returned; the readings are only compared.
     */
    public void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void examineClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of this call; no earlier date is stored anywhere in the class.
     */
    public Date lastDate() {
        return new Date();
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
