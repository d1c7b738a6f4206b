/*
 * Groups stateless helpers that print text, compare successive clock readings, throw wrapped
 * exceptions, hand out the current date, or run short empty loops. Every printed line and
 * exception message comes from StringDecryptor.decode, so the wording is kept there rather than in
 * this class. No fields are declared, so the static printers and the instance methods share no
 * state and may be called in any order. A plain new DelayProbe2() with no setup is enough to reach
 * the instance methods.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Each static printer ignores args, so a null or empty array makes no difference, and writes
     * one line holding whatever StringDecryptor.decode returns for its two arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRows(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a first reading t, then reads the clock again for each comparison, so up to three
     * readings are involved. Example: t = 1000 and a second reading of 1000 skip the first branch,
     * then a third reading of 1001 fails the equality test and the else branch prints.
     */
    public void checkElapsed() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock stepped backwards after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace inside
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkElapsed; no budget value is stored or passed
     * in, so the outcome depends only on the clock.
     */
    public void checkBudget() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date fixed at the moment of the call, to the millisecond; since each call makes
     * its own object, a caller changing one result leaves later results untouched.
     */
    public Date lastSeenDate() {
        return (new Date());
    }

    public Date firstSeenDate() {
        return (new Date());
    }

    /**
     * Behaves exactly like failWithCause: the thrown RuntimeException wraps a checked Exception
     * whose message comes from StringDecryptor.decode.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return (new Date());
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, no deadline is checked: like the other check methods it only reports whether
     * a fresh reading is earlier than, equal to or later than t.
     */
    public void checkDeadline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each date getter returns a separate object, so two calls made in the same millisecond give
     * equal but distinct Dates.
     */
    public Date closedDate() {
        return (new Date());
    }

    public Date openedDate() {
        return (new Date());
    }

    public void checkOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resolvedDate() {
        return (new Date());
    }

    public Date queuedDate() {
        return (new Date());
    }

    public void checkWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date archivedDate() {
        return (new Date());
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * nothing and without waiting for any measured span of time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTail() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void napCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pollDelay() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void waitBurst() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void holdFor() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void restBriefly() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinCount() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Like every loop method in this class, it differs from the others only in its counter name
     * and always runs exactly ten empty iterations.
     */
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
