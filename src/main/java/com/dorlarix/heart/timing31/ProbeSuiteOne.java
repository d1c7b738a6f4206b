/*
 * Groups small probes of console output, the system clock and exception wrapping; the class holds
 * no fields, so the methods share no state and can be called in any order, on any instance. The
 * static print methods write one line taken from a StringDecryptor.decode call to standard output.
 * The date methods each return a fresh Date. The throw methods always exit by throwing an
 * unchecked exception that wraps a checked one. The clock methods compare a start reading of
 * System.currentTimeMillis with later readings and print one of three lines, and the loop methods
 * count to ten with an empty body.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteOne {
    /**
     * The printed text is whatever StringDecryptor.decode returns for the two literal arguments,
     * and println adds the line separator after it; if decode returns null, println prints the
     * word null rather than failing.
     */
    public static void printBlank1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so each caller gets its
     * own mutable instance, and a setTime on one result does not reach any other.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
     * original text through getCause(). The wrapper's own message is the cause's toString().
     * Because decode also runs inside the try, any Exception it throws is caught and wrapped the
     * same way, while Errors pass through unwrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Each test re-reads the clock instead of reusing one value, so the two tests compare
     * different readings against the start. With a start of 1000, a first re-read of 1000 fails
     * the less-than test; if the second re-read has moved to 1001, the equality test fails too and
     * the last line prints. The middle branch therefore needs both re-reads to fall in the start
     * millisecond.
     */
    public void compareClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards between reads, so
        // a later reading below the start is possible and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Takes the same path as throwWrapped1: the caller always receives a RuntimeException whose
     * getCause() is the Exception built here.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Which line prints depends only on timing, so repeated calls can print different lines; on a
     * fast machine the equality branch is common, and the first branch needs a backward clock
     * change.
     */
    public void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time spent, which the JIT compiler may reduce to nothing.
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

    /**
     * Matches spinLoop1: ten empty iterations with no visible result.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
