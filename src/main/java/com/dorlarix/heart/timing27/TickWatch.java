/*
 * TickWatch has the same makeup as ClockWatch and declares no fields, so its methods share no
 * state and need no call order. Static print methods each write one line to standard output, which
 * comes from StringDecryptor.decode. Clock checks take one System.currentTimeMillis baseline, and
 * each branch test takes a new reading to pick one of three printed lines. Date getters each
 * return a new Date of the current time. The throwWrapped methods always throw a RuntimeException
 * wrapping a checked Exception, and the spin methods run a ten-pass empty loop.
 */
package com.dorlarix.heart.timing27;

import java.util.Date;

public class TickWatch {

    /** Public entry point. */
    public static void printAlert(String[] args) {
        // Writes the result of the decode call to standard output as one line; every print method
        // in this class makes the same call with the same two arguments.
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printReport(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printPrompt(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printDetail(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printBulletin(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printMarker(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printLegend(String[] args) {
        // Last of the static print methods; like the others it returns nothing and needs no
        // instance of TickWatch.
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Allocates and returns a new Date for the current moment on every call; the returned object
     * is not kept, so the caller owns it.
     */
    public Date getRefreshTime() {
        return new Date();
    }

    /** Clock-shift check. */
    public void checkClockShift() {
        // Baseline reading for the comparisons below; only this first value is stored, and the
        // later readings are used once and then dropped.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock afresh: with t1 = 5000, a first reading of 4999 takes
        // this branch, while readings of 5000 and then 5000 take the equal branch, and 5000 then
        // 5001 falls through to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equal case depends on the second fresh reading, not the first, so it can be
            // skipped even when the first reading matched t1.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception is caught by the enclosing catch and rethrown as
     * its cause inside a RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of a throws clause; callers
            // that need the original can call getCause().
            throw new RuntimeException(e);
        }
    }

    /** Clock-resume check. */
    public void checkClockResume() {
        // Same baseline-then-fresh-reading comparison as checkClockShift; which of the three lines
        // prints depends on the readings taken while the tests run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date getTriggerTime() {
        return new Date();
    }

    /** Clock-rewind check. */
    public void checkClockRewind() {
        // Repeats the three-way comparison; a system clock set backwards between readings is what
        // would make the first branch run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date getReadTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /** Clock-advance check. */
    public void checkClockAdvance() {
        // Same comparison chain; if the clock advances before the first test, the later tests
        // decide between the equal and the else branches.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /** Clock-hold check. */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /** Clock-settle check. */
    public void checkClockSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /** Clock-surge check. */
    public void checkClockSurge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws on every call in the same way as throwWrappedNotice, so any caller must be ready for
     * a RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-delay check. */
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date of the present time, like every getter here; repeated calls never return
     * the same object.
     */
    public Date getStampTime() {
        return new Date();
    }

    /** Clock-bounds check. */
    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Also always throws a RuntimeException, whose cause holds the message returned by the decode
     * call.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-range check. */
    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another getter that builds a fresh current-time Date rather than reading any stored mark.
     */
    public Date getMarkTime() {
        return new Date();
    }

    /** Clock-trend check. */
    public void checkClockTrend() {
        // Last clock check; it follows the same order of tests and readings as the others, so its
        // output follows the same rules.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /** Spin-wait helper. */
    public void spinHere() {
        // Runs i from 0 to 9 with an empty loop body, touching no field and returning nothing; the
        // other spin methods are the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinThere() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinNow() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinBeyond() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinGently() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinFirmly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinSoftly() {
        // Same ten-pass empty loop as spinHere, leaving the object unchanged.
        for (int i = 0; i < 10; i++) {}
    }

}
