/*
 * Collects self-contained timing helpers with no fields, so calls share nothing and may come in
 * any order. The static print methods discard args and print the result of StringDecryptor.decode.
 * The verifyClock methods take a baseline from currentTimeMillis and choose among three printed
 * messages using two further clock reads. The throwWrapped methods always end by throwing a
 * RuntimeException that carries a checked Exception as its cause. The date methods return the
 * current instant, and the spin methods loop ten times with empty bodies.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances hold no state, so one object can serve every caller and creating more changes nothing.
 */
public class TimingProbe3 {

    /**
     * Leaves args unused and writes the value of StringDecryptor.decode for its two arguments,
     * then a newline; printFooter, printNotice, printLabel and printDivider follow the same
     * pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date set to the current millisecond; callers own the object, and changing it
     * affects no other result from this class.
     */
    public Date makeStartDate() {
        return new Date();
    }

    /**
     * The Exception created in the try block is caught at once and rethrown wrapped, so this
     * method can only finish by throwing and its callers receive an unchecked exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        // Records the starting millisecond; the later tests read the clock again, so they do not
        // compare against one shared second reading.
        long s = System.currentTimeMillis();
        // Holds only when the wall clock moves backward between calls, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            // Because this is another read, a baseline of 2000 followed by reads of 2000 and then
            // 2001 skips both tests and reaches the final branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStopDate() {
        return new Date();
    }

    public Date makeMarkDate() {
        return new Date();
    }

    /**
     * Same decision path as verifyClockDrift; verifyClockJitter, Step, Offset, Rate, Sync, Trend
     * and Order repeat it with no change in logic.
     */
    public void verifyClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeCheckDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps exactly as throwWrappedFault does; throwWrappedFailure, Error, Panic, Bailout, Crash
     * and Abort share this body.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampDate() {
        return new Date();
    }

    /**
     * Each call yields a separate Date, so a pair taken from makeStartDate and makeNowDate gives a
     * later or equal time, unless the system clock was set back in between.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public void verifyClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedBailout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockTrend() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 with nothing in the body and no return value; all the spin methods in
     * this class use this same loop bound.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final ten-step loop; like the others it reads and writes nothing outside its local counter.
     */
    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
