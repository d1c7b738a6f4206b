/*
 * Holds the same kinds of stateless helpers as ClockProbe4: static methods that print a decoded
 * line, clock checks that choose one of three messages by comparing successive currentTimeMillis
 * readings, methods that always end in a wrapped RuntimeException, Date factories, and empty
 * counted loops. No fields are declared, so nothing carries over between calls and the order of
 * calls does not matter. All message text is produced at call time by StringDecryptor.decode.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RoutineProbe {
    /**
     * Takes a String[] parameter, as a main method does, but never reads it; passing null or an
     * empty array is harmless, and each call prints exactly one line.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static notice printers; like the others it returns nothing and depends only on
     * what decode returns.
     */
    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a freshly allocated Date for the moment of the call, so two calls made in the same
     * millisecond still give two distinct objects that compare equal.
     */
    public Date currentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throwing and catching inside one try block turns the checked Exception into an unchecked
     * RuntimeException with the original as its cause, so no caller needs a throws clause.
     * Anything decode throws that extends Exception is wrapped the same way, because the call sits
     * inside the try.
     */
    public void failWithErrorTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into now, then read again for each comparison, so the branches test new
     * readings against now rather than now against itself. With readings 2000, 2001, the less-than
     * test fails and the equality test takes a third reading, for example 2001, which falls to the
     * last branch.
     */
    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis follows the system clock, the less-than branch is reachable only
     * when that clock is set back between the first and second reads.
     */
    public void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; every path leaves through the RuntimeException in the catch block.
     */
    public void failWithErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorSeventeen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorEighteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Behaves like checkClockEight: at most three clock reads, and the equality read happens only
     * when the less-than test fails.
     */
    public void checkClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateSixteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void failWithErrorNineteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEighteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockThirteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorTwenty() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not shared, so a caller may change it without affecting
     * later calls.
     */
    public Date currentDateNineteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is computed or stored, so the only cost is
     * ten loop steps, which the JIT compiler may optimise away.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty loop; like the others it takes no input and has no side effects.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
