/*
 * Groups static console printers with instance helpers that read the wall clock, build Date
 * snapshots, raise wrapped exceptions and run short counting loops. No fields are declared, so
 * every method works only on its own locals, and calls can be made in any order or on any
 * instance. Printed text always comes from StringDecryptor.decode. The clock reports compare one
 * saved System.currentTimeMillis reading against fresh readings, and the failure helpers always
 * end by throwing RuntimeException.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {

    /**
     * Static, so it can be called without an instance; prints the decode result followed by a line
     * separator to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the clock once and then takes a new reading for each comparison, so the two tests can
     * see different times. With time 1000, a second read of 1000 fails the first test, and a third
     * read of 1001 fails the equality test and lands in the last branch. The first branch runs
     * only when a later reading is below the saved one, as after the system time is set back.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose cause carries the decoded message.
     * Any Exception thrown by decode itself is wrapped the same way.
     */
    public void throwProbeFailureA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the result without affecting other snapshots.
     */
    public Date snapshotTimeA() {
        return new Date();
    }

    public void throwProbeFailureB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimeB() {
        return new Date();
    }

    /**
     * Same three-way branch as reportClockDrift, with each comparison taking its own clock reading
     * after the saved one.
     */
    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwProbeFailureA; because the catch is for Exception, a RuntimeException
     * raised inside the try is also wrapped rather than passed through, while an Error is not
     * caught.
     */
    public void throwProbeFailureG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFailureD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimeC() {
        return new Date();
    }

    public void reportClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwProbeFailureE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimeD() {
        return new Date();
    }

    public Date snapshotTimeE() {
        return new Date();
    }

    public void reportClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotTimeF() {
        return new Date();
    }

    public void reportClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwProbeFailureF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFailureC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFailureH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFailureI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimeG() {
        return new Date();
    }

    public Date snapshotTimeH() {
        return new Date();
    }

    public Date snapshotTimeI() {
        return new Date();
    }

    public Date snapshotTimeJ() {
        return new Date();
    }

    public void throwProbeFailureJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state outside the method is read or written.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++);
    }
}
