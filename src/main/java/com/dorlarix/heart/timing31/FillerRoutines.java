/*
 * Groups stand-alone routines in a plain class with no fields, so instances carry no state, and
 * the static print methods need no instance at all. Each print method writes the result of
 * StringDecryptor.decode to standard output. Each throw method fails with an unchecked exception,
 * each clock check picks one of three print lines from consecutive currentTimeMillis readings, and
 * each date getter returns a fresh Date. Each spin method runs an empty ten-step loop. No method
 * calls another, so calls can happen in any order.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Filler routines: print decoded messages, throw, compare clock readings or spin empty loops.
public class FillerRoutines {
    /**
     * args is never read; the output depends only on the two arguments passed to decode.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * decode runs on every call and nothing is cached, so its cost and any exception it throws
     * recur each time.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * Ends in a RuntimeException whose cause is the Exception built from the decoded text;
     * handlers should read that text through getCause, because the wrapper's own message is the
     * cause's toString.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches depend on separate clock reads: start, then a fresh read for the
     * less-than test, then another for the equality test. Example: start 5000 and a second read of
     * 4990 after a clock reset take the first branch; reads of 5000 and 5000 take the second;
     * reads of 5000 and 5002 take the third.
     */
    public void runFirstClockCheck() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch needs the system clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the millisecond of the call, and each caller gets its own mutable instance.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a third call to the clock, so a second read equal to start does not
     * guarantee the middle branch.
     */
    public void runSecondClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void runThirdClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFourthClockCheck() {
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
     * Returns the current time rather than a stored value, since the class keeps no fields.
     */
    public Date getSecondDate() {
        return new Date();
    }

    public void throwSeventhError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFifthClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSixthClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void runSeventhClockCheck() {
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
     * Every branch prints, so exactly one line is written per call whichever case holds.
     */
    public void runEighthClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void runNinthClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void runTenthClockCheck() {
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
     * The try block contains only the throw, so the catch runs on every call and no path returns
     * normally.
     */
    public void throwTenthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    /**
     * Loops with index 0 through 9 and an empty body, so the call has no effect beyond running the
     * loop.
     */
    public void spinFirstLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinSecondLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinThirdLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinFourthLoop() {
        // The bound of 10 is fixed, and no argument changes the iteration count.
        for (int index = 0; index < 10; index++) {

        }
    }
}
