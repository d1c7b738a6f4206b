/*
 * Groups unrelated helpers that print decoded text, hand out fresh Date objects, probe the system
 * clock, raise wrapped exceptions and run fixed ten-step loops. The class has no fields, so its
 * methods share no state and can be called in any order. Each clock probe stores one
 * System.currentTimeMillis reading, reads the clock again and prints one of three decoded messages
 * depending on whether the new reading is earlier than, equal to or later than the stored one. The
 * fail methods turn a checked Exception into an unchecked RuntimeException, and the idle loops
 * finish without touching anything outside themselves.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTimer {

    /**
     * Static, so no instance is needed; it prints the line produced by one StringDecryptor.decode
     * call to standard output, as do printBannerTwo through printBannerEight.
     */
    public static void printBannerOne(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTwo(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerThree(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFour(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFive(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSix(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSeven(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerEight(String[] headerArray) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the millisecond time of the call, so a caller that
     * mutates the result cannot affect any other caller; currentDate2 through currentDate11 work
     * the same way.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing the stored reading with later clock reads;
     * checkClockTwo through checkClockEight repeat this exact pattern under other variable names.
     */
    public void checkClockOne() {
        // This snapshot is the fixed reference point; the clock keeps moving while the comparisons
        // below run.
        long initialTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so it can move backward after a system time
        // change, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            // The else-if reads the clock a third time, so the branch depends on when that read
            // happens: with a snapshot of 1000, a second read of 1000 and a third of 1001, this
            // message is skipped and the else branch prints instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached once the millisecond counter has moved past the snapshot, for example a
            // snapshot of 1000 and a third read of 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockTwo() {
        long initialCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCheckpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialCheckpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception built from the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers see the original as getCause; failTwo through
     * failSix behave alike.
     */
    public void failOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method avoid a throws clause, so callers
            // need no try block or throws declaration of their own.
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockFive() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long momentOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentOne) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts iteration from 0 up to 10, running the body ten times; only the local counter
     * changes, so nothing outside the method is affected.
     */
    public void idleOne() {
        int iteration = 0;
        while (iteration < 10) {
            iteration += 1;
        }
    }

    public void idleTwo() {
        // The continue statement only skips to the increment, which would happen anyway, so the
        // loop still runs exactly ten times.
        for (int filler = 0; filler < 10; filler++) {
            continue;
        }
    }

    /**
     * A do-while runs its body before the first check, so this loop runs at least once; starting
     * from 0 it runs ten times, the same as the while form.
     */
    public void idleThree() {
        int pointer = 0;
        do {
            pointer++;
        } while (pointer < 10);
    }

    /**
     * The exit test sits inside the body: pad climbs from 0 to 10 across ten passes, and the
     * eleventh pass takes the break.
     */
    public void idleFour() {
        int pad = 0;
        while (true) {
            if (pad < 10) {
                pad++;
            } else {
                break;
            }
        }
    }

    /**
     * The update part of the for header is empty, so the increment in the body is what ends the
     * loop after ten passes.
     */
    public void idleFive() {
        for (int idx = 0; idx < 10; /* no-op */) {
            idx++;
        }
    }

    /**
     * Counts down from 10 to 0 in ten steps; the != 0 test ends the loop only because the start
     * value is a non-negative whole number reached exactly by single decrements.
     */
    public void idleSix() {
        int countdown = 10;
        while (countdown != 0) {
            countdown--;
        }
    }

    public void idleSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
