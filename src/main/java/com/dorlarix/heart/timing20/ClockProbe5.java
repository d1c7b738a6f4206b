/*
 * Holds stateless clock helpers that share no fields, so no method depends on another or on call
 * order. The static print methods and the check methods send `StringDecryptor.decode` results to
 * standard output. The getters each return a fresh `Date`, and the check methods pick one of three
 * messages by comparing successive `System.currentTimeMillis` readings. The raise methods always
 * end in an unchecked exception, and the spin methods run a fixed ten-pass empty loop.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The `args` parameter is never read, so callers may pass null or an empty array; the same
     * holds for every static print method in this class.
     */
    public static void printSection(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printRow(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printColumn(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printBlock(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printLine(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printEntry(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printItem(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printGroup(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printRecord(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    public static void printField(String[] args) {
        String v = StringDecryptor.decode("", "");
        System.out.println(v);
    }

    /**
     * Each call allocates a new `Date` set to the current time in milliseconds, so a caller that
     * mutates the returned object cannot affect later results; `getWhen`, `getDay`, `getEpoch` and
     * the other `Date` getters here work the same way.
     */
    public Date getTime() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    /**
     * Takes one baseline reading `t` and then compares it against two further readings, one per
     * test, so the branch chosen depends on how far the clock moves between those calls.
     */
    public void checkRate() {
        long t = System.currentTimeMillis();
        // The first branch is taken only when the wall clock reads earlier than the baseline, as
        // happens when system time is set backwards.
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

    public void checkWindow() {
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

    public Date getDay() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    /**
     * Always throws: the checked `Exception` built here is caught by its own handler and rethrown
     * wrapped in a `RuntimeException` with it as the cause, so no throws clause is needed.
     * Anything thrown by `decode` inside the try is wrapped the same way.
     */
    public void raiseSevere() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getReading() {
        return new Date();
    }

    public void raiseFatal() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSpan() {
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

    public void raiseCritical() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecorded() {
        return new Date();
    }

    /**
     * Like the other raise methods, this never returns normally, so code after a call to it is
     * reached only through an enclosing catch.
     */
    public void raiseEscape() {
        try {
            String message = StringDecryptor.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state; each spin method below
     * has the same shape.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class as the last of the identical ten-pass loops; none of them takes input or
     * yields a result.
     */
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
