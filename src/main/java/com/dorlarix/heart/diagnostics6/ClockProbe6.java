/*
 * Gathers small clock and output probes with no fields, so each method runs on its own and the
 * call order does not matter. Static printLine methods write one decoded line to standard output.
 * compareClockSkew methods take a millisecond reading and test fresh readings against it to choose
 * one of three messages. Other methods throw a decoded message wrapped in an unchecked exception,
 * return a new Date, or spin through an empty ten-step loop.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Does not read args, so it behaves the same when given null. It prints the decoded string as
     * one line on System.out.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Matches printLineOne. The printLine methods differ only in their names, so which one is
     * called does not change the behaviour.
     */
    public static void printLineSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * t1 is read once, but each test reads the clock anew. With t1 = 500, a second read of 501
     * fails the less-than test. A third read of 501 then fails the equality test, so the final
     * branch prints.
     */
    public void compareClockSkewOne() {
        long t1 = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between reads, for example after the
        // system time is set backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every path ends in a throw. The created Exception is caught immediately and surfaces as a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void compareClockSkewTwo() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkewThree() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockSkewFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares in the same way as compareClockSkewOne. The equality branch prints only when the
     * second and third reads both fall in c1's millisecond.
     */
    public void compareClockSkewFive() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch wraps anything of type Exception raised in the try, including an unchecked
     * exception thrown by decode, so callers receive RuntimeException either way.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkewSix() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so a caller that wants the message must unwrap
     * one level of cause.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * The final comparison method uses the same three-read logic. A clock tick between the second
     * and third reads sends control to the last branch.
     */
    public void compareClockSkewSeven() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == z1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state or producing
     * output.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Performs the same ten empty iterations as spinIdleOne.
     */
    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) { }
    }
}
