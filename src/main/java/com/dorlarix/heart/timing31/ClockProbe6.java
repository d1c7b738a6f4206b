/*
 * Prints status lines, hands out current-time Date objects, compares successive wall-clock
 * readings, throws checked exceptions wrapped as unchecked ones, and runs counting loops with
 * empty bodies. The class has no fields, so no method depends on another or on call order. Every
 * printed line and every exception message is the result of StringDecryptor.decode. The printers
 * are static; all other methods need an instance.
 */
package com.dorlarix.heart.timing31;

/**
 * Wall-clock reads, wrapped exceptions and empty counting loops.
 */
public class ClockProbe6 {

    /**
     * The arguments array is never read, so any value, including null, is accepted. The method
     * writes the decoded text and a line separator to standard output.
     */
    public static void printNotice(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Ignores its argument in the same way as printNotice and writes one decoded line.
     */
    public static void printHeader(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Uses println, so the prompt ends with a line separator rather than leaving the cursor on the
     * same line.
     */
    public static void printPrompt(String[] arguments) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the instant of the call, to the millisecond. Callers get
     * their own mutable object, so changing it does not affect later results.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        // Only this first reading is stored. Each branch test below reads the clock again.
        long before = System.currentTimeMillis();
        // This test uses a second reading. It is true only if the wall clock stepped backwards
        // between the two reads.
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  // The else-if test took a third reading, not the one tested just above. For
                  // example, with before 1000, a second read of 1000 and a third read of 1001,
                  // neither test holds and control reaches the last branch.
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  // Reached when the third reading differs from before. It can also be reached
                  // after a backward step that the second reading missed.
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown, so the method
     * needs no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception carrying
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew, with the same branch order.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical wrap-and-rethrow. Code catching RuntimeException handles it, and code catching
     * only checked Exception never sees it.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings as checkClockSkew does. It measures no offset against any other
     * clock.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so both traces appear when the outer exception
     * is printed.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so no statement placed after a call to it would run.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, like getCurrentTime. Two calls in the same millisecond give
     * equal but distinct Date objects.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Produces the current instant. It reads no stored snapshot.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive currentTimeMillis reads are often equal because the clock ticks in whole
     * milliseconds or coarser, so the middle branch may be common.
     */
    public void checkClockResolution() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the time of the call, not a stored update time.
     */
    public java.util.Date getLastUpdated() {
        return new java.util.Date();
    }

    public void checkClockAccuracy() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the present instant, not a future one. A caller comparing it with the current time
     * sees it as already reached.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockPrecision() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison again. Each call reads the clock three times and prints exactly one line.
     */
    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step is reported only when the second reading falls below the first.
     */
    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
                  System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body. It returns nothing and changes no state, so it gives
     * no dependable delay.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-step loop as spinBriefly. The counter i is local and discarded.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded at ten iterations, so it always ends quickly no matter how often it is called.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also has an empty ten-step loop. It makes no sleep or wait call, so the thread never yields
     * here.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
