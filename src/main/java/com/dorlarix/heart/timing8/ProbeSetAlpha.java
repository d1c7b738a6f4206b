/*
 * Gathers independent probes that have no fields and no shared state, so any instance can call its
 * methods in any order. The static printers and the clock checks each write one line to standard
 * output, and the text of that line comes from StringDecryptor.decode. The clock checks choose
 * which line to print by comparing successive System.currentTimeMillis readings. The Date methods
 * return the current instant, and the fault methods always end in an unchecked RuntimeException
 * that carries a checked cause. The counting loops run a fixed ten passes with no effect.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSetAlpha {

    /**
     * The args array is never read, so a null or empty array makes no difference; the printed line
     * depends only on what decode returns.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * The clock is read up to three times here: once into t1, again in the first test and, if that
     * fails, again in the second. The branches therefore do not classify one single reading.
     * Example: t1 = 1000, second read 1000 (not below), third read 1001 (not equal), so control
     * reaches the last branch.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // time is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the read made in the equality test still falls in the same millisecond
            // as t1, which is common because the reads are very close together.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Taken whenever the second read was not below t1 and the third read differs from t1,
            // most often because a millisecond boundary passed.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * A new Date holding the current time to the millisecond is built on each call, so a caller
     * may mutate it without affecting any other caller's value.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block so that
     * it leaves as an unchecked RuntimeException, whose getCause() is that Exception and whose
     * message is the cause's toString().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Follows the exact read-and-compare sequence of compareClockReadings, so the same three-read
     * trace applies.
     */
    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Callers need no throws clause for this, yet any call ends the caller's normal flow unless
     * the caller catches RuntimeException.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void measureClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date issueNowDate() {
        Date value = new Date();
        return value;
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date takeDateSample() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void convertToRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rewrapException() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public void scanClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void testClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void traceClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockStability() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Behaves like currentDate: two calls in the same millisecond yield equal but distinct Date
     * objects.
     */
    public Date generateDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The body is empty and i never escapes the loop, so the ten passes leave no observable effect
     * and the JIT may remove them entirely.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void iterateIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void repeatNoOp() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Another fixed ten-pass empty loop; changing the bound alters nothing a caller can see.
     */
    public void pauseLoopTicks() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
