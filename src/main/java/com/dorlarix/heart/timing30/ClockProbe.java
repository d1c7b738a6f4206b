/*
 * ClockProbe groups stateless helpers of five kinds. Static printers write one StringDecryptor
 * result to standard output and ignore their array argument. Clock checks compare fresh
 * System.currentTimeMillis readings against a first reading and print one of three strings. Date
 * getters return a new java.util.Date. Fault methods always throw an unchecked RuntimeException
 * around a checked Exception, and empty loops do nothing visible. The class declares no fields, so
 * instances share no state, any method may be called in any order, and the upper methods call
 * StringDecryptor.decode while those from printNoticeOne on call StringDecryptor.decrypt.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only because most methods here are not static, not because it holds data.
 */
public class ClockProbe {
    /**
     * The args array is never read, so passing null or an empty array gives the same output;
     * println appends the platform line separator to whatever decode returns for its two
     * arguments, and the other static print methods down to printNotice follow the same pattern.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // The no-argument Date constructor records the current wall-clock time in milliseconds at
        // the moment of construction; each call yields a separate mutable object, so a caller that
        // changes it with setTime does not affect later calls.
        return new Date();
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void checkClockSkew() {
        // This first reading is the reference for the comparisons below; currentTimeMillis follows
        // the system wall clock, so a clock adjustment between readings can make a later value
        // smaller, which is the case the first branch prints for.
        long base = System.currentTimeMillis();
        
        // Each condition reads the clock afresh, so the equality test in the else-if compares a
        // third reading, not this one; for example base 1000 and this read 1000 skips the first
        // branch, the next read may return 1001, and control falls to the else branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not smaller and the third was not equal, which
            // is the usual outcome once a millisecond boundary has passed between calls.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwProbeError() {
        // The checked Exception is thrown and caught inside the same try, so the method needs no
        // throws clause; callers only ever see the RuntimeException, whose getCause returns the
        // inner Exception holding the message.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace reachable
            // from the outer one; the outer RuntimeException's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void verifyClockStable() {
        // Same three-way comparison as checkClockSkew, with start as the reference reading; only
        // the first condition uses the second reading, the else-if uses a third.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getDueDate() {
        return new Date();
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void monitorClockDrift() {
        // The result is only printed, never returned, so a caller cannot tell which branch ran
        // except by the output text.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseProbeFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void probeClockJitter() {
        // t is the reference reading; the method keeps no history between calls, so repeated calls
        // compare only readings taken within one call.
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
     * Returns the current date.
     */
    public Date getCreatedDate() {
        // A fresh Date per call means two getters called back to back may differ by a millisecond
        // or more, so callers comparing them should not expect equality.
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void forceProbeFailure() {
        // Control never reaches the end of this method normally; any code a caller places after
        // this call runs only if the RuntimeException is caught.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void inspectClockSync() {
        // m is read once here; the comparisons below each take their own reading, so the three
        // printed cases depend on up to three separate clock values.
        long m = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void signalProbeException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void abortProbeRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void escalateProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void testClockRollback() {
        // A later reading below s happens only if the wall clock is set backward between calls;
        // this branch is not reached on an unadjusted clock.
        long s = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void auditClockOrder() {
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getIssueDate() {
        return new Date();
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        // The loop body is empty and the counter is local, so the method has no observable effect
        // besides the time spent; i runs from 0 to 9 and stops when it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses decrypt rather than decode; ss is never read, so its contents and nullness do not
     * change the printed line.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        // Prints the decrypt result for its two arguments; printNoticeThree to printNoticeFive
        // below behave identically.
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same comparison scheme as the earlier checks but printing decrypt results; the else-if again
     * reads the clock a third time rather than reusing the second reading.
     */
    public void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is smaller than start, which requires a
            // backward wall-clock adjustment between the two calls.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always ends by throwing; the inner Exception's message comes from decrypt, and the
     * RuntimeException carries it as its cause.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Rethrowing inside the catch replaces the checked exception with an unchecked one, so
            // callers are not forced to declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable only names the new Date before returning it; the result matches
     * getCurrentDate, a fresh object holding the time at construction.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes its own start reading and shares nothing with checkClockDriftOne, so calling the two
     * in sequence gives independent results.
     */
    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like the other raiseWrapped methods, this never returns normally; a caller that catches
     * RuntimeException can read the message through getCause.
     */
    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so holding on to one returned value gives a fixed timestamp
     * while later calls give later ones.
     */
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches print three decrypt results; which one appears depends on the second and
     * third clock readings, not on any argument or field.
     */
    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Creating an exception captures a stack trace, so calling this in a tight loop costs more
     * than a plain throw of a prebuilt object would.
     */
    public void raiseWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    /**
     * A one-millisecond tick between the second and third readings is enough to send control to
     * the else branch even when the second reading equalled start.
     */
    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        Date date = new Date();
        return date;
    }

    /**
     * No value is returned, so tests of this method can only observe the printed line on standard
     * output.
     */
    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * An empty ten-step loop over a local counter; it reads and writes no shared state and cannot
     * fail.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSeven() {
        // The last of the pause loops; like the others it ends when i reaches 10 and leaves
        // nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
