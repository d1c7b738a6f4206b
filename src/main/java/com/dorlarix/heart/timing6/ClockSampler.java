/*
 * Holds clock helpers that have no fields, so any instance and any call order give the same
 * behaviour. The static print methods each write one string from StringDecryptor.decode to
 * standard output and ignore args. The tick methods compare a stored System.currentTimeMillis
 * reading with two later reads and print one of three decoded strings. The Date methods hand back
 * a new Date for the moment of the call, each failOn method ends by throwing a RuntimeException,
 * and the rest loop ten times with empty bodies.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is never read, so null is accepted here as readily as any array.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printRuler(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTally(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * startMillis is read once; each condition below calls currentTimeMillis again, so the
     * less-than test and the equality test see different readings.
     */
    public void checkTickRate() {

        long startMillis = System.currentTimeMillis();
        // Holds only if system time is adjusted backwards between reads; for example, start 2000
        // and a second read of 1990 take this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the second read is not earlier and the third differs from startMillis;
            // start 2000, second read 2000 and third read 2001 end here even though the second
            // read matched.
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see only an unchecked exception.
     */
    public void failOnAudit() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Calling getCause() on the thrown exception returns the Exception built above, which
            // carries the decoded message.
            throw new RuntimeException(e);
        }

    }

    public void failOnBatch() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void verifyTickOrder() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Returns a fresh Date for the current instant; startStamp and endStamp share no field, so
     * only call order links the two stamps.
     */
    public Date startStamp() {

        Date data = new Date();

        return data;
    }

    public void failOnCommit() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A Date from this method, called after startStamp, is not earlier than the start stamp only
     * while the wall clock is not set back between the calls.
     */
    public Date endStamp() {

        Date data2 = new Date();

        return data2;
    }

    public void failOnSync() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds its own mutable Date, so changing the returned object affects no later
     * result.
     */
    public Date pickDate() {

        Date scheduleTime = new Date();

        return scheduleTime;
    }

    public void compareTicks() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failOnPoll() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date takeDate() {

        Date date3 = new Date();

        return date3;
    }

    /**
     * Follows the same three-reading pattern as checkTickRate and reads or writes no field.
     */
    public void probeTickDelta() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failOnRelease() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void inspectTickStep() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failOnRetry() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Nothing is cached: two calls return separate Date objects, which are equal when both calls
     * fall in the same millisecond.
     */
    public Date readDate() {

        Date armStartTime = new Date();

        return armStartTime;
    }

    public void auditTickSkew() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void measureTickJitter() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Like every failOn method here, this method can only exit by throwing; no path returns.
     */
    public void failOnReset() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date copyDate() {

        Date recentEnterpriseTime = new Date();

        return recentEnterpriseTime;
    }

    public Date fetchDate() {

        Date armStartTime2 = new Date();

        return armStartTime2;
    }

    public void scanTickSpan() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * A start of 3000 with later reads of 3000 and 3000 passes the equality test, so the middle
     * println runs.
     */
    public void sampleTickGap() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failOnTrim() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnDrain() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs i from 0 through 9 with an empty body, changing no state and producing no output; the
     * fixed count of ten gives no guaranteed pause length.
     */
    public void pauseOnce() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void stallTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Runs the same empty ten-iteration loop as pauseOnce.
     */
    public void rest() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void delayCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like the other empty loops, returns after ten iterations with nothing observable done.
     */
    public void coolDown() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
