/*
 * A plain class with no fields whose public methods each stand alone, so one instance can be
 * shared and its methods called in any order. Static methods print one decoded line to standard
 * output and ignore their argument array. Date methods return a fresh current-time Date. Error
 * methods always throw a RuntimeException wrapping a checked Exception with a decoded message.
 * Clock methods print one of three decoded lines depending on successive System.currentTimeMillis
 * readings, and cycle methods run an empty ten-step loop.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskRunner {
    /**
     * args is unused, so any array including null is accepted; decode is called anew on each
     * invocation.
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date per call, so callers may mutate the result freely.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always completes abruptly. Callers must catch RuntimeException rather than a checked type,
     * and can reach the original Exception and its decoded message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void signalFault() {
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

    public Date buildDate() {
        return new Date();
    }

    /**
     * start is read once, but the less-than and equality tests each take their own reading. A
     * backwards wall-clock adjustment selects the first line. If the clock ticks between the two
     * tests, as with start 500 and readings 500 then 501, neither test holds and the else line
     * prints.
     */
    public void checkClock() {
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
     * Identical three-way check to checkClock; which line appears depends only on timing, so
     * callers cannot predict it.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock. Because currentTimeMillis follows the wall clock, a system time change
     * can send any call to the first branch.
     */
    public void monitorClock() {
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
     * Ten empty iterations with no side effects; the method neither sleeps nor yields before
     * returning.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other cycle methods, it holds no state and returns once i reaches 10.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) ;
    }


}
