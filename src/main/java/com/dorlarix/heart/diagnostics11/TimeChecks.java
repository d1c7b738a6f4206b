/*
 * Provides standalone console and clock helpers: static printers that write a line obtained from
 * StringDecryptor.decode, factories returning a new Date for the current moment, methods that
 * raise a checked Exception and rethrow it wrapped in RuntimeException, clock comparisons that
 * print one of three lines, and empty ten-iteration loops. No fields exist, so nothing is shared
 * between calls and no call order matters. Only the printers are static; the rest are called on an
 * instance built with the implicit constructor.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecks {
    public static void printMessageOne(String[] args) {
        // Being static, this can be called as TimeChecks.printMessageOne(args) without an
        // instance. The args array is never read, so null or any array gives the same output.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        // As with the other printMessage methods, the only output is the single decoded line
        // followed by a line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createDateOne() {
        // Returns a new Date for the moment of the call. Date has millisecond resolution, so
        // back-to-back calls may hold the same value.
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The decode call runs inside the try, so an exception it throws is also caught below
            // and becomes the wrapped cause instead of this message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers that catch RuntimeException find the checked Exception through getCause().
            // The method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // This branch can only run if the system clock is adjusted between readings, because
        // currentTimeMillis is wall-clock time rather than a monotonic counter like nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading is not below startTime and the third reading differs
            // from it. With a clock moving forward, that means at least one millisecond has
            // passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void compareClockFour() {
        // This repeats compareClockOne, and each call prints exactly one line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        // A new RuntimeException is created on each call, so its stack trace points at this
        // method. The wrapped Exception carries the trace of the throw in the try block.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            // As in the other throwWrapped methods, the checked Exception never escapes unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way comparison as compareClockOne, and every condition reads the
        // clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        // This follows throwWrappedOne: the caller always receives a RuntimeException whose cause
        // is the Exception made here.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        // The Date is not stored anywhere in this class, so the caller holds the only reference to
        // it.
        return new Date();
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 and exits after the tenth pass. There is no body, no input and no
        // result.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinLoopEleven() {
        // Like every spinLoop method, this uses the same fixed bound of ten and has no effect on
        // any state.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
