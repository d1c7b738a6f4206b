/*
 * An Android activity whose only lifecycle work is setting a fixed content view in onCreate. Every
 * other method stands alone and no state is shared. Static printers write a StringDecryptor.decode
 * result to standard output, and getters each return a fresh Date for the current moment. Failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Clock methods
 * compare several time readings and print one of three decoded strings, and counting loops at the
 * end do nothing observable. No method calls another, so they can be invoked in any order.
 */
package com.dorlarix.heart.finzng6;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class holds no fields, so every method's outcome depends only on the clock and on what
 * StringDecryptor.decode returns.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android for onCreate; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id; if the id is absent from the built
        // resources, inflation fails at runtime.
        setContentView(2131561342);
    }

    // --- Print methods ---

    public static void printNotice(String[] args) {
        // The args parameter is ignored; the output is whatever decode returns for these
        // arguments, followed by a line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Same as printNotice: args is unused and one decoded line is printed.
        System.out.println(StringDecryptor.decode("", ""));
    }

    // --- Date getters ---

    public Date getSnapshotDate() {
        // Each call builds a new Date at the current millisecond, so two calls return distinct
        // objects whose times may be equal or increasing.
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    // --- Exception / log methods ---

    public void wrapTickFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so the catch always
            // runs and the method never returns normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; callers
            // receive it with the original Exception available as getCause().
            throw new RuntimeException(e);
        }
    }

    public void propagateNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // The clock is read once here and then read again inside each condition, so every
        // comparison uses a different reading.
        long thenTick = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < thenTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thenTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock comparison as compareClockTicks; only the local variable
     * name differs.
     */
    public void logClockComparison() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * This always throws a RuntimeException around a checked Exception, like wrapTickFailure, so
     * any caller must expect an unchecked throw.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock comparison pattern; for startAt = 500, a later reading of 499 after a
     * clock change prints the first string.
     */
    public void checkClockSkew() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickDrift() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareTickOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void traceTickOrder() {
        long em1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < em1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == em1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * This uses the same read-then-reread comparison, so which string is printed depends on timing
     * between the three clock reads.
     */
    public void auditClockTicks() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // --- Idle loops ---

    public void idleLoopOne() {
        // Counts zz from 0 up to 10 in ten steps; zz is local and discarded, so the loop changes
        // no state and returns nothing.
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopTwo() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopThree() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopFour() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopFive() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopSix() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopSeven() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopEight() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopNine() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopTen() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopEleven() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    public void idleLoopTwelve() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }

    /**
     * Same body as idleLoopOne; each idle loop is a separate copy, so editing one leaves the
     * others unchanged.
     */
    public void idleLoopThirteen() {
        int zz = 0;
        while (zz < 10) {
            zz++;
        }
    }
}
