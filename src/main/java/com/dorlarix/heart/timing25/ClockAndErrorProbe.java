/*
 * Groups four kinds of small, independent public methods: static printers that write one string
 * from StringDecryptor.decode to standard output, getters that each return a new Date for the
 * current moment, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and methods that read System.currentTimeMillis two or three times and print one of
 * three decoded strings depending on how the later readings compare with the first. The remaining
 * methods run a ten-step empty loop and return. No fields are declared, so instances hold no state
 * and the methods may be called in any order.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockAndErrorProbe {

    // --- static print wrappers ---

    public static void printBanner(String[] args) {
        // Each print method has the same two steps, decode then println, so the output is whatever
        // StringDecryptor.decode returns for these arguments, followed by a line separator; if
        // decode throws, nothing is printed.
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printReport(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printPrompt(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    // --- current dates ---

    public Date recordDate() {
        // A new Date is built on each call from the current system time in milliseconds, so two
        // calls in a row may return equal or different values, and a caller that changes the
        // returned object affects no other caller.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    // --- exceptions rethrown wrapped in RuntimeException ---

    public void throwWrappedFailure() {
        try {
            // The decode call runs inside the try, so any exception that decode itself throws is
            // also caught below and wrapped, not only the Exception built here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, which lets the method be declared
            // without a throws clause; callers catch RuntimeException and read getCause() to reach
            // the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetailedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStatusFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRecordedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // As in every throw method of this class, control never reaches the end of the method
            // normally.
            throw new RuntimeException(ex);
        }
    }

    // --- system clock ordering checks ---

    public void compareClockTicks() {
        // t0 is the only stored reading, and each condition below takes a fresh one. Example: with
        // t0 = 1000, a first re-read of 1000 fails the less-than test, then a second re-read of
        // 1001 fails the equality test, so the third message prints even though one reading
        // matched t0.
        long t0 = System.currentTimeMillis();

        // Each branch reads the clock again and compares with the first reading
        if (System.currentTimeMillis() < t0) {
            // Printed only when the wall clock steps backwards between the two reads, such as
            // after a system time change, because currentTimeMillis follows the system time and is
            // not guaranteed to be monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockSkew() {
        // Same three-way check as compareClockTicks; which branch prints depends only on timing
        // during the call, not on any input or state.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void examineClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void assessClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockStability() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // --- empty loops ---

    public void spinIdle() {
        // The body is empty and the counter is local, so the loop has no effect beyond its ten
        // iterations; it does not sleep or yield, and the JIT compiler may remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // stallLoop, like the six loop methods before it, returns after ten empty iterations and
        // takes no measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
