/*
 * Holds stateless probes: static methods that each print one StringDecryptor.decode line, Date
 * getters that each return the current moment, clock checks that classify successive
 * System.currentTimeMillis readings, throwWrapped methods that always surface a checked Exception
 * as a RuntimeException, and idle loops that spin ten times. No field is declared, so instances
 * are interchangeable and no call order is required. Output goes to System.out one line per call;
 * apart from the Date getters, no method returns a value.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    /**
     * args is ignored, so the printed line does not depend on the arguments passed or on whether
     * the array is null; printFooter through printDetails follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A fresh Date per call reflects the clock at that instant; this and the other getters give
     * equal values only when called within the same millisecond, and each result is a separate
     * mutable object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares beginTime against two fresh reads, one per test, and prints exactly one line per
     * call because the branches form a single if, else-if, else chain.
     */
    public void checkClockAlpha() {
        long beginTime = System.currentTimeMillis();
        // True only when the system clock moves backward between reads, for example after a manual
        // or network time adjustment, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and immediately catches it so it leaves as an unchecked
     * RuntimeException with the original as its cause; callers catching RuntimeException can
     * unwrap it with getCause. An Exception thrown by decode inside the try is wrapped the same
     * way.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the constructor argument keeps the original stack trace in the cause
            // chain instead of discarding it.
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockAlpha; each checkClock method samples the clock independently, so
     * calling them in sequence may print different branches even moments apart.
     */
    public void checkClockBravo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHotel() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEcho() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockGolf() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockHalf() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockIndia() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockJuliet() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * As in throwWrappedFirst, every call creates a new Exception, so each RuntimeException
     * carries the stack trace of its own call.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockKilo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLima() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Executes ten empty iterations with no side effects, so its running time is negligible and
     * the JIT compiler may remove the loop; the seven other idleLoop methods match it.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
