/*
 * Groups small standalone helpers around the system clock and failure signalling. The static
 * printers write a decoded string to standard output. The clock methods compare wall-clock
 * readings and print one of three decoded messages. The date methods return a Date for the current
 * instant, and the fault methods always end by throwing an unchecked exception. The class has no
 * fields, so instances share no state and no call depends on another having run first.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    /**
     * Gets its text from StringDecryptor.decode and prints it with a line separator. println
     * prints "null" if decode returns null. Every printer below follows the same pattern.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHi(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * startTime is read once, and currentTimeMillis is read again for each comparison, so the two
     * tests may see different instants. A read that has moved back past startTime can happen only
     * if the wall clock is set backward. Example: start 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal), so the last message prints.
     */
    public void bootCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * then needs no throws clause and never returns normally, and callers find the decoded message
     * through getCause().
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as bootCheck. Each branch test re-reads the clock, so the outcome
     * depends on timing between the reads.
     */
    public void clockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date at millisecond precision, so changing one result
     * never affects another.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's own message is the wrapped exception's toString().
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date spawnDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison as in bootCheck, with separate reads for each test.
     */
    public void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends abruptly like abortRun; no code after a call to it in the same block runs unless the
     * caller catches RuntimeException.
     */
    public void panicNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in stampDate.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows; catching Exception here only turns the checked throw into an unchecked
     * one.
     */
    public void failNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output, result or side effect.
     * The loop methods that follow share this shape.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body, as in spinLoop.
     */
    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
