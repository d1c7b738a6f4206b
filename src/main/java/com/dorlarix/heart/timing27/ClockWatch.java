/*
 * ClockWatch groups stateless helpers that declare no fields, so no call depends on another and
 * any order of calls gives the same behaviour. The static print methods each write one line to
 * standard output, taken from StringDecryptor.decode. The clock checks read
 * System.currentTimeMillis several times and print one of three lines, depending on how later
 * readings compare with the first. The time getters build a fresh Date of the current moment. The
 * throwWrapped methods always end by throwing a RuntimeException, and the spin methods run a short
 * empty loop.
 */
package com.dorlarix.heart.timing27;

import java.util.Date;

public class ClockWatch {

    /** Public entry point. */
    public static void printBanner(String[] args) {
        // Prints whatever decode returns for these two arguments, followed by a line separator;
        // the other print methods in this class make the same call.
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printNotice(String[] args) {
        // The text printed here comes from the same decode call with the same arguments as
        // printBanner, so the output cannot differ from it.
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printHeader(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printFooter(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printSummary(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Public entry point. */
    public static void printCaution(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /** Clock-forward check. */
    public void checkClockForward() {
        // t1 is the baseline millisecond reading; each later branch condition calls
        // currentTimeMillis again rather than reusing a stored second value.
        long t1 = System.currentTimeMillis();
        // Branches are tested in order with a fresh reading each time: with t1 = 1000, the first
        // test may read 1000 (not less), then the else-if may read 1001 (not equal), so the else
        // branch runs even though the first reading matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the first fresh reading was not below t1 and the second fresh
            // reading equals t1 exactly.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            // Runs when neither the "less than" nor the "equal" test held on its own reading,
            // which is the usual case once the clock has moved on.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, so callers are
            // not forced to catch or declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    /** Clock-skew check. */
    public void checkClockSkew() {
        // Uses the same three-way comparison as checkClockForward, with one baseline reading and a
        // separate reading for each test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /** Clock-jitter check. */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /** Clock-drift check. */
    public void checkClockDrift() {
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
     * Each call allocates a new Date set to the moment of the call; nothing is cached, so two
     * calls give different objects that may hold different times.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-offset check. */
    public void checkClockOffset() {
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
     * Like getStartTime, this returns a new Date of the current time; the method name does not
     * select any stored value.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getLastSeenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void throwWrappedFrame() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin-wait helper. */
    public void spinBriefly() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing; the
        // other spin methods run the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinFar() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinCautiously() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinIdly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-wait helper. */
    public void spinTwice() {
        // Same ten-pass empty loop as spinBriefly, with no effect on any object.
        for (int i = 0; i < 10; i++) {}
    }

}
