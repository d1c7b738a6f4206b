/*
 * Groups stateless helpers of four kinds. Some methods always throw a RuntimeException that wraps
 * a checked Exception. Some return a new Date for the current moment. Some read
 * System.currentTimeMillis up to three times and print one of three messages depending on how the
 * readings compare. The rest run a fixed ten-pass empty loop, and static printers ignore their
 * array argument. The class has no fields, so nothing is shared between calls and no call order is
 * required. No method calls another, and every message text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskHelper {
    /**
     * Each call ends in a RuntimeException and never returns normally. The checked Exception is
     * thrown and caught inside the method, so the signature needs no throws clause, and callers
     * reach it through getCause().
     */
    public void raiseWrappedError() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // cause is then whatever decode raised.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            // The single-argument constructor keeps the caught exception as the cause and takes
            // the cause's toString() as its own message.
            throw new RuntimeException(error);
        }
    }
    /**
     * Allocates a new Date at the current millisecond, as every Date method here does. Two quick
     * calls give distinct objects whose times may be equal.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The mark is the first reading and the if condition takes a second. Only when that one is not
     * earlier does the else-if take a third reading, so the later branches compare against a fresh
     * value.
     */
    public void checkClockDrift() {
        long markedTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: mark 1000, second read 1000 (not less), third read 1001 (not equal). The
            // call ends here even though the first test saw no change.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockOrder() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The array is never read, so null, empty and full arrays all print the same single line.
     */
    public static void printArgs(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The ten passes read and write nothing, and the count never depends on time, so this gives no
     * guaranteed delay.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshTimestamp() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date snapshotTime() {
        return new Date();
    }
    public void compareClockReadings() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Only the order of the readings picks the message; the size of any difference is never used
     * or returned.
     */
    public void detectClockSkew() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void monitorClockJitter() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date issueTimestamp() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date generateTimestamp() {
        return new Date();
    }
    public void inspectClockTicks() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dumpArgs(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date obtainTimestamp() {
        return new Date();
    }
    public Date readTimestamp() {
        return new Date();
    }
    public void buildFailureChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The loop variable i runs 0 to 9 and is then discarded.
     */
    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void showArgs(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void validateClockSequence() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like printArgs, dumpArgs and showArgs, this prints one line to standard output and ignores
     * its parameter.
     */
    public static void logArgs(String[] arguments) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
