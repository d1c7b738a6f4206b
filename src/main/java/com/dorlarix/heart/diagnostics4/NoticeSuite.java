/*
 * Collects stateless helpers, each doing one fixed thing. The static print methods write one
 * decoded line to standard output. The compare methods read the system clock more than once and
 * print one of three decoded lines. The wrap methods always end by throwing an unchecked
 * exception, the stamp methods return the current time, and the idle loops count to ten with no
 * effect. The class has no fields, so no call depends on another, and the methods may run in any
 * order. Every printed or thrown text is the result of StringDecryptor.decode on two fixed
 * literals.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so every instance behaves the same and the
 * instance methods could equally be called on any one of them.
 */
public class NoticeSuite {
    /**
     * The args parameter is never read, so any array, including null, gives the same output:
     * whatever decode returns for its two literals, followed by the platform line separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    /**
     * Like printNoticeOne, this ignores args and prints one decoded line; the ten static print
     * methods share this shape and differ only in the literals passed to decode.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    /**
     * Never returns normally: the checked Exception is built and thrown inside the try, caught at
     * once, and rethrown wrapped. Callers therefore need no throws clause and find the decoded
     * message through getCause(). If decode itself throws any Exception, that exception is the one
     * wrapped instead.
     */
    public void wrapErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and RuntimeException(Throwable) sets
            // its own message to the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a distinct Date set to the current time in milliseconds since the epoch, so
     * a caller may change the returned object without affecting any other.
     */
    public Date stampA() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t1 first, a second reading for the less-than test, and a
     * third only when that test fails. For example, with t1 = 1000 and a second reading of 1000,
     * the first test fails; a third reading of 1000 prints the middle line, while 1001 falls to
     * the else branch.
     */
    public void compareTicksAlpha() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, since
        // currentTimeMillis follows the system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading was not earlier than t1 and the separate third
            // reading equals t1, so both later reads fell in t1's millisecond.
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            // Reached whenever the third reading differs from t1 in either direction, most often
            // because at least one millisecond has passed.
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Uses the same three-reading comparison as compareTicksAlpha, so which line prints depends
     * only on clock timing and may change from call to call.
     */
    public void compareTicksBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Ends the same way as wrapErrorA, with a RuntimeException whose cause is the checked
     * Exception built in the try.
     */
    public void wrapErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampB() {
        return new Date();
    }

    /**
     * Repeats the three-reading test with t2 as the base value; the outcome rules are the same as
     * in compareTicksAlpha.
     */
    public void compareTicksGamma() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, exactly as wrapErrorA does.
     */
    public void wrapErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampC() {
        return new Date();
    }

    public void wrapErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampD() {
        return new Date();
    }

    public Date stampE() {
        return new Date();
    }

    /**
     * Uses the same comparison with base t3; a backward clock step between the first two reads
     * selects the first branch.
     */
    public void compareTicksDelta() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public void compareTicksEpsilon() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public Date stampF() {
        return new Date();
    }

    public void wrapErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampG() {
        return new Date();
    }

    public Date stampH() {
        return new Date();
    }

    public void wrapErrorJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns; it reads and changes no state,
     * so callers see no effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void idleLoopB() {
        for (int j = 0; j < 10; j++) {
            // no-op spin
        }
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void idleLoopD() {
        for (int m = 0; m < 10; m++) {
            // no-op spin
        }
    }

    public void idleLoopE() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void idleLoopF() {
        for (int p = 0; p < 10; p++) {
            // no-op spin
        }
    }

    /**
     * Matches idleLoopA: ten empty iterations with no effect, differing only in the loop
     * variable's name.
     */
    public void idleLoopG() {
        for (int q = 0; q < 10; q++) {
            // no-op spin
        }
    }
}
