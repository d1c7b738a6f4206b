/*
 * Provides the same kinds of stateless helpers as TimeProbe2 in this package: clock-comparison
 * checks that print one of three decoded messages, Date factories, ten-step counting loops, static
 * printers, and many methods that unconditionally throw a RuntimeException wrapping a checked
 * Exception. No field is declared and no method calls another here, so each call stands alone and
 * call order has no effect on results.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeSampler {
    /**
     * Static, so it needs no TimeSampler instance; it prints the decoded text followed by a line
     * separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading and compares later readings against it: a second reading below last
     * means the wall clock moved backwards, a third reading equal to last means no millisecond
     * boundary was crossed, and anything else falls through. Example: last 5000, second 5000,
     * third 5000 prints the middle message.
     */
    public void checkClockSync() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPeriod() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws: the local try only turns a checked Exception into an unchecked one, so the
     * caught e becomes the RuntimeException's cause and the stack trace shows both.
     */
    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFramed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; two quick calls can hold equal times because
     * Date resolves only milliseconds.
     */
    public Date createStamp() { return new Date(); }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() { return new Date(); }

    public Date newStamp() { return new Date(); }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch is reached only if the
     * wall clock is set back between the reads.
     */
    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildStamp() { return new Date(); }

    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date freshStamp() { return new Date(); }

    public Date timeNow() { return new Date(); }

    /**
     * Ten empty iterations with no sleep or yield; it neither releases the thread nor waits on any
     * condition.
     */
    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    public Date nowStamp() { return new Date(); }

    public void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwStacked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrap-and-rethrow pattern; code after a call to it in the same block never runs, though
     * the compiler cannot tell, because the method is declared void.
     */
    public void throwEnveloped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwSealed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings taken within this call only; nothing is stored between calls, so repeated
     * calls do not track change over time.
     */
    public void checkClockPhase() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentStamp() { return new Date(); }

    public Date snapDate() { return new Date(); }

    public void throwCarried() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step loop as spinPause and spinRest; it shares its name with TimeProbe2.spinStall,
     * but the two classes are not related by inheritance.
     */
    public void spinStall() { for (int i = 0; i < 10; i++) {} }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    public void spinRest() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints one decoded line; like every static printer here it touches no instance state and is
     * called as TimeSampler.printHint(args).
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinYield() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last of the counting loops; when it returns the loop variable is gone and no state has
     * changed.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
}
