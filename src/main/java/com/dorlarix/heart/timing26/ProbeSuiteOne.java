/*
 * Holds stateless helpers in three shapes: static printers that write a decoded string to standard
 * output, instance methods that always end by throwing an unchecked exception, and probes that
 * read the system wall clock. The Date getters and clock checks only read the current time, and
 * the spin methods run a fixed, empty loop with no visible effect. The class declares no fields,
 * so no call changes anything that a later call reads, and the methods can be called in any order
 * or from any thread. Every message text comes from StringDecryptor.decode, whose result is passed
 * on unchanged.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteOne {
    /**
     * The args parameter is accepted but never read, so any array or null gives the same output;
     * the same holds for every print method below.
     */
    public static void printGreeting(String[] args) {
        // The decoded text goes straight to System.out.println with no check, so whatever decode
        // returns is what gets printed.
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printSummary(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printHeader(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printFooter(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printBody(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printStatus(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printResult(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printDetail(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printFlag(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printReport(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    /**
     * Wraps a checked Exception in a RuntimeException so that callers do not need a throws clause;
     * the message sits on the cause, reachable through getCause().getMessage().
     */
    public void throwOnStart() {
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally; each throwOn method in this class has the same shape.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls can return
     * different instants and callers own the returned object.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwOnLoad() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnSave() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift() {
        // Takes the baseline reading that the following comparisons measure against.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests compare t1 with two different
        // later readings, not one; this branch is taken only when the wall clock has moved
        // backwards since t1, as after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // This is the usual path once a millisecond boundary has passed between the reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwOnFlush() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison as checkClockDrift, with its own messages.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwOnClose() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnRetry() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the time of the call, not a stored end time, since the class keeps no state.
     */
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Uses the same read-then-compare sequence, so the same races between the separate clock reads
     * apply here.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Always throws, whatever the state of the object or the system.
     */
    public void throwOnTimeout() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPauseDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwOnParse() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses System.currentTimeMillis, which follows the wall clock; a monotonic source such as
     * System.nanoTime would not show the backwards case that the first branch tests for.
     */
    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Always throws; a caller that catches the exception gets the decoded text from the wrapped
     * cause, not from the outer exception's own message.
     */
    public void throwOnValidate() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnConnect() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnSync() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Makes one baseline read and up to two more, so at most two of the three messages can be
     * ruled out before one of them prints.
     */
    public void checkClockOrder() {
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
     * Counts i from 0 to 9 with an empty body; it has no result, no side effect, and takes no
     * input, and spinSettle through spinTail are identical.
     */
    public void spinWarmup() { for (int i = 0; i < 10; i++) { } }
    public void spinSettle() { for (int i = 0; i < 10; i++) { } }
    public void spinBurn() { for (int i = 0; i < 10; i++) { } }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinCoolDown() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the spin helpers; like the others it reads and writes nothing outside its own loop
     * counter.
     */
    public void spinTail() { for (int i = 0; i < 10; i++) { } }
}
