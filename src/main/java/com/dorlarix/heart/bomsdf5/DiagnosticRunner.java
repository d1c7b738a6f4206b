/*
 * Offers static printers of decoded text, methods that wrap a checked Exception in a
 * RuntimeException, clock comparisons that report their outcome only by printing, getters that
 * return a fresh Date, and empty spin loops. There are no fields, so results never depend on call
 * order or on which instance is used. Text is obtained from StringDecryptor.decode on every call.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * Takes an args array it never reads, so the output is the same for any argument, including
     * null. Each call decodes afresh and prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * new Date() reads System.currentTimeMillis at construction, so the object is a snapshot of
     * the call time. Later calls give equal or later values unless the system clock is adjusted.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Cannot return normally. The throw inside the try is caught at once and rethrown as a
     * RuntimeException whose cause carries the decoded message, so a handler for RuntimeException
     * sees it, while code that catches only checked exceptions does not.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Compares start against two separate later readings, so the three outcomes are not views of
     * one instant. With start=5000, a first recheck of 5000 and a second of 5001, neither the
     * backward message nor the equal message prints; the third one does.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Holds only the instant of the call and has no link to any stored state.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Whether a stall is seen depends only on whether the clock advanced between reads. Nothing
     * waits here, so an unchanged reading just means both reads fell within the same millisecond.
     */
    public void verifyClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwDataError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect. The optimizer may remove the loop, so timing
     * measured around it is not reliable.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same body as the other spin methods. It holds no lock and does not block, despite
     * its name.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

}
