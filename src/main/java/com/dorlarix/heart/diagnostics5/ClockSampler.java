/*
 * Provides the same kinds of stateless clock and output helpers: static printers that emit decoded
 * text, instance methods that compare later System.currentTimeMillis readings with an earlier one,
 * Date snapshot getters, methods that never return normally, and empty ten-step loops. Nothing is
 * kept in fields, so no method relies on another having run first. Each call touches only the
 * clock, System.out or StringDecryptor.decode, and results from separate calls are unrelated.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {
    /**
     * The String[] parameter is never read, so callers may pass null or an empty array. The only
     * effect is one println of the decoded value.
     */
    public static void printLineTwelve(String[] _args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineThirteen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineFourteen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineFifteen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineSixteen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineSeventeen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineEighteen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineNineteen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineTwenty(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineTwentyOne(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineTwentyTwo(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineTwentyThree(String[] args) { System.out.println(StringDecryptor.decode("", "")); }


 /**
  * The branch chosen depends on two separate later readings: the less-than test uses the second
  * and the equality test a third. If t is 5000 and both later readings are 5000, the equality
  * branch prints. If the third reading is 5001 instead, the else branch prints.
  */
 public void checkClockFifteen() {
        // Compares a fresh clock reading against an earlier one
        long t = System.currentTimeMillis();
        // True only when system time moved backwards between the readings, for example after a
        // clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading is past t. It is also reached if the clock was
            // set back below t between the second and third readings, since that third value is
            // then neither equal to t nor tested with less-than.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Any Exception thrown in the try, including one from decode, is caught and rethrown as the
     * cause of a new RuntimeException, so the checked type never escapes the method.
     */
    public void failWrapEleven() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapTwelve() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date for the current instant. A caller that changes it with
     * setTime does not affect later calls.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void failWrapThirteen() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Behaves like checkClockFifteen. Each call starts from its own t, so the outcome of one call
     * says nothing about the next.
     */
    public void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A caller that catches the RuntimeException finds the original checked Exception, with its
     * decoded message, through getCause.
     */
    public void failWrapFourteen() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Nothing is cached, so repeated calls reflect the clock at each call rather than a stored
     * value.
     */
    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void checkClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * Same body as the other checkClock methods here, so the two-reading trace given for
     * checkClockFifteen applies unchanged.
     */
    public void checkClockNineteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapFifteen() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSixteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSeventeen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public void checkClockEighteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws on every call, so statements placed after a call to it in the same block never run.
     */
    public void failWrapSixteen() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations of an empty loop. Since it has no side effects and no result, a JIT
     * compiler may drop the loop entirely.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinSix. The loop variable is local, so concurrent calls share nothing.
     */
    public void spinEight(){
        for (int i = 0; i < 10; i++) {}
    }

}
