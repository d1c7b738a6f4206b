/*
 * Collects stand-alone helpers that print decoded text to standard output, compare wall-clock
 * readings, hand out fresh Date objects, turn a checked exception into an unchecked one, or count
 * through an empty loop. The class declares no fields, so instances carry no state and calls may
 * come in any order. No method calls another method of the class. Each one works only through
 * System, Date or StringDecryptor.decode. Text goes from decode straight to println without being
 * stored.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeSkewProbe {

    /**
     * The args parameter is never read, so any array, or null, gives the same output, which is the
     * result of decode followed by a line separator.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A checked Exception is built and caught in the same method, then rethrown as a
     * RuntimeException that holds it as its cause, so callers need no throws clause and the
     * decoded message stays reachable through getCause(); the method cannot return normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into t1 and again inside each condition, so the less-than and
     * equality tests compare t1 with two different later readings. Because
     * System.currentTimeMillis follows the wall clock, a backward adjustment between reads can
     * make the first branch run.
     */
    public void checkClockMonotonic() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the first fresh read was not below t1 and the next read equals t1;
            // if t1 is 1000 and that read is 1001, the else branch prints instead.
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; since Date is mutable,
     * a caller that changes the returned object affects no other caller.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void relayError() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date takeDateSample() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleClockDate() {
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date lastSampledDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nextDateSample() {
        return new Date();
    }

    public void compareClockReadings() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or printed, so the call
     * has no observable effect besides the iterations themselves.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void consumeTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the literal 10, the same as in the other empty loops above, so this method
     * does ten iterations like them.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
