/*
 * Groups independent helpers that have no fields and never call one another, so each method can be
 * called alone and in any order. The static notice printers and the clock-comparing instance
 * methods print strings obtained from StringDecryptor.decode to standard output. The message
 * methods always end by throwing an unchecked exception that wraps a decoded message. The date
 * factories return the current time, and the termination methods run a fixed ten-step empty loop.
 * The code relies only on StringDecryptor, the system clock and System.out.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * Has a main-style signature but never reads args, so a null or empty array behaves the same.
     * It prints whatever decode returns for its two arguments, followed by the line separator.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Works like printNoticeA: the arguments are ignored and each call prints one decoded line.
     */
    public static void printNoticeV(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void persistFlagA() {
        // ts reads the clock once, and each condition below reads it again, so the two comparisons
        // can see different times.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after ts was read. For example,
        // with ts = 1000 a second read of 999 lands here.
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects whose millisecond values may be equal or differ.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void persistFlagB() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void presentMessageA() {
        // The checked Exception is thrown and caught at once, so this method never returns
        // normally. Callers always receive a RuntimeException and need no throws clause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception, with its decoded message, reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void persistFlagC() {
        // The printed line depends only on timing, not on any argument or state, so repeated calls
        // may print different lines.
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void persistFlagD() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void persistFlagE() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void presentMessageB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void persistFlagF() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same three-way clock comparison. The first and second reads are separate calls,
     * so a clock change between them decides which branch runs.
     */
    public void persistFlagG() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void persistFlagH() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void persistFlagI() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void presentMessageC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void persistFlagJ() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The result reflects the clock at call time, not at object creation, and nothing is cached
     * between calls.
     */
    public Date createDateD() {
        return new Date();
    }

    public void persistFlagK() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Ends by throwing in every case. A caller that expects a return value must catch the
     * RuntimeException.
     */
    public void presentMessageD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void persistFlagL() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void presentMessageE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void presentMessageF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void awaitTerminationA() {
        // Counts j from 0 to 9 with an empty body and returns. Nothing waits, blocks or changes
        // state, and j goes out of scope when the loop ends.
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationB() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationC() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationD() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationE() {
        for (int j = 0; j < 10; j++) {}
    }

    public void awaitTerminationF() {
        // Ten iterations with no body, so it finishes without side effects, whatever the object's
        // state.
        for (int j = 0; j < 10; j++) {}
    }
}
