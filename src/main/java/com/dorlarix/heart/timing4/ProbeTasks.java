/*
 * Holds a second set of independent clock and exception probes with the same shapes. Static
 * printBlank methods print one decoded string each. The checkClock methods compare
 * System.currentTimeMillis readings and print one of three decoded messages. The create methods
 * return a new Date, the throwWrapped methods always raise a RuntimeException around a checked
 * Exception, and the spinLoop methods count to ten without effect. With no fields, calls share no
 * state and need no set order.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTasks {

    /**
     * Static, and args is never used; the method decodes once and prints the result on its own
     * line. The five printBlank methods that follow have the same body.
     */
    public static void printBlankAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankBeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankGamma(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankDelta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankEpsilon(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankZeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Keeps the first reading in earlier and chooses among three messages by how later readings
     * relate to it: smaller means the clock stepped back, equal means the same millisecond, and
     * anything else means time moved on.
     */
    public void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        // This is the second clock reading; a backward step in wall-clock time is the only way to
        // enter this branch.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call; repeated calls never return the
     * same object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimeMarker() {
        return new Date();
    }

    /**
     * Same backward, equal or forward comparison as checkClockOrder, with each test taking its own
     * reading.
     */
    public void checkClockStability() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like createTimestamp, returns a new Date for the moment of the call.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying the decoded message and immediately converts it into an
     * unchecked RuntimeException with that Exception as cause, so the method never completes
     * normally.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedAlpha.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder.
     */
    public void checkClockAlignment() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimeNote() {
        return new Date();
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeTag() {
        return new Date();
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeStub() {
        return new Date();
    }

    public void throwWrappedIota() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder.
     */
    public void checkClockSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder.
     */
    public void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedAlpha; every throwWrapped method ends in a
     * RuntimeException.
     */
    public void throwWrappedLambda() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition compares n before incrementing it, so it holds for n = 0 through 9, giving ten
     * iterations. The exit test sees 10 and leaves n at 11. The counter is local, so nothing
     * outlives the call.
     */
    public void spinLoopAlpha() {
        int n = 0;
        while (n++ < 10) {
            // No-op loop body
        }
    }

    /**
     * Same ten-iteration loop as spinLoopAlpha.
     */
    public void spinLoopBeta() {
        int n = 0;
        while (n++ < 10) {
            // No-op loop body
        }
    }

    public void spinLoopGamma() {
        int n = 0;
        while (n++ < 10) {
            // No-op loop body
        }
    }

    public void spinLoopDelta() {
        int n = 0;
        while (n++ < 10) {
            // No-op loop body
        }
    }

    public void spinLoopEpsilon() {
        int n = 0;
        while (n++ < 10) {
            // No-op loop body
        }
    }

    /**
     * Same ten-iteration loop as spinLoopAlpha; this is the last method in the class.
     */
    public void spinLoopZeta() {
        int n = 0;
        while (n++ < 10) {
            // No-op loop body
        }
    }
}
