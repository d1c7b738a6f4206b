/*
 * Gathers static print methods, clock comparison checks, Date getters, exception raisers and short
 * counting loops that share no fields and never call one another. The print methods ignore their
 * args and each print one line taken from StringDecryptor.decrypt. Each check method reads
 * System.currentTimeMillis two or three times and prints one of three messages, depending on how
 * the later reads compare with the first. Each throw method always ends by throwing a
 * RuntimeException wrapping a checked Exception. The Date getters stamp the moment of the call, so
 * no call order is required.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no instance state, so any instance behaves like any other and its methods may be called in
 * any order.
 */
public class ClockProbe {

    /**
     * Never reads args, so null, an empty array and a full array all print the same line, which is
     * whatever decrypt returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Creates a new Date on each call instead of keeping one, so two calls give distinct objects
     * whose times differ by however long passed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the clock reads lower on the second read than on the first, as
     * when the system clock is set back; the second runs if a third read still equals mark;
     * otherwise the last runs. With mark 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 then picks the last.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so a tick between them sends
        // control to the last branch even though this test saw no change.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own three messages.
     */
    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // A caller's catch for RuntimeException receives this wrapper, not the inner
            // Exception, so code that tests the message must look at getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwParseError; the method never returns normally.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift; which line is printed depends only on clock
     * readings, never on object state.
     */
    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; on a steadily advancing clock the first branch is not taken.
     */
    public void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same comparison; the first branch is the one a backward step of the wall clock between the
     * first two reads selects.
     */
    public void checkClockRollback() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state; the four loop
     * methods after it do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
