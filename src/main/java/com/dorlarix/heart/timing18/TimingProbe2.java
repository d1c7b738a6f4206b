/*
 * Offers four kinds of small helpers: static methods that print one line, factories that return a
 * new Date for the current moment, methods that throw a RuntimeException on every call, and
 * methods that read the clock and print one of three lines. It also holds short empty loops. All
 * printed and exception text comes from StringDecryptor.decode. The class has no fields, so no
 * method depends on another having run first, and calls may come in any order or from several
 * threads without sharing anything here.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Writes one decoded line to standard output. This and the other static print methods use no
     * instance state, so they can be called without creating a TimingProbe2.
     */
    public static void printTableFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void writeToConsole(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void traceExecution(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printExecutionTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void sendToStdout(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void outputToStdout(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void traceOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void sendDiagnosticOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Date is
     * mutable, so a caller that changes the returned object does not affect what later calls
     * return.
     */
    public Date createTimestampNow() {
        return new Date();
    }

    public Date createCurrentTimestamp() {
        return new Date();
    }

    public Date createCurrentTime() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
     * the method needs no throws clause. Callers see the RuntimeException, and getCause() returns
     * the Exception that carries the decoded message. The other throwing methods in this class
     * follow the same steps.
     */
    public void haltExecution() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashProgram() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void abortProgram() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date newTimestampDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void halt() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void terminateWithException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitWithException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then picks one of three decoded messages by
     * comparing fresh readings against it. It returns normally in every branch, and the other
     * check methods here do the same.
     */
    public void checkForDateWravp() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source,
        // so this branch can only be reached if the clock is set back between the baseline read
        // and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkDateNotChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkForDateChange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkForDateWrap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkForDateStasis() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkForTimeFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkForDateTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkForTimeSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as the check methods above. Only the clock readings
     * decide which message is printed.
     */
    public void checkForClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no sleep or clock call, so its duration depends on the JVM
     * and the machine rather than on any unit of time. The same holds for each pause-style method
     * below.
     */
    public void pauseExecution() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }
    public void pauseForTenMillis() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }
    public void delay() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }
    public void pauseForTenMillisecond() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    /**
     * Uses the same ten-iteration loop as the other pause methods, so it takes about as long as
     * they do.
     */
    public void pauseForOneMillis() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    public void sleep() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    /**
     * Returns once the counter reaches ten. It has no side effects and no return value.
     */
    public void pauseForTenMilliseconds() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }
}
