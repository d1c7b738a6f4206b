/*
 * Offers the same kinds of behavior as DiagnosticRunner under different method names. Static
 * methods print one decoded line each. Clock checks compare a baseline System.currentTimeMillis
 * reading with later readings and print one of three decoded lines. Factories return new
 * current-time Date objects, and a set of methods always ends by throwing a RuntimeException that
 * wraps a checked Exception. Empty ten-pass loops close the class. No fields exist, so calls share
 * no state and need no order.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Ignores args, so any array or null is accepted; the line printed is StringDecryptor.decode's
     * result for its two arguments.
     */
    public static void printAlertLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDetailLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printTitleLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Compares a single baseline against fresh clock reads, one per test, rather than computing a
     * delta; with baseline 500 and a first re-read of 499, the first branch prints and no further
     * read is taken.
     */
    public void verifyClockDelta() {
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock was moved backward after the baseline was read.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the first re-read is at or past the baseline and the second equals it,
            // meaning no millisecond boundary was crossed by that point.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second re-read is not equal to the baseline, for example after one
            // millisecond has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void scanClockPhase() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void measureClockGap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void observeClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date on each call, so holders of earlier results are unaffected by later
     * calls, and two results may differ by the elapsed time.
     */
    public Date stampMoment() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Cannot complete normally: the Exception is thrown and caught in the same method, then
     * rethrown wrapped, so callers see only an unchecked RuntimeException.
     */
    public void reraiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void validateClockFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void passError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fetchInstant() {
        return new Date();
    }
    
    public void tossError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reraiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way test as verifyClockDelta; repeated calls may print different lines, because
     * each branch test reads the clock again.
     */
    public void sampleClockTrace() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void encloseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Equivalent to stampMoment; none of the Date factories cache or share a Date instance.
     */
    public Date issueTimestamp() {
        return new Date();
    }
    
    public Date deriveDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public void bounceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildTimestamp() {
        return new Date();
    }
    
    public void wrapCauseChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newTimestamp() {
        return new Date();
    }
    
    /**
     * The window observed spans only this method's own clock reads, so drift accumulated before
     * the call is not seen.
     */
    public void watchClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void escalateBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like every wrapping method here, it throws on each invocation regardless of state, since the
     * try block always throws.
     */
    public void rethrowEnclosed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * An empty ten-iteration loop; no state changes and nothing is returned.
     */
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Last of the empty loops; i counts from 0 to 9 and then the method returns with no effect.
     */
    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
