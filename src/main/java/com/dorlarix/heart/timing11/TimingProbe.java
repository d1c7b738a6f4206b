/*
 * Groups stateless helpers in a class with no fields, so any instance behaves like any other, and
 * the methods can be called in any order. The static print helpers ignore their args array and
 * write one decoded line to standard output. The clock checks compare a first wall-clock reading
 * with later reads and print one of three decoded messages. The Date getters return a fresh
 * current-time Date on each call. The error helpers always throw an unchecked wrapper. Nothing is
 * kept between calls.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output. The printed line comes solely from StringDecryptor.decode with these two
     * arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes startTime, then re-reads the clock separately for the "less" and "equal" tests. The
     * first message means the clock moved backwards before the first re-read. The second means the
     * second re-read matched startTime to the millisecond. Any other outcome falls to the third,
     * including a backward jump that shows up only on the second re-read. Example: startTime 500,
     * re-reads 500 then 499, so the third message prints.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Relies on System.currentTimeMillis, which follows the adjustable wall clock. The backward
     * branch can therefore be reached when the system time is changed while this runs.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The readings are only compared, never subtracted, so no delta is computed or returned. The
     * order of the readings shows only in which message prints.
     */
    public void checkTickDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time. Callers that change the returned
     * object affect only their own copy of "now", not any later call.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getCreatedAt() {
        Date created = new Date();
        return created;
    }

    public Date getUpdatedAt() {
        Date lastUpdate = new Date();
        return lastUpdate;
    }

    public Date getStartedAt() {
        Date started = new Date();
        return started;
    }

    public Date getFinishedAt() {
        Date finished = new Date();
        return finished;
    }

    public Date getLastSeen() {
        Date seen = new Date();
        return seen;
    }

    public Date getSavedAt() {
        Date saved = new Date();
        return saved;
    }

    public Date getRecordedAt() {
        Date recorded = new Date();
        return recorded;
    }

    public Date getReferenceTime() {
        Date reference = new Date();
        return reference;
    }

    /**
     * Always throws. The local try/catch exists only to turn the checked Exception into a
     * RuntimeException with that Exception as its cause, so getCause() on what the caller catches
     * returns it. The other throw helpers behave the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No suppressed exception is added here. The caught Exception becomes the cause, so
     * getSuppressed() on the thrown wrapper returns an empty array.
     */
    public void throwSuppressedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
