/*
 * Groups static printers and instance helpers that each stand alone. The printers write one
 * decoded string to standard output, and the stamp methods return the current time as a new Date.
 * The clock checks compare wall-clock readings and print one of three decoded messages, the loops
 * count to ten, and the fault methods wrap a checked exception in a RuntimeException. No field is
 * declared, so no method shares state with another and calls may come in any order; the order of
 * lines printed by concurrent calls is not fixed.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoticeBoard {

    /**
     * Prints the text that StringDecryptor.decode returns for its two arguments, followed by a
     * line separator; args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Follows the printAlert path; the args parameter gives it the same signature as the other
     * printers but is not consulted.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * If decode returned null, PrintStream.println would write the four characters null rather
     * than throw, so this method raises nothing beyond what decode raises.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }




    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; because each call
     * builds its own object, a caller that changes it with setTime does not affect any other
     * caller.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals or getTime, not with ==.
     */
    public Date readStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Reads the wall clock through the Date constructor, so a change to the system time between
     * calls can make a later result earlier than an earlier one.
     */
    public Date currentStamp() {
        return new Date();
    }


    /**
     * Classifies how the wall clock moved by comparing a first reading with later ones and
     * printing one of three decoded messages; nothing is returned, so the outcome shows only on
     * standard output.
     */
    public void timeCheck() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test look at two different readings; for example with t1 = 1000, a second read of 1000
        // fails this test, then a third read of 1001 fails equality and the else branch prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the clock reads earlier than t1, which can happen when the system
            // time is set back, since currentTimeMillis follows wall time and is not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading still falls in the same millisecond as t1.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the second reading was not before t1 and the third differs from t1, which
            // includes a third reading earlier than t1.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as timeCheck with its own t1, so the results of separate calls are
     * not related.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void clockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void clockAudit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void clockGuard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void clockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void clockScan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other clock checks, it makes two readings after t1, the third only when the first
     * test fails.
     */
    public void clockWatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, and its
     * running time is not a fixed delay.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; a bound of zero or below would make it return without iterating.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause yet can read the message through getCause.
     */
    public void throwFault() {
        try {
            // The decode call sits inside the try, so an unchecked exception thrown by decode is
            // also caught below and wrapped in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause; an Error from decode is not an
            // Exception and passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like throwFault: no path returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
