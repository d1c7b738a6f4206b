/*
 * Groups stand-alone helpers that keep no fields. Static printers pass a key and blob pair to
 * StringDecryptor.decode and write the result to standard output. Instance methods return a fresh
 * Date, compare successive System.currentTimeMillis readings to pick one of three decoded lines to
 * print, turn a decoded message into a thrown RuntimeException, or run a fixed empty count.
 * Because nothing is stored in the class, calls share no state here and may come in any order.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * TimeProbeAlpha packages timing helpers that print decoded notices,
 * compare clock readings and wrap thrown failures.
 */
public class TimeProbeAlpha {
    /**
     * Decodes the local key and blob through StringDecryptor.decode and prints the result as one
     * line on System.out. A null result would print as the text null. An exception thrown by
     * decode propagates before anything is written.
     */
    public static void printMessage1(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printMessage2(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printMessage3(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printMessage4(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    /**
     * Each printer decodes again on every call and keeps no decoded text, so repeated calls repeat
     * both the decode work and the output.
     */
    public static void printMessage5(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printMessage6(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printMessage7(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printMessage8(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printMessage9(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    /**
     * Static like the other printers, so it runs without an instance of the class. It returns
     * after writing one line, or throws if decode throws.
     */
    public static void printMessage10(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Each call builds
     * its own mutable instance, so a caller changing it with setTime does not affect dates
     * returned by other calls.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once by the
     * matching catch and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void wrapFailure1() {
        try {
            String key = "";
            String blob = "";
            // The decoded text becomes the inner exception's message. The wrapper built below
            // takes cause.toString() as its own message: decoded text abc gives
            // java.lang.Exception: abc.
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            // A RuntimeException thrown by decode itself is also caught here, because it is a
            // subclass of Exception, and is wrapped the same way. An Error from decode is not
            // caught and propagates as is.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two successive calls can return dates with equal getTime values when both fall within the
     * same millisecond.
     */
    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * the first. The clock is wall time, so a system clock adjustment can make a later reading
     * smaller.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();

        // The second reading is taken here. It is below start only if the wall clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock a third time rather than reusing the second
            // reading. With start 1000, a second read of 1000 skips the first branch, and a third
            // read of 1001 fails equality, so the else branch prints.
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            // Reached when the second reading is not below start and the third reading differs
            // from start. Each branch declares its own key and blob, so the three decoded lines
            // are independent.
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * Same three-way test as compareClock1, run on its own readings. It reads no fields, so its
     * outcome depends only on the clock.
     */
    public void compareClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure2() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other wrap methods, a call to it always ends in a throw. Code after the call in the
     * same block runs only if a surrounding catch handles the exception.
     */
    public void wrapFailure3() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public Date createDate7() {
        Date date = new Date();
        return date;
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * Exactly one println runs per call, because the three branches exclude one another and each
     * ends after printing.
     */
    public void compareClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public Date createDate8() {
        Date date = new Date();
        return date;
    }

    public void compareClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public void compareClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public void compareClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * Equivalent to building a Date from System.currentTimeMillis() taken at the call.
     */
    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure4() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch depends on the system clock stepping back. For example, an adjustment
     * moving wall time from 5000 to 4000 between the first and second reading selects it.
     */
    public void compareClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the inner Exception, and that exception's
     * getMessage() gives the decoded text unchanged.
     */
    public void wrapFailure5() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. It returns after ten iterations with no output
     * and no changed state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        // The bound 10 is fixed, so the number of iterations never depends on any input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
