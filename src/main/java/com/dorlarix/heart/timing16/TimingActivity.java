/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout. The other
 * members are the same four helper kinds as TaskHelper: failure wrappers that always throw, Date
 * factories, clock comparisons that print one of three messages, and ten-pass empty loops.
 * Alongside them are static printers that ignore their array. There are no fields, and onCreate
 * calls none of these helpers, so they run only when other code invokes them.
 */
package com.dorlarix.heart.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Extending Activity lets the platform instantiate this class and drive it through its lifecycle.
 * That requires the public no-argument constructor the implicit default supplies.
 */
public class TimingActivity extends Activity {
    /**
     * Runs i from 0 to 9 with an empty body and changes nothing before returning.
     */
    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built below. Left
     * uncaught on the main thread, it propagates out of whatever callback invoked it.
     */
    public void propagateFailure() {
        try {
            // If StringDecryptor.decode throws an Exception, the catch below makes that exception
            // the cause instead.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes at most three readings: the mark, one for the less-than test, and one for the equality
     * test only when the first test fails.
     */
    public void checkClockStep() {
        long markedTime = System.currentTimeMillis();
        // This branch can only be reached when system time is adjusted backwards between the two
        // reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: mark 5000, second read 5000, third read 5001. A tick between the second and
            // third reads sends the outcome here rather than to the equal branch.
            System.out.println(StringDecryptor.decode("", ""));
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
    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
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
    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Each call allocates its own Date at the current millisecond. peekTimestamp, issueTimestamp
     * and the other Date methods behave the same.
     */
    public Date createTimestamp() {
        return new Date();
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
    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date peekTimestamp() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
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
    public void signalFailure() {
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
    public Date generateTimestamp() {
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
     * Needs no Activity instance, and data is never touched, so even null is accepted and exactly
     * one line is printed.
     */
    public static void printArray(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date issueTimestamp() {
        return new Date();
    }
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override skips it, and it
        // performs the framework's own setup; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer id. setContentView inflates the resource with
        // that id and throws Resources.NotFoundException when none exists.
        setContentView(2131561410);
    }
    /**
     * The checked Exception never escapes directly; it reaches callers only as the cause of the
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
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
    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Uses the same mark-and-compare steps as checkClockStep. The outcome is printed only, never
     * returned or stored.
     */
    public void sampleClockOffset() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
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
    /**
     * Like printArray, printList and the other static printers, the parameter is unused and output
     * goes through System.out rather than android.util.Log.
     */
    public static void printEntries(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printList(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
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
    public static void printValues(String[] values) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date snapshotTime() {
        return new Date();
    }
    public static void printOptions(String[] options) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNames(String[] labels) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printItems(String[] entries) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date freshTimestamp() {
        return new Date();
    }
    /**
     * Callers learn the outcome of the comparison only from standard output, since the method
     * returns nothing.
     */
    public void checkClockMonotonic() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // This branch is also reached when the second reading equalled the mark but the third
            // had moved on.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
}
