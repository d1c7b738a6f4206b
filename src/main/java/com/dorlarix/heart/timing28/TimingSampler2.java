/*
 * Groups stateless helpers that share no fields and need no call order. The static print methods
 * ignore their argument and send the result of StringDecryptor.decode on two local strings to
 * standard output. The raise-error methods wrap a checked Exception in a RuntimeException, so none
 * of them returns normally. The clock-drift methods compare later wall-clock readings against a
 * first one to pick one of three decoded messages. The date methods return the current time, and
 * the spin loops do ten empty passes.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler2 {

    /**
     * The args parameter is unused. Every printMessage method has the same body, so output is
     * decided entirely by decode on the local pair.
     */
    public static void printMessageOne(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageTwo(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageThree(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageFour(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageFive(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageSix(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageSeven(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageEight(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageNine(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageTen(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printMessageEleven(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, whose getCause() returns the exception holding the decoded
     * message.
     */
    public void raiseErrorOne() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            // Because the catch accepts any Exception, a failure thrown by decode before the throw
            // statement is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh mutable Date holding the current millisecond time. No instance is cached
     * or shared between calls.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void raiseErrorThree() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void raiseErrorFour() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void raiseErrorSix() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading becomes base, and each branch test reads the clock again. The first branch
     * needs the system clock to have been set back; otherwise the equality test compares a third
     * reading.
     */
    public void checkClockDriftAlpha() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    public void checkClockDriftBeta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    public void raiseErrorSeven() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEight() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void raiseErrorNine() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateZeta() {
        return new Date();
    }

    /**
     * Follows the same three-reading rule as checkClockDriftAlpha, so the chosen branch depends on
     * when each individual read happens.
     */
    public void checkClockDriftGamma() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    /**
     * Like the other raise-error methods, it gives callers the message only through the cause of
     * the RuntimeException.
     */
    public void raiseErrorTen() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEleven() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields, so its only effect is the time
     * the ten passes take.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopAlpha, with no state read, written or returned.
     */
    public void spinLoopIota() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
