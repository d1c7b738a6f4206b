/*
 * Prints messages to standard output, compares successive clock readings, returns Date objects for
 * the current instant, and throws unchecked exceptions on request. The class has no fields and no
 * method calls another, so nothing depends on call order or shared state. Every message text comes
 * from StringDecryptor.decode, called at the point where it is printed or thrown. Each print
 * method and each clock check writes one line per call, each failure method always ends by
 * throwing, and each loop method only counts to ten.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args parameter is ignored. Like every other print method, this one writes one line
     * produced by calling decode with the same two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTimeOrder() {
        // This first reading is the reference, and each test below reads the clock again, so the
        // less-than test and the equality test compare different readings. For example, if start
        // is 1000 and the second reading is also 1000, the first test fails. If the third reading
        // is then 1001, the equality test fails too and the else branch prints.
        long start = System.currentTimeMillis();
        // This can only be true if the system clock is set back between the two readings, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimestamp() {
        // Each call captures the current instant at millisecond precision in a new Date, and every
        // other timestamp method in this class does the same.
        return new Date();
    }

    public void forceFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the decoded message, and
        // the method never returns normally. Every other failure method follows this same pattern.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeOrder() {
        // This uses the same three-reading comparison as checkTimeOrder, so here too the equality
        // test may see a later reading than the first test did.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareTimeStamps() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeStamps() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void sampleTimeStamps() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readTimeStamps() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each call builds a separate Date object, and Date is mutable, a caller can change
     * one returned value without affecting any other.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date allocTimestamp() {
        return new Date();
    }

    public void checkTimestamps() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date instantiateTimestamp() {
        return new Date();
    }

    public void logTimeStamps() {
        // As in every clock check, exactly one of the three print lines runs per call, chosen by
        // the order of the two comparisons.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinWait() {
        // The loop runs ten iterations with an empty body and touches no state, so a call has no
        // observable effect beyond the time it takes. idleLoop, pauseLoop and delayLoop run the
        // same loop with differently written counters.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void pauseLoop() {
        for (int p = 0; p < 10; p += 1) {
        }
    }

    public void delayLoop() {
        for (int dl = 0; dl < 10; dl++) {
        }
    }
}
