/*
 * Groups stateless helpers that print text from StringDecryptor.decode, return the current time,
 * raise unchecked exceptions or run empty loops. The class has no fields, so no method reads or
 * changes shared state and calls may come in any order. The static print methods ignore their
 * argument array, and the instance methods need an instance only because they are not static. Each
 * clock check reads System.currentTimeMillis several times and prints one of three decoded
 * messages depending on how the later reads compare with the first.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RoutineTasks {

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one decode call and one println of its result.
     */
    public static void start(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * This has the same shape as start: one decoded line goes to standard output and args is
     * ignored.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void traceWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A new Date is built at each call, so the value is the moment of the call rather than a
     * stored snapshot; for two calls a millisecond apart, the getTime values differ by 1.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * A checked Exception is created with a decoded message and caught at once, so the only way
     * out is a RuntimeException whose cause is that Exception. Callers need no throws clause, and
     * the method never returns normally.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read into t0, and fresh reads are then compared against it to choose one
     * of three messages; each condition calls currentTimeMillis again, so the two comparisons may
     * see different times.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // This holds only when the wall clock moved backwards between reads, as after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // This is reached when the second read was not earlier and the third read still equals
            // t0, meaning all three reads fell in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: t0 is 1000, the read in the first test gives 1000 and the read in the
            // second gives 1001, so neither test holds and this message prints even though the
            // first comparison saw no change.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same three-way test as checkClockDrift with its own messages; which branch
     * runs depends only on clock reads, not on any input.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this always exits with an unchecked exception that carries the
     * checked one as its cause.
     */
    public void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current time at the call, not a time recorded when something became ready;
     * the class keeps no such field.
     */
    public Date getReadyAt() {
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reading is separate, so a clock jump between two of them can change which of the three
     * lines prints.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTangle() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStampedAt() {
        return new Date();
    }

    public void throwWreck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body run here; the loop touches no state and prints nothing, so
     * its duration is not a dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs the same ten empty iterations as spinWait, and nothing observable depends on
     * calling it.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
