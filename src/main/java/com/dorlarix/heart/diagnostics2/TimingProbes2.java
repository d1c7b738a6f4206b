/*
 * Groups stateless probe methods that sample the wall clock, build Date objects, raise wrapped
 * exceptions, run empty loops and print decoded text to standard output. The class declares no
 * fields, so calls share no state and can be made in any order or not at all. Every printed line
 * and exception message comes from StringDecryptor.decode, so what each method shows depends on
 * what that call returns. Within each family (clock checks, date factories, error throwers, loops,
 * printers) the methods have the same body and differ only in name.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No constructor is declared, so Java's default no-argument constructor applies; instances hold
 * nothing, and any one instance serves for every instance method here.
 */
public class TimingProbes2 {

    /**
     * The args parameter is never read, so any array, including null, is accepted; println writes
     * the decoded text followed by the platform line separator, and a null result is printed as
     * the word null.
     */
    public static void printFirstMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printFirstMessage, so both print whatever decode returns for the same two
     * arguments.
     */
    public static void printSecondMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThirdMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourthMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifthMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static printers, this needs no instance and ignores args.
     */
    public static void printSixthMessage(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrderA() {
        // Takes the first sample only; each comparison below reads the clock again instead of
        // reusing one second sample, so the two tests see different instants.
        final long begin = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between the two reads,
        // for example after a system time adjustment; reads within the same millisecond give
        // equality instead.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // A third read is tested here, not the one above. Example: begin 1000, second read
            // 1000 fails the first test, third read 1001 fails this one too, so the else runs even
            // though the first two samples were equal.
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Reached when the third read is ahead of begin, meaning at least one millisecond
                // passed after the first sample.
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Each call allocates a fresh, mutable Date set to the current time in milliseconds, so a
     * caller can modify the result without affecting dates returned by other calls.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Same three-read sequence and branch rules as checkClockOrderA.
     */
    public void checkClockOrderB() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOrderC() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOrderD() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockOrderE() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOrderF() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Because the decode call sits inside the try, any Exception it throws is wrapped the same way
     * as the one built here; an Error from decode passes through unwrapped.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the inner
            // Exception, carrying the decoded message, is reachable through getCause(), and the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * No path through this method returns normally, so callers must catch RuntimeException to
     * continue.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparisons and decode calls happen in that order, so time spent in decode never
     * affects which branch runs.
     */
    public void checkClockOrderG() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOrderH() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Each call builds a new Exception, so stack traces point into this method rather than any
     * shared instance.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderI() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderJ() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Repeated calls within one millisecond yield distinct Date objects that compare equal.
     */
    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public void checkClockOrderK() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so a call has no observable
     * effect and returns once i reaches 10.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        // Last of the empty loops in this class; i goes from 0 through 9 and the loop exits when
        // the test i < 10 fails at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
