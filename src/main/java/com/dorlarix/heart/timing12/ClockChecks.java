/*
 * Groups methods that touch no fields, so an instance holds no state and callers may invoke them
 * in any order. Five methods always throw. Seven compare successive System.currentTimeMillis
 * readings and print one of three decoded lines. Fourteen return a fresh Date for the present
 * moment, twelve run an empty ten-step loop, and two static printers each emit one decoded line
 * while ignoring their argument.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is the only one
 * and every instance behaves the same.
 */
public class ClockChecks {
    public void failNow() {
        // Never returns normally. The cause is a checked Exception holding the decoded message,
        // while the outer exception's own message is that cause's toString(), prefixed with
        // java.lang.Exception. A handler that wants just the text should read
        // getCause().getMessage().
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseFault() {
        // Throws the same wrapped exception as failNow. Nothing in this class catches it, so it
        // propagates to the caller.
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void bubbleFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void abortFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void relayFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    // Each check reads the clock again for every comparison.
    public void checkClockLag() {
        // expected holds the first reading, and the if condition takes a second. The first branch
        // therefore runs only if the wall clock stepped backwards between those two reads, as
        // after a system time adjustment.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            // Reached only when a third read equals expected. For example, with expected 1000, a
            // second read of 1000 and a third of 1001, this branch is skipped and the else branch
            // runs. A millisecond boundary between reads therefore decides the outcome.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the clock moved forward before the third read, by any amount,
            // including just one millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        // Uses the same three-read comparison as checkClockLag. The branch depends only on timing,
        // so repeated calls can print different lines.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStall() {
        // Its result depends on timing alone, not on arguments or fields.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        // Uses the three-read comparison described in checkClockLag.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJump() {
        // Prints the first line only on a backwards clock step.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // The equality branch needs two later reads to land in the same millisecond as expected.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        // Each call allocates a new Date, so two getters called back to back can differ by a
        // millisecond. Mutating a returned Date never affects later calls.
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body. It reads and writes no state and returns
        // nothing.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void drainTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void warmUp() {
        // Like every loop method here, it runs exactly ten empty iterations.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void checkClockOrder() {
        // Follows the three-read pattern, so this ordering check can land in the else branch even
        // when expected matches the second read.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        // args is never read, so null or an empty array is accepted without error.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Static like printFooter, so no instance is needed to call it.
        System.out.println(StringDecryptor.decode("", ""));
    }
}
