/*
 * Provides another set of independent helpers of the same kinds as ClockProbe5 in this package:
 * static printers of decoded text, wall-clock comparisons, fresh Date factories, wrapped-exception
 * throwers and empty counting loops. There are no fields, so calls share no state and need no
 * particular order. Static methods run without an instance, while the others need a TimerProbe
 * object made with the implicit no-argument constructor. All output and all exception messages
 * come from StringDecryptor.decode, called anew each time.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerProbe {

    /**
     * Does not read args, so passing null is no different from passing an array; it writes one
     * decoded line to standard output.
     */
    public static void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the eleven static print methods here, numbered Ten to Twenty.
     */
    public static void printStatusTwenty(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly built Date for the moment of the call; separate calls never return the same
     * object.
     */
    public Date createTimestampEight() {
        return new Date();
    }

    /**
     * Stores the first currentTimeMillis reading, then compares it to a new reading in each test,
     * so the equality test may see a later millisecond than the first test did.
     */
    public void checkClockNine() {
        long yesterdayTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTen() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEleven() {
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
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailureNine() {
        try {
            // An Exception raised by decode while building the message is caught by the same catch
            // and wrapped too.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampNine() {
        return new Date();
    }

    /**
     * Same three-reading comparison; the result depends on timing, not on any input or state.
     */
    public void checkClockTwelve() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it never returns normally.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTen() {
        return new Date();
    }

    public Date createTimestampEleven() {
        return new Date();
    }

    public Date createTimestampTwelve() {
        return new Date();
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThirteen() {
        return new Date();
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current time.
     */
    public Date createTimestampFourteen() {
        return new Date();
    }

    public Date createTimestampFifteen() {
        return new Date();
    }

    public void checkClockThirteen() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFourteen() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSixteen() {
        return new Date();
    }

    /**
     * Repeats the comparison logic; local readings are discarded when the method returns.
     */
    public void checkClockFifteen() {
        long yesterdayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == yesterdayTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSixteen() {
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
     * Runs delayCounter from 0 to 9 with an empty body and has no observable effect on fields or
     * output.
     */
    public void spinLoopNine() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopTen() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopEleven() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void spinLoopTwelve() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    /**
     * Last of the empty ten-step loops, ending the class.
     */
    public void spinLoopThirteen() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }
}
