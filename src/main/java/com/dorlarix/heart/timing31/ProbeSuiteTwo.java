/*
 * Collects standalone runtime probes; the class keeps no fields, so each method acts alone and
 * callers may invoke them in any order. The static print methods send one line, built from a
 * StringDecryptor.decode result, to standard output. The date methods hand back a newly made Date.
 * The throw methods turn a checked Exception into an unchecked one and always exit by throwing.
 * The clock methods take a start timestamp, re-read System.currentTimeMillis and print one of
 * three lines depending on how the readings relate, and the loop methods iterate ten times doing
 * nothing.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteTwo {
    /**
     * println writes the decode result followed by the line separator; if decode returns null, the
     * four characters null are printed instead of an exception being raised.
     */
    public static void printBlankB1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The catch sees the Exception thrown just above, or any Exception raised while decode builds
     * its message, since that call also runs inside the try. It always leaves by throwing a
     * RuntimeException whose getCause() is that exception, so no checked exception escapes and
     * callers need not declare one.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three timing outcomes: a clock set back between reads takes the first branch, two
     * re-reads within the start millisecond take the second, and anything else takes the third.
     * For example, with a start of 5000, a re-read of 5000 skips the first test, a second re-read
     * of 5002 skips the equality test, and the third line prints.
     */
    public void compareClockB1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The clock is read again for this test rather than reusing the value checked above,
            // so failing the first test does not mean the reading here equals the start.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockB2() {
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
     * A new Date is made on each call from the current time in milliseconds; the returned object
     * is mutable and not shared between calls, so one caller's setTime leaves the others
     * unaffected.
     */
    public Date currentDateB1() {
        Date date = new Date();
        return date;
    }

    public void compareClockB3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedB2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateB2() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB3() {
        Date date = new Date();
        return date;
    }

    public void compareClockB5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateB4() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like throwWrappedB1: control never returns to the caller normally, and the checked
     * Exception is only reachable as the cause of the RuntimeException.
     */
    public void throwWrappedB3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB5() {
        Date date = new Date();
        return date;
    }

    public void compareClockB6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedB4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB6() {
        Date date = new Date();
        return date;
    }

    public void compareClockB7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateB7() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB8() {
        Date date = new Date();
        return date;
    }

    public void compareClockB8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockB9() {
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
     * Like the other clock probes, the result is timing-dependent and not repeatable, so tests
     * cannot expect a particular line from a given call.
     */
    public void compareClockB10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateB9() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedB5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date, so two results compared with == are never the same object,
     * even when equals is true because they fall in the same millisecond.
     */
    public Date currentDateB10() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs i through 0 to 9 with no body and returns nothing, so the only effect a caller can
     * observe is elapsed time, which may be near zero after JIT compilation.
     */
    public void spinLoopB1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopB2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopB3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Identical in effect to spinLoopB1: ten empty iterations with no result and no state change.
     */
    public void spinLoopB5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
