/*
 * Holds unrelated diagnostic helpers that print decoded messages, sample the wall clock, return
 * fresh Date objects, raise wrapped exceptions and run short empty loops. The class has no fields,
 * so the methods share no state and may be called in any order or from several threads at once.
 * The static print methods need no instance; the rest are called on an object made with the
 * implicit no-argument constructor. Every printed line and every exception message is produced by
 * a call to StringDecryptor.decode, and no method here calls another method of the class.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The args parameter is never read, so null, an empty array or any array behaves the same; the
     * decoded text goes to standard output followed by the platform line separator.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printStatusOne; each print method makes its own decode call rather than sharing
     * a cached string, so decode runs on every call.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the nine static print methods, which differ only in name.
     */
    public static void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Gives a new Date holding the current wall-clock time to the millisecond; since Date is
     * mutable, each call returns a separate object that one caller can change without affecting
     * another.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    /**
     * Takes one clock reading, and each comparison then reads System.currentTimeMillis again, so
     * the branch is chosen from up to three successive readings, not from a single later sample.
     */
    public void checkClockOne() {
        long yesterdayTime = System.currentTimeMillis();
        // Can be true only if the system wall clock was set back between the first two reads,
        // because currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException whose getCause is the checked Exception
     * built inside the try, so callers need no throws clause and catch it as unchecked.
     */
    public void throwWrappedFailureOne() {
        try {
            // The decode call is inside the try, so any Exception that decode throws is also
            // caught and wrapped in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne; a call that straddles a millisecond tick
     * skips the equality branch even when the first two readings matched.
     */
    public void checkClockTwo() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical sampling logic; which of the three messages appears depends only on timing between
     * the reads.
     */
    public void checkClockThree() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFour() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * Same pattern again; the local reading is not kept, so nothing carries over between calls.
     */
    public void checkClockSix() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEight() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Last of the wrapping methods in this class, each throwing on every call.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts delayCounter from 0 through 9 with an empty body; it touches no field and returns
     * nothing, so it has no effect that other methods can observe.
     */
    public void spinLoopOne() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopTwo() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopThree() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopFour() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopFive() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopSix() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopSeven() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the others; the counter is local to the for statement.
     */
    public void spinLoopEight() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }
}
