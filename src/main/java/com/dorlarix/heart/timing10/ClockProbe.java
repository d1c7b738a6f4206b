/*
 * Probes the system wall clock and prints short messages, and no method touches shared state, so
 * any method can be called at any time and in any order. The clock checks take one
 * System.currentTimeMillis reading and compare later readings against it to choose one of three
 * println calls. Every printed or thrown text comes from StringDecryptor.decode. The Date methods
 * return a new java.util.Date. The wrapping methods turn a checked Exception into an unchecked
 * RuntimeException, and the counting loops run a fixed ten steps with no result.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {
    /**
     * Static entry point that ignores its argument array and prints the text returned by
     * StringDecryptor.decode for its local content and key; the next seven printBlank methods
     * follow the same steps.
     */
    public static void printBlank1(String[] args) {
        String content = "";
        // The decode call runs before println, so any exception it raises propagates out of this
        // method and nothing is printed.
        System.out.println(StringDecryptor.decode(content, ""));
    }

    public static void printBlank2(String[] args) {
        String content = "";
        System.out.println(StringDecryptor.decode(content, ""));
    }

    public static void printBlank3(String[] args) {
        String content = "";
        System.out.println(StringDecryptor.decode(content, ""));
    }

    public static void printBlank4(String[] args) {
        String content = "";
        System.out.println(StringDecryptor.decode(content, ""));
    }

    public static void printBlank5(String[] args) {
        String content = "";
        System.out.println(StringDecryptor.decode(content, ""));
    }

    public static void printBlank6(String[] args) {
        String content = "";
        System.out.println(StringDecryptor.decode(content, ""));
    }

    public static void printBlank7(String[] args) {
        String content = "";
        System.out.println(StringDecryptor.decode(content, ""));
    }

    public static void printBlank8(String[] args) {
        String content = "";
        System.out.println(StringDecryptor.decode(content, ""));
    }

    /**
     * Takes a baseline reading, then decides among three branches using up to two further
     * readings. Only the first branch whose test passes prints, so exactly one line is printed per
     * call unless decode throws.
     */
    public void checkClockSkew1() {
        // Baseline in milliseconds since the epoch; it follows the system wall clock, which can be
        // stepped backwards, so later readings are not guaranteed to be larger.
        long expectedTime = System.currentTimeMillis();

        // A fresh reading is taken here; it can be smaller than the baseline only if the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            // Reached only when a third reading equals the baseline. Example: baseline 1000,
            // second reading 1000 fails the first test, third reading 1000 lands here.
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            // Reached when the third reading differs from the baseline without the second being
            // smaller. Example: baseline 1000, second reading 1000, third reading 1001 arrives
            // here even though the second reading was equal.
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers may change the
     * returned object without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockSkew1: the backward branch uses the second reading, while
     * the equal and later branches are decided by a third reading.
     */
    public void checkClockSkew2() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew3() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built from the
     * decoded message; callers therefore need no throws clause.
     */
    public void throwWrapped1() {
        try {
            String exceptionMessage = "";
            // This throw is caught by the catch below, so the checked type never leaves the
            // method.
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            // The catch takes every Exception from the try block, including a RuntimeException
            // raised inside decode, and wraps it as the cause of a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare steps as the earlier clock checks; because each test reads the
     * clock again, the branch taken depends on when each call returns.
     */
    public void checkClockSkew4() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    public void checkClockSkew5() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    public void checkClockSkew6() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    /**
     * Same wrapping as throwWrapped1: a decoded message goes into a checked Exception that is
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped2() {
        try {
            String exceptionMessage = "";
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            String exceptionMessage = "";
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew7() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call, at millisecond precision.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSkew8() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
        }
    }

    public void throwWrapped4() {
        try {
            String exceptionMessage = "";
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Three separate clock reads occur at most: the baseline, one for the backward test and one
     * for the equality test.
     */
    public void checkClockSkew9() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));

        } else {
            String printMessage = "";
            System.out.println(StringDecryptor.decode(printMessage, ""));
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
     * Only the local variable names differ from the earlier clock checks; the comparisons and the
     * order of clock reads are the same.
     */
    public void checkClockSkew10() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTime) {
            String timeMessage = "";
            System.out.println(StringDecryptor.decode(timeMessage, ""));

        } else {
            String timeMessage = "";
            System.out.println(StringDecryptor.decode(timeMessage, ""));
        }
    }

    public void checkClockSkew11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));
        }
    }

    public void throwWrapped5() {
        try {
            String exceptionMessage = "";
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            String exceptionMessage = "";
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local called stringBuilder is a plain String passed to decode; no StringBuilder is
     * involved.
     */
    public void checkClockSkew12() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == previousTime) {
            String stringBuilder = "";
            System.out.println(StringDecryptor.decode(stringBuilder, ""));

        } else {
            String stringBuilder = "";
            System.out.println(StringDecryptor.decode(stringBuilder, ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10 in a local variable and returns nothing; the counter is local, so no
     * caller can observe the loop.
     */
    public void spinLoop1() {
        int count = 0;
        // Runs ten times: count takes the values 0 to 9 at the test before each increment and
        // stops once it reaches 10.
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Static method that ignores its argument and prints the result of decoding an empty literal;
     * the eight log methods after it do the same.
     */
    public static void logRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureDelay() {
        // The baseline is the only stored reading; the two tests below each call currentTimeMillis
        // again, so the equality branch needs a third reading to match the first.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception from decode's result and immediately converts it into a
     * RuntimeException carrying it as the cause.
     */
    public void wrapAndThrow() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            // An Exception thrown by decode itself also ends up here and is wrapped the same way.
            throw new RuntimeException(e);
    }
    }

    /**
     * The local result adds no step: the method returns the new Date it just created.
     */
    public Date currentStamp() {
        Date result = new Date();
        return result;
    }

    public Date freshStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureJitter() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 5000 and the clock is set back to 4990 before this read, so 4990 < 5000
        // selects the first println.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Like wrapAndThrow, the checked Exception never escapes; callers see only the
     * RuntimeException.
     */
    public void wrapAndFail() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date captureStamp() {
        Date result = new Date();
        return result;
    }

    public Date sampleDate() {
        Date result = new Date();
        return result;
    }

    public void wrapAndAbort() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureGap() {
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
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureOffset() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureWindow() {
        // The variable named gap holds an absolute timestamp, not a difference; it is the baseline
        // the later readings are compared with.
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date issueDate() {
        Date result = new Date();
        return result;
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    public Date recordDate() {
        Date result = new Date();
        return result;
    }

    public Date readDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public void pulseSpin() {
        // Empty-bodied loop that runs ten times; i exists only inside the loop and nothing outside
        // it changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-iteration empty loop as pulseSpin; it takes no input and produces no value.
     */
    public void breatheWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
