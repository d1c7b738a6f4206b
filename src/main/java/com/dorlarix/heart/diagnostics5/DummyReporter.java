/*
 * Provides console output, current-time Date values and deliberately thrown exceptions, and has no
 * fields, so each method stands alone and no call order is required. The static print methods
 * ignore their argument array and print one line each, taking the text from
 * StringDecryptor.decode. The clock-check methods compare successive System.currentTimeMillis
 * readings and print one of three decoded lines depending on the outcome. The failure methods
 * never return normally: each throws a RuntimeException wrapping a checked Exception. The rest
 * either return a new Date or run a ten-step loop with an empty body.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, the instance methods share nothing between calls or between instances.
 */
public class DummyReporter {
    /**
     * The args array is never read, so null or an empty array is accepted here and in each static
     * print method through printPrompt.
     */
    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printBlurb(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printIndent(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Returns a newly allocated Date holding the wall-clock time at construction, in milliseconds;
     * because Date is mutable, each caller gets its own instance and changing it affects no other
     * result. makeDate, freshDate, dateNow and the other Date-returning methods below do the same.
     */
    public Date todayDate() {
        Date d = new Date();

        return d;
    }

    /**
     * Calls System.currentTimeMillis three separate times, once for checkStart and once in each
     * comparison, so the two tests may see different readings. The first branch runs only if the
     * wall clock stepped backwards between reads. Example: checkStart 1000, second read 1000 (not
     * less), third read 1001 (not equal), so the last branch prints even though the clock had not
     * yet advanced at the second read.
     */
    public void checkClockDrop() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception built
     * here, so callers need no throws clause but must catch RuntimeException to recover. Because
     * the catch targets Exception, anything thrown by decode itself is wrapped the same way.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date d = new Date();

        return d;
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date d = new Date();

        return d;
    }

    public Date dateNow() {
        Date d = new Date();

        return d;
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        Date d = new Date();

        return d;
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockGap() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date currentTimestamp() {
        Date d = new Date();

        return d;
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlip() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date grabDate() {
        Date d = new Date();

        return d;
    }

    public void chainError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime() {
        Date d = new Date();

        return d;
    }

    public Date stampDate() {
        Date d = new Date();

        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();

        return d;
    }

    public void checkClockNoise() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date nowDate() {
        Date d = new Date();

        return d;
    }

    public Date clockDate() {
        Date d = new Date();

        return d;
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        Date d = new Date();

        return d;
    }

    /**
     * Counts idx from 0 to 9 with an empty body; it reads no input, changes no state and prints
     * nothing, so its only effect is the time the loop takes, which the JIT may reduce to nothing.
     * The other loops below behave the same.
     */
    public void spinQuiet() {
        int total = 10;
        for(int idx=0;idx<total;idx++){;}
    }

    public void runPause() {
        int total = 10;
        for(int idx=0;idx<total;idx++){;}
    }

    public void countSilently() {
        int total = 10;
        for(int idx=0;idx<total;idx++){;}
    }

    public void waitLoop() {
        int total = 10;
        for(int idx=0;idx<total;idx++){;}
    }

    public void spinCycles() {
        int total = 10;
        for(int idx=0;idx<total;idx++){;}
    }

    public void emptyRun() {
        int total = 10;
        for(int idx=0;idx<total;idx++){;}
    }
}
