/*
 * Groups standalone probes that print text, wrap a checked exception in an unchecked one, compare
 * repeated wall-clock readings, hand out fresh Date objects and run empty counted loops. The class
 * has no fields, so no probe shares state with another, and they can run in any order and any
 * number of times. No method calls another. The only outside call is StringDecryptor.decode, whose
 * result is what gets printed or placed in exception messages. The static printers take a String
 * array, matching the parameter list of a main method, while the other probes need a
 * ProbeSuiteAlpha instance.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteAlpha {
    /**
     * Prints whatever StringDecryptor.decode returns for its two arguments, then a line separator;
     * println would print a null result as the text null.
     */
    public static void printBlankLine1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrapped1() {
        try {
            // If decode itself throws an unchecked exception, that exception also lands in the
            // catch below and is wrapped; an Error would pass through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain; this
            // constructor sets the wrapper's own message to e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing later clock readings with the first one;
     * currentTimeMillis follows the wall clock, so it can step backwards when the system time is
     * adjusted.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants: with
        // start 1000, a first reread of 1000 fails this test, and if the second reread gives 1001
        // the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Each call builds a new mutable Date at the current time, so calling setTime on one result
     * leaves earlier and later results unchanged.
     */
    public Date currentDate1() { return new Date();

    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentDate2() { return new Date(); }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() { return new Date(); }

    /**
     * Every call ends in a RuntimeException; a caller that must keep going has to catch it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() { return new Date(); }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println happens per call, because the three branches cover every outcome of the
     * comparisons.
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentDate5() { return new Date(); }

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

    /**
     * Output depends on timing, so repeated calls need not print the same message.
     */
    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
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

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift7() {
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
     * Checks i < 10 eleven times and runs the empty body ten times; i is local and nothing is
     * stored, so the only effect is elapsed time.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        // With a fixed bound of 10, the int counter stays far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
