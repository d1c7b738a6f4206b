/*
 * Provides independent clock helpers in the same shapes as ClockProbe4: Date getters returning the
 * current instant, static methods printing a decoded message, clock checks that print one of three
 * decoded messages from repeated currentTimeMillis readings, and methods that always end in an
 * unchecked exception. No fields exist, so calls share no state and can be made in any order.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe2 {

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    /**
     * Same construction as getOpenTime; nothing links it to getPauseTime, so no pause length can
     * be derived from stored values.
     */
    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Static and instance-free; the message is decoded on every call and println adds the platform
     * line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like every print method here, args is never dereferenced, so null is accepted.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline, then two further readings: with ms = 2000, a second read of 2000 skips the
     * first branch, and a third read of 2000 selects the middle message while 2001 selects the
     * last.
     */
    public void checkClockShift() {
        long ms = System.currentTimeMillis();
        // Only a backward wall-clock step between the first two reads leads here, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, keeping it as the cause.
     */
    public void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockShift.
     */
    public void checkClockGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the outcome depends on timing alone, so repeated calls may print different
     * messages.
     */
    public void checkClockSpan() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Every call throws; the RuntimeException's message is the wrapped exception's toString().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call; nothing is recorded between calls, so there is no earlier
     * value to return.
     */
    public Date getLastTime() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant rather than a duration or a later point, so comparing it with
     * the clock finds it equal or in the past.
     */
    public Date getTimeout() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockShift; a third read in a later millisecond selects
     * the last branch.
     */
    public void checkClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Same construction as getOpenTime, giving the moment of this call.
     */
    public Date getFinishTime() {
        return new Date();
    }

    /**
     * Last of the clock checks, with the same backward, equal and other outcomes as the rest.
     */
    public void checkClockMark() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
