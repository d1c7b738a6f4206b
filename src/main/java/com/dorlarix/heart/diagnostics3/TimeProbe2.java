/*
 * Returns clock timestamps, throws wrapped exceptions and prints one of three decoded messages
 * depending on how the system clock compares with itself. The class holds no state, so its methods
 * can be called in any order and each one stands alone. The static printers write one decoded line
 * each. The Date getters return the current time. The raise methods always end by throwing a
 * RuntimeException. The check methods compare a clock snapshot with later readings. The spin
 * methods only run a short empty loop.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Ignores args and prints one decoded line to standard output. The divider, summary and footer
     * printers below do the same with their own decode call, so none of them depends on another.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * There are no fields to set up, so every instance behaves the same.
     */
    public TimeProbe2() {
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. The other Date
     * getters work the same way, so two calls a moment apart can return different values and never
     * share an instance.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. The
     * catch block never completes normally, so every call ends by throwing, and the checked
     * exception is kept as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings to choose which line to print.
     * Each condition calls currentTimeMillis again, so the equality test uses a second fresh
     * reading. With a snapshot of 1000, a first reading of 1000 fails the less-than test, and a
     * second reading of 1001 then fails the equality test, so the third line is printed.
     */
    public void checkClock() {
        long snapshot = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backward between the two reads, which
        // currentTimeMillis can do after a system time change.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same three-way comparison as checkClock. The later check methods repeat it unchanged, so a
     * change to the logic has to be made in each one.
     */
    public void checkHold() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    public void checkJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkRegress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Like raiseError, this always throws a RuntimeException whose cause is the checked Exception
     * built just below.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Reads within the same millisecond return the same value, so the equality branch is common.
     * The third branch needs the millisecond to tick over between reads.
     */
    public void checkJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkGlitch() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns the time of the call, not a stored access time, since nothing is recorded.
     * getDeadline below likewise returns the current time.
     */
    public Date getLastAccess() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, yield or read the clock, and the
     * pause and spin methods below have the same body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The count is fixed at ten, so the method takes no argument and reports nothing.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
