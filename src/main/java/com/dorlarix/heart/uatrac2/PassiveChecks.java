/*
 * Groups standalone routines that print text returned by StringDecryptor.decode, compare
 * back-to-back readings of the wall clock, return Date objects for the current instant, raise an
 * unchecked exception that wraps a checked one, and count through short empty loops. The class
 * declares no fields and none of its methods calls another, so no state is shared and the methods
 * can be called in any order. The static printing methods need no instance; the instance methods
 * read nothing from the object either, so one instance serves as well as many.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PassiveChecks {

    /**
     * Static, so callers invoke it as PassiveChecks.printBannerOne without an instance; println
     * writes the decoded string and then the platform line separator. The other printBanner
     * methods have the same body.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a reference reading, then compares later readings against it to choose one of three
     * messages. currentTimeMillis reports wall-clock time, which can step backwards when the
     * system clock is adjusted; that is the only way the first branch can run.
     */
    public void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the less-than test and the equality
        // test see separate readings. Example: before is 1000, this read returns 1000 so the test
        // fails, the next read returns 1001 so equality fails and the else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDriftOne; which branch prints depends on timing, so
     * output differs between runs and cannot be pinned in a test.
     */
    public void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch;
     * because Date is mutable, a caller that calls setTime on its copy affects no other caller.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * wrapped, so callers need no throws clause and can recover the original through getCause. An
     * Exception thrown by decode itself lands in the same catch and is wrapped the same way.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing the caught exception as cause makes the RuntimeException message equal to
            // the cause's toString, which is the class name plus the decoded text when that text
            // is non-null.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Dates from two quick successive calls can compare equal, since both hold millisecond values
     * and calls inside one millisecond capture the same instant.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same pattern as throwWrappedErrorOne; a caller catching RuntimeException here finds getCause
     * returning an instance of exactly java.lang.Exception.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Example of the first branch: if the clock is set back so before is 5000 and the next read is
     * 4990, the first message prints and no further reading is taken.
     */
    public void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9, ten passes, over an empty body; no field or output changes,
     * so the only effect of a call is the time it takes.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each loop method holds its own literal bound of 10, so changing one method's count leaves
     * the others as they are.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
