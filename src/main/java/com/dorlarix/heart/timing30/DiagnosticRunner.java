/*
 * Gathers stateless helpers that print decoded text, compare clock readings, create Date objects,
 * throw wrapped exceptions and run fixed ten-step counting loops. The class declares no fields, so
 * its methods share no state and can be called in any order. Each message comes from a fresh
 * StringDecryptor.decode call at the point of use, and nothing is cached. The print methods are
 * static and need no instance; the rest are instance methods that read nothing from the instance.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * The args parameter is never read, so any array, null included, yields the same single
     * println.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always completes by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception created inside the try. Callers therefore need no throws clause but can still
     * reach the inner message.
     */
    public void raiseWrappedFault() {
        try {
            // The decode call is inside the try, so an Exception thrown by decode itself would be
            // caught and wrapped the same way; only an Error would leave unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a new Date from the current time on every call; nothing is stored, so two calls
     * return distinct objects whose times may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing one stored clock reading with two
     * later ones.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so this test compares startMillis
        // with a second reading and the else-if compares it with a third. The less-than case is
        // reachable because the wall clock can be set back between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading differs from startMillis in either direction, so a
            // backward step seen only on the third reading also lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockDrift, so the same tie and backward-clock
     * cases apply.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts iter from 0 to 10 in steps of one, so the body runs ten times; iter is local and
     * nothing is returned or kept.
     */
    public void runIdleLoop() {
        int iter = 0;
        while (iter < 10) {
            iter += 1;
        }
    }

    /**
     * The bound sits in max; at 10 this gives ten passes, and a max of zero or less would skip the
     * body.
     */
    public void runPassiveLoop() {
        int i = 0;
        int max = 10;
        while (i < max) {
            i += 1;
        }
    }

    /**
     * All counting happens in the for header: the empty body is entered ten times, with i from 0
     * to 9.
     */
    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuietLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Same ten-pass while loop as runQuietLoop; i is 10 when the condition first fails.
     */
    public void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
