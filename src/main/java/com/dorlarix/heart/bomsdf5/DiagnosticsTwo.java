/*
 * Holds the same kinds of standalone helpers as DiagnosticsOne: seven static report printers that
 * write a decoded string to standard output, instance methods that wrap a checked exception in an
 * unchecked one, clock checks that print one of three decoded messages depending on successive
 * currentTimeMillis readings, factories for new Date objects, and empty counting loops. Nothing is
 * stored in fields, so each method depends only on its own locals, the system clock and
 * StringDecryptor, and callers need no setup or call order.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsTwo {

    /**
     * Static, so it needs no instance; args is ignored, and the decoded text goes through println,
     * which appends the platform line separator.
     */
    public static void printReportOne(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printReportTwo(String[] args) {
        String output = StringDecryptor.decode("", "");
        System.out.println(output);
    }

    public static void printReportThree(String[] args) {
        String result = StringDecryptor.decode("", "");
        System.out.println(result);
    }

    public static void printReportFour(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printReportFive(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    /**
     * Decodes and prints like the other report printers; the seven differ only in the name of the
     * local variable.
     */
    public static void printReportSix(String[] args) {
        String response = StringDecryptor.decode("", "");
        System.out.println(response);
    }

    public static void printReportSeven(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    /**
     * The throw inside try is caught by its own catch, so the caller receives an unchecked
     * RuntimeException whose getCause is the checked Exception carrying the decoded message; code
     * that catches RuntimeException can reach that message through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is taken first, and each condition calls currentTimeMillis again, so up to three readings
     * take part. The less-than branch needs the system clock to move backwards between the first
     * two reads, for example after a time adjustment; the equality branch needs the third read to
     * land in the same millisecond as ts.
     */
    public void checkClockOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: ts is 5000, the second read is 5002 and the third 5002, so neither the
            // earlier nor the equal test holds and this line runs.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two calls give distinct objects even when their
     * millisecond values match.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkClockTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFour() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSix() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * snapshot plays the part of ts in checkClockOne; the branch again depends on three separate
     * clock reads, not on one sampled value.
     */
    public void checkClockSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * When decode returns, both the try and the catch end in a throw, so this method cannot return
     * normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockNine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    /**
     * An Error thrown from decode is not an Exception, so it escapes unwrapped; any Exception from
     * the try block leaves as the cause of a RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * recorded is read once and the later calls in each condition are compared against it, with
     * the same branch rules as checkClockOne.
     */
    public void checkClockTen() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no return value, field write or output, so
     * a call has no observable result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as idleLoopOne and leaves nothing behind when it returns.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
