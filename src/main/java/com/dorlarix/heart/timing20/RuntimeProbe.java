/*
 * Gathers stateless runtime helpers with no fields, so calls are independent and may come in any
 * order. The static print methods write a `StringDecryptor.decode` result to standard output. The
 * getters return the current time as a new `Date`. The check methods compare a baseline
 * `System.currentTimeMillis` reading with two later readings and print one of three decoded
 * messages. The raise methods always throw a `RuntimeException` wrapping a checked exception, and
 * the spin methods loop ten times with empty bodies.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RuntimeProbe {
    /**
     * Ignores `args`, so a null or empty array is accepted; each static print method from here
     * through `printHint` follows the same two steps of decode then print.
     */
    public static void printBanner(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printHeader(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printFooter(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printLabel(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printTitle(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printSubtitle(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printNote(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printCaption(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printHint(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    /**
     * Throws on every call: the checked `Exception` carrying the decoded message is caught at once
     * by the handler below and rethrown as its cause inside a `RuntimeException`. Callers that
     * need the message must read it from `getCause()`, not from the outer exception.
     */
    public void raiseFault() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable `Date` on each call, so two calls made within the same
     * millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once into `t`, then makes a fresh `currentTimeMillis` call in each test
     * rather than reusing one later value, so the two tests may see different times.
     */
    public void checkTicks() {
        long t = System.currentTimeMillis();
        // True only if the clock has stepped backwards since `t` was taken; a monotonic source
        // such as `System.nanoTime` would never satisfy this test.
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            // Covers every reading later than `t`, including the case where the middle test failed
            // only because the third call crossed a millisecond boundary.
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void checkDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Identical in logic to `checkTicks`; only the method name differs, so a change to the
     * comparison rule must be copied to each check method to keep them consistent.
     */
    public void checkSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * The outcome depends on timer granularity: on a system whose clock advances in steps coarser
     * than one millisecond, the middle branch is hit more often.
     */
    public void checkLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * As with the other raise methods, the stack trace of the wrapped exception points inside this
     * method, so the cause chain, not the outer trace, shows where the message was built.
     */
    public void raiseBreak() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * `Date` has millisecond precision, matching `currentTimeMillis`, so this value is comparable
     * with the readings taken by the check methods.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing, so its only visible effect is the line printed to
     * standard output.
     */
    public void checkOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseTrouble() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten empty iterations on a local counter and returns; no field or argument
     * is touched, so it has no effect callers can observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the spin helpers; like the others, it has a fixed count of ten and no parameter to
     * vary it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
