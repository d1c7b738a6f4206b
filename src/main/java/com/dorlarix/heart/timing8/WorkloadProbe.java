/*
 * Offers the same five families of stateless helpers as TimingProbe4 in this package: static
 * printers that write one line each, three-way clock comparisons, Date factories, methods that
 * always throw an unchecked exception wrapping a checked one, and empty counting loops. No fields
 * are declared, so methods share no state and may be called in any order. All output text comes
 * from StringDecryptor.decode, which is evaluated on each call.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the default constructor exists; an instance is needed just to reach the non-static methods,
 * none of which read instance data.
 */
public class WorkloadProbe {

    // ===== 日志打印（同类方法） =====

    public static void printBanner(String[] args) {
        // args is never read, so null is accepted; the printed line comes entirely from the
        // StringDecryptor.decode call.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Follows the same pattern as printBanner, ignoring args and printing one line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // ===== 异常包装（同类方法） =====

    public void raiseWrappedError() {
        try {
            // The message is built before the throw, so whatever StringDecryptor.decode returns
            // becomes the message of the checked Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rewrapped in the same method, so callers receive a RuntimeException whose getCause()
            // is that Exception; no path returns normally.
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

    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 时钟比较：再次取时与起始时刻比较，按早于/相等/晚于分别打印 =====

    public void checkClockDrift() {
        // Starting sample for the tests below; each test makes its own currentTimeMillis call
        // instead of reusing one value.
        long t0 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Also covers the rare case where the third read is below t0 while the second read was
            // not.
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

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // ===== 日期工厂（同类方法，均返回新建的 Date） =====

    public Date createDate() {
        // Returns a new mutable Date on each call, capturing the time of that call; the caller
        // owns the object and may change it without affecting later results.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // ===== 占位维护循环（无意义推进） =====

    public void spinLoop() {
        // The loop body is empty and only the local counter changes, so the call has no observable
        // effect beyond the time it takes.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) { /* churn */ }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { /* stall briefly */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* tick */ }
    }

    /**
     * Matches the other loops here: i runs from 0 to 9 and the method returns with no result.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { /* warm */ }
    }

}
