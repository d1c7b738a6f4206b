/*
 * Supplies stateless helpers, each form repeated under several names. The Date getters return a
 * new Date for the current moment. The failure methods always end by throwing a RuntimeException
 * that wraps a checked Exception. The static printers write one decoded line to standard output,
 * the spin methods run a fixed ten-step empty loop, and the clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. The class declares no
 * fields, so no call depends on an earlier one or on call order.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {
    
    /**
     * Each call allocates a fresh Date holding the millisecond the call ran, so two calls in a row
     * give equal or later times unless the system clock is set back, and never share one object;
     * every other Date getter in this class works the same way.
     */
    public Date getTickDate() {
        return new Date();
    }
    
    public Date getMarkerTime() {
        return new Date();
    }
    
    public Date getBaseDate() {
        return new Date();
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public Date getAnchorDate() {
        return new Date();
    }
    
    public Date getOffsetDate() {
        return new Date();
    }
    
    public Date getRefDate() {
        return new Date();
    }
    
    /**
     * Every call ends by throwing: the checked Exception built inside the try is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * can reach the inner message through getCause().
     */
    public void rethrowChained() {
        try {
            // Because decode runs inside the try, any Exception it raised itself, checked or
            // unchecked, would be caught and wrapped the same way instead of escaping directly; an
            // Error would not be caught.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as rethrowChained; both exceptions are created here, so their stack
     * traces name this method as the throw site.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args parameter is never read, so any array, null included, gives the same result: one
     * decoded line plus the platform line separator on System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, so every
     * call has the same effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void warmUpSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reads the wall clock up to three times: check1 first, a second reading for the less-than
     * test, and, only when that test fails, a third reading for the equality test.
     */
    public void checkClockLag() {
        long check1 = System.currentTimeMillis();
        // A later reading below check1 means the system clock was set back between the two calls,
        // since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockFreeze() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockSkip() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockHold() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same three-reading comparison as checkClockLag; the message printed depends only on timing,
     * so repeated calls can print different lines.
     */
    public void checkClockGap() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockRate() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockLead() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
}
