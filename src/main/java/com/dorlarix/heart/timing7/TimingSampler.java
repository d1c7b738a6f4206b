/*
 * Holds static console printers, clock-comparison checks that sample System.currentTimeMillis,
 * exception throwers, Date factories and empty ten-step loops. No fields exist, so calls share no
 * state and their order does not matter. Each printer ignores its argument and prints one line
 * produced by StringDecryptor.decode. Each clock check keeps a first reading as baseline and
 * prints one of three lines, chosen by comparing fresh readings with it. Each throw method wraps a
 * checked Exception in a RuntimeException, and each Date getter returns a new Date for the moment
 * of the call.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

    /**
     * The args parameter is never used, so any array, including null, leads to the same single
     * println.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Last static printer; like the others it prints exactly one decoded line and returns.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * baseline is inferred as long. Each comparison makes its own call to currentTimeMillis, so
     * with baseline 500, a second reading of 500 fails the first test, and a third reading of 501
     * fails the equality test and selects the final branch.
     */
    public void checkClockNoise() {
        var baseline = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, which is possible
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Each Date getter returns a distinct object for the current time, so changing one returned
     * Date leaves later results unaffected.
     */
    public Date getOpenDate() {return new Date();}

    public Date getCloseDate() {return new Date();}


    public void checkClockLag() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockLead() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * A checked Exception is raised and caught immediately, then rethrown as the cause of a
     * RuntimeException, so this method always exits by throwing and needs no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-branch clock comparison as checkClockNoise; each branch prints its own decoded
     * line.
     */
    public void checkClockPhase() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwError; callers catching RuntimeException can read the original
     * Exception with getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSpan() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getStampDate() {return new Date();}  // 日期：产生一个时间戳

    public Date getBaseDate() {return new Date();}


    /**
     * Repeats the baseline-versus-later-readings test; nothing is returned or stored, so the
     * printed line is the only result.
     */
    public void checkClockDelta() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLastDate() {return new Date();}


    public void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDither() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Same comparison logic again; because the equality branch needs a third clock reading within
     * the same millisecond, it is reached only when the reads happen close together.
     */
    public void checkClockRate() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockFloor() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFirstDate() {return new Date();}

    public Date getTargetDate() {return new Date();}

    public Date getPeriodDate() {return new Date();}


    /**
     * Uses the same three-way test; a backwards clock step selects the first branch, and otherwise
     * timing decides between the other two.
     */
    public void checkClockCeiling() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockWindow() {
        var baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getWindowDate() {return new Date();}


    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, whose
     * message comes from decode.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so the time it takes
     * is not tied to any duration.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other waiting methods in this class, with no state touched.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idle loops; like the rest it returns after ten empty iterations with no
     * observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
