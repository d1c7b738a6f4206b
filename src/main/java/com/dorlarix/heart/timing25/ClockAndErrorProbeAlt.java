/*
 * Offers the same four kinds of standalone methods as ClockAndErrorProbe under a different mix of
 * names: eleven static printers that each send one string from StringDecryptor.decode to standard
 * output, five getters returning a new Date, five methods that always end in a RuntimeException
 * wrapping a checked Exception, ten clock comparisons that print one of three decoded strings, and
 * nine empty ten-step loops. No fields are declared, so no method affects another and none needs a
 * prior call.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockAndErrorProbeAlt {

    // --- static print wrappers ---

    public static void printAlert(String[] args) {
        // The string is decoded before anything is printed, and println then ends the output with
        // the platform line separator.
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printWarning(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printInfo(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printDebug(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printTrace(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printStatus(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printResult(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printDetail(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printMarker(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printLabel(String[] args) {
        String s = StringDecryptor.decode("", "");
        System.out.println(s);
    }

    public static void printRecord(String[] args) {
        String s = StringDecryptor.decode("", "");
        // printRecord keeps the same decode-then-print order, so a failure in decode stops the
        // method before any output appears.
        System.out.println(s);
    }

    // --- current dates ---

    public Date stampNow() {
        // java.util.Date is mutable and holds milliseconds since the epoch; because each call
        // makes a fresh object, a caller who changes it changes only its own copy.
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

    // --- exceptions rethrown wrapped in RuntimeException ---

    public void throwChainedFailure() {
        try {
            // Building the Exception inside the try means the catch sees both this Exception and
            // any unchecked exception raised while decode computes the message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException is created with the caught exception as its cause, so its own
            // message is the cause's toString() and stack traces show the original under "Caused
            // by".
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

    public void throwRecordedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // throwProbeFailure behaves exactly like the other four throw methods: build, catch,
            // wrap, rethrow.
            throw new RuntimeException(ex);
        }
    }

    // --- system clock ordering checks ---

    public void inspectClockTicks() {
        // The first reading is kept in t0 and later readings are taken inside the conditions, so
        // the method reads the clock twice when the less-than test passes and three times
        // otherwise.
        long t0 = System.currentTimeMillis();

        // Each branch reads the clock again and compares with the first reading
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock moved back between reads; System.currentTimeMillis
            // follows the system time and can jump, unlike System.nanoTime.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 5000, the second read is 5000 and the third read is also 5000, so this
            // line prints; had the third read been 5001, the else branch would print instead.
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

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockSkew() {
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

    public void stampClockTicks() {
        // stampClockTicks repeats the comparisons of the other nine clock methods, so its output
        // also depends only on how the clock moves during the call.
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

    public void idleLoop() {
        // Ten iterations with an empty body and a local counter: no waiting, no shared state and
        // nothing observable after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void parkLoop() {
        // parkLoop does not park the thread; like every loop method here it only counts to ten and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
