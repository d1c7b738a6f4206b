/*
 * Groups stateless helpers that read the system clock, build Date objects, run fixed empty loops,
 * print text returned by StringDecryptor.decode, or raise wrapped exceptions. The class has no
 * fields, so no state is shared and the instance methods can be called in any order on any
 * instance. The data that moves is the current wall-clock time, which each clock method reads
 * several times, and decode results, which go straight to standard output or into an exception
 * message. Methods within each family have identical bodies.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingNoise {

    /**
     * Needs no instance. It writes exactly one line to standard output: whatever decode returns
     * for its two arguments, followed by the line separator. If decode returns null, println
     * prints the text null.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single println of a decode result as printNoticeOne, with nothing returned.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other notice printers, each call prints one line.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Because decode runs inside the try, any Exception that decode throws is also caught
            // here and wrapped the same way. Only Errors escape unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with the
     * first. currentTimeMillis follows wall-clock time and is not monotonic, so the first branch
     * runs only if the system time was set back between readings.
     */
    public void checkClockOne() {
        long beforeTime = System.currentTimeMillis();
        // The else-if that follows takes a fresh reading rather than reusing this one. For
        // example, with beforeTime 1000, this check may read 1000 (not less) and the next may read
        // 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading is later than beforeTime, which is the usual
            // outcome once a millisecond boundary passes.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without touching the Dates from other calls.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOne, with the same dependence on the clock
     * advancing between reads.
     */
    public void checkClockTwo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It has no output, result or side
     * effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedErrorOne, every call ends in a RuntimeException wrapping an Exception,
     * unless decode throws an Error.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as the other clock checks: one baseline read, then up to two further reads,
     * with exactly one println.
     */
    public void checkClockSix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant, in the same way as createTimestampOne.
     */
    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void checkClockSeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers must catch RuntimeException, not Exception subclasses, to handle this throw; the
     * decoded message is on the cause.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, like spinLoopOne.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Which of the three lines prints depends on when the clock ticks relative to the second and
     * third reads, so repeated calls can print different lines.
     */
    public void checkClockNine() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEleven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A fixed loop of ten empty iterations; its bound does not depend on any input.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTwelve() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Reads the clock up to three times like the other clock checks and prints one decode result.
     */
    public void checkClockThirteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call returns a separate Date set to the time of the call.
     */
    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    /**
     * Ten empty iterations that leave no state behind.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause holds the decode result as its message.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
