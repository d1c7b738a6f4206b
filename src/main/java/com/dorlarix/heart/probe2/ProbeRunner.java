/*
 * Offers the same kinds of stateless helpers as ProbeChecker in this package: static printers that
 * each output one decoded message, factories for current-time Date objects, clock comparisons that
 * read the time twice, methods that always throw a wrapped checked Exception, and empty
 * ten-iteration loops. With no fields, nothing is shared between methods or instances, and no call
 * order is required.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner {

    /**
     * Ignores args entirely; decode is called again on every invocation rather than cached, and
     * println writes its result as one line.
     */
    public static void printPlaceholder1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The eight static printers have identical bodies, so any of them produces the same output.
     */
    public static void printPlaceholder8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Builds a new Date from the current system time on each call, so no instance is shared
     * between callers.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Throws on every call: its own catch handler takes the checked Exception at once and rethrows
     * it as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause, rather than only its message, keeps the original stack trace
            // in the chained output.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * With t1 = 5000, rereads of 5000 and then 5000 print the equality message, while rereads of
     * 5000 and then 5001 fall through to the last message.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // This branch can be true only if the wall clock is adjusted backward between the two
        // reads.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date createDateMarker() {
        return new Date();
    }

    public void compareClockSamples() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateReading() {
        return new Date();
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Since RuntimeException extends Exception, a caller's catch of Exception also catches this,
     * whereas a catch naming only a checked type will not.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockBeats() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Consecutive Date factory calls return distinct objects; subtracting their getTime() values
     * gives the milliseconds elapsed between the calls.
     */
    public Date createDateEntry() {
        return new Date();
    }
    public Date createDateToken() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateRecord() {
        return new Date();
    }

    public void compareClockPulses() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date createDateValue() {
        return new Date();
    }

    public void compareClockSpans() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10 with an empty body; it touches no fields, so calling it leaves the
     * object unchanged.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop10() {
        // As in idleLoop1 through idleLoop9, the count is fixed by the literal 10 and does not
        // depend on any input.
        for (int i = 0; i < 10; i++) { }
    }
}
