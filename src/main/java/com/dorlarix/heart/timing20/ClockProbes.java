/*
 * Holds no fields, so its methods neither share state nor depend on call order. Static print
 * methods each write one StringDecryptor.decode result to standard output. Instance check methods
 * take a baseline System.currentTimeMillis reading and print one of three decoded lines, depending
 * on whether a later reading is smaller, equal or larger. Getter methods each return a new Date
 * for the moment of the call, and throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception. The pause methods end the class with a fixed ten-step loop that has an empty
 * body.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 系统时钟实验
 */
public class ClockProbes
{
    /**
     * Writes the text StringDecryptor.decode returns for its fixed arguments, plus a line
     * separator. The other static print methods follow the same pattern, so their output does not
     * vary with the array argument.
     */
    public static void printTitle(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSubtitle(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns the current instant, not a time in the future; every Date getter here builds a new
     * Date at the moment of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying a decoded message and immediately catches it. It then
     * rethrows it wrapped in a RuntimeException, so a caller sees an unchecked exception whose
     * cause holds the original.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then once more in each condition. With a baseline of
     * 500, a first re-read of 500 and a second of 501, neither the less nor the equal test holds,
     * so the third line prints.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        // Holds only when the system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The Date getters can be called back to back, and each may differ from the previous by
     * however many milliseconds elapsed.
     */
    public Date getStart() {
        return new Date();
    }

    public Date getEnd() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Ends abruptly every time, in the same way as throwWrappedCause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOrigin() {
        return new Date();
    }

    /**
     * Uses the same baseline-and-re-read comparison as checkClockHold.
     */
    public void checkClockLag() {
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
     * Selects among three decoded lines based on separate later readings, so the result can change
     * between runs.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBaseline() {
        return new Date();
    }

    public Date getMarkerTime() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with a decoded message in RuntimeException, as the other
     * throwWrapped methods do.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way check; the equal branch needs the clock to stay on the same
     * millisecond through two re-reads.
     */
    public void checkClockBounce() {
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
     * Runs the same comparison; a later reading of start plus one falls to the final branch.
     */
    public void checkClockRatio() {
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
     * Throws unchecked; the cause keeps the checked Exception built from the decoded message.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the shared pattern of one stored reading and two fresh comparison readings.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReference() {
        return new Date();
    }

    /**
     * Compares against a baseline named t1; the behaviour is identical to checkClockHold.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws, wrapping in the same way as the throwWrapped methods above.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three readings; which line prints depends on whether time stood still, moved
     * backwards, or advanced.
     */
    public void checkClockShift() {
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
     * Uses a baseline named now, but compares exactly as the other check methods do.
     */
    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The last check method follows the same three-branch order: backwards first, then equal, then
     * anything else.
     */
    public void checkClockLatch() {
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
     * Iterates ten times with nothing in the loop body and produces no result; the remaining pause
     * methods are identical.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
