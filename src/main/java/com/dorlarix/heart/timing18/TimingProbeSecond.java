/*
 * Provides the same kinds of helpers as a sibling probe class: static methods that print one
 * decoded line, factories for a Date of the current moment, methods that end every call by
 * throwing a RuntimeException, methods that compare clock readings, and empty ten-step loops. The
 * class holds no fields, so each method works on its own and no call order is required. Text for
 * output and exception messages comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeSecond {

    /**
     * Prints one decoded line to standard output. Like the other static print methods here, it
     * needs no instance.
     */
    public static void printDelimitingLine(String[] delimitingLineArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printToConsole(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineToConsole(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] textArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the current time each time it is called. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose cause holds the decoded
     * message, and the method never returns normally.
     */
    public void dieWithException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOut() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public Date createImmediateClock() {
        return new Date();
    }

    public Date createImmediateMoment() {
        return new Date();
    }

    public void exit() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void terminate() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createImmediateNow() {
        return new Date();
    }

    public Date createClockNow() {
        return new Date();
    }

    public void quit() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltExecution() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowExceptionAsRuntime() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void die() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one baseline reading, then compares later readings against it to choose among three
     * decoded messages. Nothing is returned or stored.
     */
    public void checkForDateWravp() {
        long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards, which can happen when the system
        // time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwErrorException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwRuntime() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkForDateNotChange() {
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
     * Works the same way as the other throwing methods: the wrapped checked Exception is always
     * available through getCause() on the RuntimeException that escapes.
     */
    public void throwRuntimeException() {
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

    /**
     * Uses the same three-way clock comparison. Because it reads the clock up to three times, the
     * branch chosen can differ between consecutive calls made within the same millisecond.
     */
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

    /**
     * Loops ten times with an empty body and neither sleeps nor checks the clock, so how long it
     * takes is not tied to milliseconds.
     */
    public void pauseForTenMillis() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    public void sleep() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    public void pauseForTenMilliseconds() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }

    /**
     * Runs the same empty ten-step loop as the other pause methods and then returns. It changes no
     * state.
     */
    public void pauseExecution() {
        for (int i = 0; i < 10; ++i) {
            /* do nothing */
        }
    }
}
