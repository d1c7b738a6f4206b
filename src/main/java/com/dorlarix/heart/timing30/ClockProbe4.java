/*
 * Groups five families of routines that keep no fields and do not call each other, so none depends
 * on another having run first. Static print routines pass a json string and a key to
 * StringDecryptor.decode and write the result to standard output. Clock-order routines read
 * System.currentTimeMillis up to three times and pick one of three print branches from how the
 * readings compare. Fault routines turn a decoded message into an unchecked exception. Date
 * routines return a fresh timestamp, and loop routines iterate ten times with an empty body.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The printed text comes only from decoding the json and key locals declared inside the
     * method, and println writes it followed by a line separator.
     */
    public static void printMessageOne(String[] args) {
        String json = "";
        String key = "";
        // Decoding runs before printing, so if decode throws, the exception reaches the caller and
        // nothing is printed.
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    public static void printMessageTwo(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    public static void printMessageThree(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    public static void printMessageFour(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    public static void printMessageFive(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    public static void printMessageSix(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    /**
     * The first clock reading is stored in later, and each comparison takes a fresh reading, so
     * the two tests look at different instants. Example: later is 1000 and the read for the
     * less-than test returns 1000, which is not less. The read for the equality test then returns
     * 1001, which is not equal, so the else branch prints even though the first two readings
     * matched.
     */
    public void checkClockOrderOne() {
        long later = System.currentTimeMillis();
        // A reading below later only happens if the wall clock is set backwards between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught by its own catch and
     * rethrown as a RuntimeException whose cause carries the decoded message, so callers receive
     * an unchecked exception and need no throws clause.
     */
    public void throwWrappedFaultOne() {
        try {
            String json = "";
            String key = "";
            // If decode itself throws any Exception, including a RuntimeException, the same catch
            // wraps it, so a caller must inspect the cause to tell a decode failure from the
            // deliberate throw.
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderThree() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFaultTwo() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can modify the returned object without affecting any other call's result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFaultThree() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFaultFour() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFaultFive() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFaultSix() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedFaultSeven() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading comparison as checkClockOrderOne. Reusing the first reading
     * in both tests would change which branch runs when the clock ticks between calls.
     */
    public void checkClockOrderSix() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFaultEight() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultNine() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body and nothing is stored or returned, so the
     * only effect of a call is the time the ten iterations take.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        // Like the other spin loops, the bound of ten is a literal rather than a parameter, so
        // every call performs the same number of iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
