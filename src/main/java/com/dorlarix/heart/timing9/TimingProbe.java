/*
 * Groups stateless timing helpers that read the wall clock, build Date values, print messages and
 * throw exceptions, with no fields shared between calls. Each checkTime method takes up to three
 * System.currentTimeMillis readings and prints one of three messages, depending on whether the
 * clock seemed to go back, tie or move forward. Each raise method ends by throwing an unchecked
 * RuntimeException, and each get method returns a fresh Date. The pause-style methods run only a
 * short empty loop, and no method relies on another having been called first.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same. The
     * method prints exactly one line, the text that StringDecryptor.decrypt returns for its two
     * arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same single-line output as printHeader, and args is ignored here too.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same single-line output as printHeader, and args is ignored here too.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkTimeBack() {
        long startTime = System.currentTimeMillis();
        // This branch runs only when the second reading is below the first, which can happen
        // because currentTimeMillis follows the system wall clock and that clock can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * This is the same three-reading comparison as checkTimeBack, so its name does not change
     * which branch is taken.
     */
    public void checkTimeTie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so two calls may differ, and
     * changing one result never affects another.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public void raiseCrash() {
        // The decrypt call sits inside the try, so any Exception it throws is wrapped in the same
        // way, and the method never returns normally.
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Callers see only a RuntimeException, while the checked Exception and its message
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Advancing is reported only when the third reading differs from the first and the second was
     * not lower.
     */
    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    /**
     * This has the same branch order as checkTimeBack, so a backward step always wins over a tie
     * or an advance.
     */
    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * This always throws, as raiseCrash does, with a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same logic as checkTimeBack and checks the clock only once, between the first
     * two reads.
     */
    public void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading comparison, and each call takes fresh readings because
     * nothing is stored between calls.
     */
    public void checkTimeRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * This always throws, so any code written after a call to it in the same block is unreachable
     * at run time.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimeNear() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * This uses the same comparison as checkTimeBack, so the span it measures is only the gap
     * between consecutive reads.
     */
    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * This wraps the Exception in the same way as raiseCrash, so callers can catch
     * RuntimeException without declaring throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public Date getOriginTime() {
        return new Date();
    }

    public void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The loop counts from 0 to 9 with an empty body and then returns, touching no state and
        // waiting on no clock.
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        // Despite the name, this runs the same ten empty iterations as pauseBriefly.
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        // This is the same empty ten-step loop as the other pause-style methods, so it has no
        // measurable, fixed duration.
        for (int i = 0; i < 10; i++) { }
    }
}
