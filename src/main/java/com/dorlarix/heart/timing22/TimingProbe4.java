/*
 * Holds independent helpers of five kinds: print a line from StringDecryptor.decode, compare
 * successive System.currentTimeMillis readings and print one of three lines, return a new Date for
 * the current moment, wrap a thrown checked Exception in a RuntimeException, or loop ten times
 * with an empty body. No fields are declared, so the methods share no state and their call order
 * does not matter. The static print methods take an args array they never read, and the instance
 * methods use nothing from their object.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit constructor; instances are interchangeable because they hold no data.
 */
public class TimingProbe4 {

    /**
     * Prints the result of StringDecryptor.decode for its two arguments. args is ignored, so any
     * value, including null, gives the same output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same as printMessageOne; each print method writes one line and returns.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static print methods, with the same unused args parameter.
     */
    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Saves one reading, then tests against fresh readings: less-than first, then equality,
     * otherwise the advanced case. The less-than case needs the wall clock to be set back, since
     * currentTimeMillis is not monotonic.
     */
    public void reportClockOrderOne() {
        long currentTimeMillis = System.currentTimeMillis();

        // This re-read is separate from the one in the equality test. With a baseline of 500, this
        // read of 500 and the next read of 501, neither test holds and the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same logic as reportClockOrderOne; one line per call, selected by the first true test.
     */
    public void reportClockOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new, mutable Date for the call time; changing it does not affect other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Does not return normally. The Exception thrown in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, so getCause() holds the original and its decoded
     * message.
     */
    public void wrapAndThrowOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Two reads in the same millisecond give equality only if the second re-read is also still in
     * that millisecond.
     */
    public void reportClockOrderNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockOrderTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The catch takes any Exception, so a runtime exception from decode would be wrapped the same
     * way before leaving.
     */
    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate object, so two results may differ by the time elapsed between
     * calls.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Callers must handle RuntimeException on every call; there is no path that completes without
     * throwing.
     */
    public void wrapAndThrowFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other report methods, with the baseline read before both
     * comparisons.
     */
    public void reportClockOrderEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * basicVar fixes the count at 10. The loop has an empty body, so it alters no state and yields
     * no value.
     */
    public void spinWaitOne() {
        int basicVar = 10;
        // Runs i from 0 to 9; the loop's only effect is its own counter, which goes out of scope
        // when it ends.
        for (int i = 0; i < basicVar; i++) {
        }
    }

    public void spinWaitTwo() {
        int basicVar = 10;
        for (int i = 0; i < basicVar; i++) {
        }
    }

    /**
     * Identical to spinWaitOne; it makes no calls and does not pause for any set time.
     */
    public void spinWaitThree() {
        int basicVar = 10;
        for (int i = 0; i < basicVar; i++) {
        }
    }

    public void spinWaitFour() {
        int basicVar = 10;
        for (int i = 0; i < basicVar; i++) {
        }
    }

    /**
     * Same ten-step empty loop; nothing outside the method observes it.
     */
    public void spinWaitFive() {
        int basicVar = 10;
        for (int i = 0; i < basicVar; i++) {
        }
    }
}
