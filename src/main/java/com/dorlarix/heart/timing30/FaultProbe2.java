/*
 * Holds routines that keep no fields and never call one another, so none depends on another having
 * run first. Ten static print routines pass a json string and a key to StringDecryptor.decode and
 * print the result. Twelve clock-order routines compare a stored System.currentTimeMillis reading
 * with later readings and print from one of three branches. Seven fault routines raise a decoded
 * message as an unchecked exception. Five date routines return a new Date, and six loop routines
 * run ten empty iterations.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultProbe2 {
    /**
     * Static, so it runs without a FaultProbe2 instance; the text it prints is produced entirely
     * by decoding the json and key locals declared inside it.
     */
    public static void printMessageOne(String[] args) {
        String json = "";
        String key = "";
        // Decode runs before println, so if it throws, the exception reaches the caller and no
        // line is written.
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

    public static void printMessageSeven(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    public static void printMessageEight(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    public static void printMessageNine(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    /**
     * This is the last of the ten print routines, and its body matches printMessageOne step for
     * step. A change to how messages are decoded or printed therefore has to be repeated in each
     * of them.
     */
    public static void printMessageTen(String[] args) {
        String json = "";
        String key = "";
        String decoded = StringDecryptor.decode(json, key);
        System.out.println(decoded);
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes one reading into later, then up to two more for the tests. Readings 5000 then 4999
     * take the first branch, since the clock stepped back. Readings 5000, 5000, 5000 take the
     * second branch. Readings 5000, 5001, 5001 fail both tests, because 5001 is neither below nor
     * equal to 5000, and reach the else.
     */
    public void checkClockOrderOne() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            // The value tested here comes from a call separate from the one in the previous
            // condition, so a tick between them sends control to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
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

    /**
     * Always ends by throwing RuntimeException. The checked Exception built from the decoded text
     * is caught at once and wrapped, which keeps the method signature free of a throws clause.
     */
    public void throwWrappedFaultOne() {
        try {
            String json = "";
            String key = "";
            String fault = StringDecryptor.decode(json, key);
            // The decoded string becomes the message of this inner exception, which the wrapper
            // below keeps as its cause.
            throw new Exception(fault);
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause. An exception thrown by decode itself is caught and
            // wrapped the same way.
            throw new RuntimeException(e);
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
     * Like the other date routines, it keeps nothing between calls, and each result reflects the
     * clock at the moment of allocation.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each branch prints the result of a decode call with the same arguments, so only the clock
     * readings decide which println runs.
     */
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

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderSeven() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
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

    public void checkClockOrderEight() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderNine() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same catch-and-wrap shape as throwWrappedFaultOne; the RuntimeException escapes to the
     * caller, so any caller that wants to keep going must catch it.
     */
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

    public void checkClockOrderTen() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderEleven() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The first reading fills later, the second feeds the less-than check and the third feeds the
     * equality check. The third reading is skipped when the second has already chosen the first
     * branch.
     */
    public void checkClockOrderTwelve() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs its counter from 0 up to 9 with no body and keeps no result, so a call has no effect
     * other than the time it takes.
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

    /**
     * The bound of ten is a literal, not a parameter, so every call performs the same ten empty
     * iterations as the other spin loops.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
