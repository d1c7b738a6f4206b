/*
 * Groups independent helpers that do five things: print a decoded message, hand out Date objects
 * for the current instant, compare successive readings of the system clock, throw wrapped
 * exceptions and run empty loops. The class holds no fields, so no call depends on another and
 * calls can come in any order without shared state. Every message passes through
 * StringDecryptor.decode before it is printed or used as an exception message. Output goes to
 * standard output with println, one line per printed message.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state; the static print methods need none, and the instance methods use the
 * object only as a call target.
 */
public class RoutineTasks {
    /**
     * The args array is never read, so null, an empty array or any content gives the same output;
     * the method's whole effect is the one line printed from the decoded text.
     */
    public static void printBanner(String[] args) {
        // Decoding runs on every call rather than once, so anything decode throws propagates from
        // here before anything is printed.
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Works exactly as printBanner; every print method down to printKey has this same shape.
     */
    public static void printLabel(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printDirective(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printEcho(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printGlyph(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printIcon(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printJingle(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printKey(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that can hold equal values when made within the same millisecond.
     */
    public Date createOpening() {
        return new Date();
    }

    /**
     * Identical to createOpening; nothing ties a closing Date to an earlier opening one.
     */
    public Date createClosing() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how a
     * later reading compares with the first. Because currentTimeMillis follows the system clock, a
     * reading can go backwards when that clock is set back, which is the only way the first branch
     * is reached.
     */
    public void checkClockFlow() {
        long timestamp = System.currentTimeMillis();
        // This condition takes a second reading; if it is not less, the else-if below takes a
        // third one, so the equality test does not reuse the value checked here.
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            // Reached when the third reading is after the first, or when it is earlier because the
            // clock was set back between the second and third reads.
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and receive the original through
     * getCause().
     */
    public void raiseSpill() {
        try {
            // decode runs inside the try, so an exception thrown by decode itself is also caught
            // by the handler below and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper is built from the cause alone, so its message is the cause's toString,
            // that is the exception class name plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseSpill; each raise method in this class follows this pattern.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows checkClockFlow step for step; each checkClock method below repeats the same
     * three-way comparison on fresh readings.
     */
    public void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCollapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockBeat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockCycle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockRun() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockLatch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time Date; like createOpening it is independent of the class's other
     * members.
     */
    public Date createCheckpoint() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body, doing no work and neither sleeping nor yielding, so
     * it gives no dependable delay and the JIT may drop the loop entirely.
     */
    public void idleHalt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleRelax() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSleep() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleBurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleTurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleCoast() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSettle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleGap() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idlePoll() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Last of the ten idle methods, all with this same loop; changing the bound 10 alters nothing
     * observable beyond the iteration count.
     */
    public void idleTrail() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
