/*
 * Holds independent diagnostic routines that share no fields and need no call order. Static
 * methods print one decoded message each. Instance methods either read the system clock and print
 * one of three decoded messages, return a fresh Date, throw a RuntimeException wrapping a checked
 * Exception with a decoded message, or run a fixed ten-step loop. Every message comes from
 * StringDecryptor.decode, called at the moment of use, so no text is kept between calls.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticChecks {
    /**
     * Prints whatever StringDecryptor.decode returns to standard output; args is never read, so
     * any array or null is accepted.
     */
    public static void printMessage1(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single print as printMessage1, decoding its text again on every call rather than
     * reusing an earlier result.
     */
    public static void printMessage2(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage9(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage10(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage11(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the current time in milliseconds; each call allocates its own object,
     * so a caller changing it does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then compares it with later readings to report whether
     * wall time went back, stayed on the same millisecond, or moved on.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so a second read
        // below start means the clock was set back between the two calls. The else-if reads the
        // clock a third time, so equality is tested against a fresh value, not the one just
        // compared.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third read differs from start. For example, start=1000, second
            // read 1000, third read 1001 lands here even though the second read matched.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three reads and branch order as checkClock1, with the same race between the second and
     * third reads.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock3() {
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
     * Like currentDate1, a fresh Date per call; returns the time at the moment of the call, never
     * a stored value.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: it ends by throwing an unchecked RuntimeException, so callers need
     * no throws clause but still reach the decoded message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as its cause and takes
            // cause.toString() as its own message, so the outer message is the Exception class
            // name followed by the decoded text when that text is non-null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1; the catch always runs because the try block does
     * nothing but throw.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClock1 comparison; each call takes its own readings, so two calls in a row
     * can print different branches.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock7() {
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
     * Same wrapping as throwWrapped1; any code calling it must expect a RuntimeException every
     * time.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; the result depends only on the readings taken
     * inside this call.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it reads and writes no state.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-iteration loop as emptyLoop1.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
