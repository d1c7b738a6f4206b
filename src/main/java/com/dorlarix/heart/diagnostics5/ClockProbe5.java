/*
 * Bundles stateless diagnostic helpers of five kinds: static printers that emit the result of
 * StringDecryptor.decode, instance methods that compare later System.currentTimeMillis readings
 * with an earlier one, getters that hand out Date snapshots, methods that never return normally,
 * and empty counting loops. The class declares no fields, so no method depends on another having
 * run first, and calls can come in any order. The only things these methods share are the system
 * clock, System.out and the decode call.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Each printLine method ignores its array argument and prints whatever decode returns,
     * followed by a line separator. Having the shape of main does not make these methods entry
     * points, because the JVM only launches a method named main.
     */
    public static void printLineOne(String[] _args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineTwo(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineThree(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineFour(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineFive(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineSix(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineSeven(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineEight(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineNine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineTen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLineEleven(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Returns a new Date holding the moment of construction, so two calls give distinct,
     * separately mutable objects whose values differ only if the clock ticked between them.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into t, once for the less-than test and, only when
     * that test fails, again for the equality test. With t = 1000, a second reading of 1000 and a
     * third of 1001, the first test fails and so does the equality test, so the else branch prints
     * even though the second reading matched t.
     */
    public void checkClockOne() {
        // Compares a fresh clock reading against an earlier one
        long t = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first two readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Equality here means the third reading fell in the same millisecond as t, which is
            // common when the calls run quickly.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the checkClockOne logic exactly, so the same three-reading trace applies.
     */
    public void checkClockTwo() {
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
     * The decode call sits inside the try, so an Exception raised by it is wrapped too. Unless an
     * Error escapes, the method ends by throwing a RuntimeException whose cause is the caught
     * Exception, so callers need no throws clause.
     */
    public void failWrapOne() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void failWrapTwo() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapThree() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void failWrapFour() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapFive() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFour() {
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
     * Behaves like the other checkClock methods. The numbered names imply no ordering, since none
     * reads another's result.
     */
    public void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
     }
    public void checkClockSix() {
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
     * Like every failWrap method, this one has no path that returns normally, so a caller must
     * expect an unchecked exception.
     */
    public void failWrapSix() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapSeven() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapEight() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEight() {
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
     * Dates from consecutive calls are non-decreasing only while the wall clock is not adjusted
     * backwards.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public void failWrapNine() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapTen() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so a call leaves no
     * effect beyond the time it takes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive(){
        for (int i = 0; i < 10; i++) {}
    }
}
