/*
 * Groups five kinds of small members: static printers that write one string from
 * StringDecryptor.decode to standard output, instance checks that compare fresh
 * System.currentTimeMillis readings and print one of three decoded strings, methods that turn a
 * checked Exception into a RuntimeException, methods returning a new Date, and empty counting
 * loops. The class holds no fields, so the methods share no state and can be called in any order.
 * Within each kind, every copy has the same body and they differ only by name.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Ignores args, so null or an empty array behaves the same; the printed text is whatever
     * StringDecryptor.decode returns for its two arguments.
     */
    public static void printNoticeOne(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Same body as printNoticeOne, as are all eleven printers.
     */
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeFive(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeSix(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeSeven(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeEight(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeNine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeTen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNoticeEleven(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    // Each comparison reads the clock anew against the first reading.
    public void checkClockOrderOne() {
        // t0 is the only stored reading, and each later test reads the clock again. Example:
        // t0=1000, the read at the < test gives 1000 so that branch is skipped, then the == test
        // reads 1001 and the last branch prints even though the clock had not moved at the first
        // test.
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Reached when the third reading is later than t0, which a millisecond boundary or
                // a pause between calls can cause.
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the time of this call; each call gives a separate object.
     */
    public Date currentDateOne() { return new Date();  }
    /**
     * Same three-way comparison as checkClockOrderOne, with a fresh clock read for each test.
     */
    public void checkClockOrderTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    public Date currentDateTwo() { return new Date();  }
    public Date currentDateThree() { return new Date();  }
    /**
     * Same wrapping as throwWrappedOne; the cause carries the decoded string as its message.
     */
    public void throwWrappedTwo() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkClockOrderOne; on a fast machine the == branch is the usual outcome when
     * all three reads fall in one millisecond.
     */
    public void checkClockOrderThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    public void throwWrappedThree() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFour() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison; only one of the three prints runs per call.
     */
    public void checkClockOrderFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    public void throwWrappedFive() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSix() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison; the < branch stays possible whenever the system clock is adjusted
     * backwards.
     */
    public void checkClockOrderFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    public Date currentDateFour() { return new Date();  }
    public void checkClockOrderSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    public Date currentDateFive() { return new Date();  }
    /**
     * Same wrapping; a caller catching RuntimeException gets the original Exception from
     * getCause().
     */
    public void throwWrappedSeven() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedEight() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrderSeven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    public void throwWrappedNine() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTen() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedEleven() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last copy of the clock comparison, identical to checkClockOrderOne.
     */
    public void checkClockOrderEight() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

    }
    /**
     * The empty statement is the whole loop body, so i counts 0 to 9, leaves at 10, and the method
     * returns with no output or state change.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinTenTimesFive() {
        // Same ten-pass empty loop as spinTenTimesOne; i is local and is discarded on return.
        for (int i = 0; i < 10; i++)
            ;
    }

}
