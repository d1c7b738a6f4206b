/*
 * Groups independent methods that print decoded text to standard output, raise wrapped exceptions,
 * take wall-clock readings or run empty counting loops. The class declares no fields, so calls
 * share no state and may come in any order. Text is obtained from StringDecryptor.decode at the
 * point of each use rather than stored. The clock-checking methods compare a starting
 * System.currentTimeMillis reading with later readings to pick one of three messages to print.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no constructor declared, Java supplies a default no-argument one, which is needed to create
 * an instance before calling the non-static methods.
 */
public class TimingProbe6 {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the decoded
     * string is printed followed by the platform line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like printMessage1 and takes its text from its own decode call, so editing one of
     * these methods leaves the others unchanged.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            // The wrapper keeps the original as its cause, so getCause() yields the exception
            // holding the decoded message, and the wrapper's own message becomes that cause's
            // toString().
            throw new RuntimeException(exceptionToWrap);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two quick
     * calls can hold equal or different times.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock1() {
        long methodStartMillis = System.currentTimeMillis();
        // The clock is read again inside each condition rather than stored, so up to three
        // readings are taken; with a start of 1000, a reading of 1000 here and 1001 at the next
        // test, both tests fail and the last branch runs.
        if (System.currentTimeMillis() < methodStartMillis) {
            // Reached only if the wall clock reads earlier than the start, as can happen when the
            // system time is set back between reads.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            // Chosen when the second later reading still equals the start, meaning no millisecond
            // tick was seen by that read.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when that second reading is later than the start, and also when it is earlier,
            // since an earlier value fails the equality test.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    /**
     * Same three-way test as checkClock1, with the same fresh clock read in each condition.
     */
    public void checkClock2() {
        long methodStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    /**
     * Like the other wrapping methods, this throws on every call, so any statement placed after a
     * call to it is never reached.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    public void checkClock3() {
        long methodStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock4() {
        long methodStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The branch depends on timing, so repeated calls can print different messages.
     */
    public void checkClock5() {
        long methodStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    public void checkClock6() {
        long methodStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh object, so changing it with setTime does not affect Dates returned by
     * earlier calls.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkClock7() {
        long methodStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionToWrap) {
            throw new RuntimeException(exceptionToWrap);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Uses its own local start reading, so calls to this and the other clock checks do not affect
     * one another.
     */
    public void checkClock8() {
        long methodStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == methodStartMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; its only effect is the time
     * the loop takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is fixed, so no input changes the iteration count, and the counter does not
     * exist outside the loop.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
