/*
 * Provides stateless routines of four kinds: empty ten-step loops, methods that return a new Date
 * for the current instant, methods that read the system clock more than once and print one of
 * three StringDecryptor.decode results depending on how the readings compare, and methods that
 * build an Exception from a decoded message and rethrow it wrapped in RuntimeException. The class
 * has no fields, so calls share no state and need no particular order. The static printing methods
 * ignore their args parameter, and all output goes through System.out.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoRoutines {
    /**
     * The counter i runs from 0 to 9 over an empty body, so the method changes no state and
     * returns normally after ten iterations.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; because
     * Date is mutable, a caller changing its copy cannot affect another caller's value.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareTimes() {
        // startTime is the only stored reading; each condition below calls currentTimeMillis
        // again, so the two tests compare startTime against two separate later readings.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be smaller than startTime; that
        // is the only way this first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            // Whatever decode returns goes straight to println; an exception thrown by decode
            // propagates out of the method uncaught.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second fresh reading equals startTime: with startTime 1000 and
            // a first read of 1000 (not less), a second read of 1000 prints here, while 1001 falls
            // through to the else line.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * args is never read, so null, empty and filled arrays behave alike; the method prints one
     * decoded line to standard output.
     */
    public static void announceDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            // Any exception raised inside the try, including one thrown by decode itself, lands in
            // the catch below, since it accepts every Exception type.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the original Exception is
            // kept as the cause, and the RuntimeException's own message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void reportDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentTime, this creates a new Date per call, taken at the moment of the call.
     */
    public Date buildDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as compareTimes: a clock that moved back, stayed put or
     * advanced between reads picks which line prints.
     */
    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void measureClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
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
     * Never returns normally: every path ends in the RuntimeException thrown from the catch.
     */
    public void panic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void watchClock() {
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
     * Like announceDecoded, this ignores args and, being static, needs no instance.
     */
    public static void sayDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void broadcastDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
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
     * Up to three clock reads happen: startTime, the first test, and the second test only when the
     * first test is false.
     */
    public void readClockTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void publishDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Another ten-step loop with a local counter and no body, so a call has no observable effect
     * beyond the time it takes.
     */
    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
