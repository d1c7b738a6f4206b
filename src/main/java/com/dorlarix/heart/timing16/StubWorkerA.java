/*
 * Holds stateless helpers that share no fields, so they can be called in any order. Clock probes
 * read System.currentTimeMillis more than once and print one of three lines. Date factories return
 * a new java.util.Date for the moment of the call. Throw helpers always fail with an unchecked
 * exception. Wait helpers run a fixed ten-pass loop. Every printed line or exception message is
 * the value returned by StringDecryptor.decode, passed straight to System.out.println or to an
 * exception constructor.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StubWorkerA {

    /**
     * Makes two or three clock reads per call. The equality test reads the clock again instead of
     * reusing the value from the first test, so t1 is compared against two different instants.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 1000 and this read also returns 1000, so the test fails. If the next read
        // has reached 1001, the equality test fails too and the last branch runs, even though the
        // first two readings matched. A reading below t1 appears only if the wall clock is set
        // back between calls, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t1) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates its own Date. A caller can change it with setTime without affecting any
     * date returned before or after.
     */
    public Date createStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date createNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Branches exactly as checkClockForward does, starting from t3. The outcome depends only on
     * the clock readings, not on the method name.
     */
    public void checkClockBackward() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal but not the same
     * instance.
     */
    public Date createCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Returns nothing and keeps no reading. A caller can only see which line reached standard
     * output.
     */
    public void checkClockStable() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the inner message through
     * getCause().
     */
    public void throwOnStart() {
        try {
            // If decode itself throws an Exception, the catch below wraps that failure instead, so
            // the caller still receives a RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the instant of the call, not a time in the future. A caller that needs a later expiry
     * must move it forward.
     */
    public Date createExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    /**
     * Builds a new exception on every call, so the stack trace points to this method.
     */
    public void throwOnStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnInit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The third clock read happens only when the second read is not below t9.
     */
    public void checkClockJitter() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createLoadDate() {
        Date loadDate = new Date();
        return loadDate;
    }

    public Date createPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

    public void throwOnClose() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createAnchorDate() {
        Date anchorDate = new Date();
        return anchorDate;
    }

    public void throwOnReset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createBeginDate() {
        Date beginDate = new Date();
        return beginDate;
    }

    /**
     * Same three-way choice. A small gap between reads is enough to select the last branch.
     */
    public void checkClockSkew() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Takes the first reading as t14. The later reads are taken inline and not kept.
     */
    public void checkClockDrift() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t14) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same branching as the other probes, anchored on t15.
     */
    public void checkClockWindow() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t15) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of exactly ten passes and returns. It does not sleep or yield, and it
     * touches no shared state, so no delay is guaranteed and the JIT may drop the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty passes as spinWait. The counter is local, so nothing outside sees it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no instance. Prints one line: the decoded text followed by the platform
     * line separator.
     */
    public static void printNotice(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes to System.out, not to a logging framework, so no level or filter applies.
     */
    public static void printDebug(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single println as the other print helpers.
     */
    public static void printFooter(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
