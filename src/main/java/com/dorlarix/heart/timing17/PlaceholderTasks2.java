/*
 * Groups stateless helpers that each stand alone: clock checks that read System.currentTimeMillis
 * and print one of three lines, getters that return a fresh java.util.Date, methods that always
 * end by throwing an unchecked exception, and short empty loops. No field is declared, so no call
 * depends on another and the methods may run in any order without sharing data. All printed and
 * exception text comes from StringDecryptor.decode, so what appears depends on that class and not
 * on anything here.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderTasks2 {


    /**
     * Static, so it can run without an instance; each call writes one line to standard output,
     * with text taken from StringDecryptor.decode.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Works like printNoticeE: one println per call and no other effect.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Stores one wall-clock reading, then reads the clock again for each comparison, so up to
     * three readings are involved. The first branch is reached only if the wall clock moved
     * backwards, for example after a system time change, since currentTimeMillis is not monotonic.
     * Example: stored 1000, first re-read 1000 is not less, but if the second re-read returns 1001
     * the equality test fails and the last branch runs, even though the clock was equal a moment
     * earlier.
     */
    public void checkClockOrder6() {
        long orderTimestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTimestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == orderTimestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }



    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way test as checkClockOrder6; the captured timestamp is only compared, never
     * returned or kept, so every call starts fresh.
     */
    public void checkClockOrder5() {
        long orderTimestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTimestamp7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == orderTimestamp7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Only the first re-read is tested with <, so a clock that steps back between the second and
     * third reads lands in the final branch, not the first.
     */
    public void verifyClockSkew6() {
        long clockSkewTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call; each caller gets its own mutable object, so
     * changing one leaves later results untouched.
     */
    public java.util.Date getStartDate1() {
        return new Date();
    }

    /**
     * Two calls in quick succession may return equal or different instants, so callers should
     * compare values instead of assuming a fixed time.
     */
    public java.util.Date getTodayDate0() {
        return new Date();
    }

    public java.util.Date getTimeStamp2() {
        return new Date();
    }

    public java.util.Date getModifiedDate2() {
        return new Date();
    }

    public java.util.Date getCreatedDate2() {
        return new Date();
    }

    /**
     * Where the operating system updates currentTimeMillis less often than every millisecond, both
     * re-reads often match the stored value and the middle branch is common.
     */
    public void checkClockStability1() {
        long orderTimestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTimestamp9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == orderTimestamp9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public java.util.Date getDate2() {
        return new Date();
    }


    public java.util.Date getUpdatedDate1() {
        return new Date();
    }

    public java.util.Date getExpiryDate0() {
        return new Date();
    }

    /**
     * Identical flow to checkClockOrder6; nothing is returned, so callers see the outcome only in
     * standard output.
     */
    public void probeClockDrift6() {
        long clockSkewTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockFlow6() {
        long clockSkewTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers can
     * reach the original message through getCause().
     */
    public void throwMishap1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the stack trace shows the RuntimeException raised in the
     * catch block with the original Exception as its cause.
     */
    public void throwFailure0() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch0() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDueDate3() {
        return new Date();
    }

    public void validateClockTick6() {
        long clockSkewTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwAlert0() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwHiccup1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem0() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash0() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault0() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs i from 0 through 9 with an empty body; it reads and writes no field, so adding,
     * removing or reordering calls to it changes no state.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }


    public java.util.Date getEndDate4() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClockOrder7() {
        long clockCheckTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckTime6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckTime6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getDueDate0() {
        return new Date();
    }

    public java.util.Date getOpenDate0() {
        return new Date();
    }

    public java.util.Date getCloseDate0() {
        return new Date();
    }

    public java.util.Date getReleaseDate0() {
        return new Date();
    }


    /**
     * Ten empty iterations, i from 0 through 9, with no effect outside the method.
     */
    public void idleCycle3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void testClockSequence9() {
        long clockCheckTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckTime9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckTime9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic8() {
        long orderTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTimestamp3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == orderTimestamp3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Last clock check in the class; same three outcomes, chosen by two separate clock reads after
     * the first.
     */
    public void compareClockTicks4() {
        long syncCheckInterval1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncCheckInterval1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == syncCheckInterval1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
}
