/*
 * Collects small standalone probes that use the system clock and standard output. Static methods
 * print one decoded line. Instance methods compare successive millisecond clock readings and print
 * a line for whichever branch matches, throw a wrapped unchecked exception, return a fresh Date,
 * or run an empty counting loop. The class has no fields, so no method reads or changes shared
 * state and calls may come in any order. Every printed or thrown text comes straight from
 * StringDecryptor.decode and is passed on without being inspected.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDelayProbe {

    /**
     * The args parameter is never read, so null, empty and filled arrays all behave the same. The
     * decoded text goes to System.out followed by the platform line separator. The printNote
     * methods below share this shape.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printNoteOne, this needs no instance and ignores args, so it can be called before any
     * ClockDelayProbe exists.
     */
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause, but must call getCause() to reach the decoded message.
     */
    public void throwWrappedFaultOne() {
        try {
            // This call sits inside the try, so a RuntimeException raised by decode itself is also
            // caught by the Exception handler and wrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, not twice: once into t0, once more for the less-than test and
     * again for the equality test. For example, if t0 = 1000 and the second read is 1000, the
     * first test fails. If the third read is 1001, the equality test fails too, so the last branch
     * prints even though the first pair matched.
     */
    public void compareClockDriftOne() {
        long t0 = System.currentTimeMillis();
        // Can only be true if the system clock is set backwards between the two reads, because
        // currentTimeMillis follows wall time and is not a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFaultFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as compareClockDriftOne. Which branch prints still
     * depends on whether a millisecond boundary passes between the reads.
     */
    public void compareClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDriftThree() {
        long sk0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sk0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDriftFour() {
        long sk2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sk2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDriftFive() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller may mutate
     * the result without changing the value returned by any other call.
     */
    public Date createStampOne() {
        return new Date();
    }

    public void compareClockDriftSix() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStampTwo() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwWrappedFaultOne. Code catching RuntimeException here gets the
     * wrapper, not the original Exception.
     */
    public void throwWrappedFaultTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampThree() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison. Under a steady clock the first branch is reached only
     * after a backwards adjustment, and the second only when both later reads land in t0's
     * millisecond.
     */
    public void compareClockDriftSeven() {
        long sk0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sk0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDriftNine() {
        long sk2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sk2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFaultSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampFour() {
        return new Date();
    }

    public void throwWrappedFaultEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampFive() {
        return new Date();
    }

    public void throwWrappedFaultNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampSix() {
        return new Date();
    }

    /**
     * Uses the same comparison again, so the same timing example from compareClockDriftOne applies
     * unchanged.
     */
    public void compareClockDriftTen() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field, argument or output is touched, so the
     * call returns nothing and leaves no visible effect.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten empty iterations as spinWaitOne.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

}
