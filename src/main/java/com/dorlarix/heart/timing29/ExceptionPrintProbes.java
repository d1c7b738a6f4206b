/*
 * Holds stateless helpers of the same kinds as ClockLoopProbes: static print methods, clock
 * comparisons, Date getters, methods that always end by throwing an unchecked exception, and empty
 * loops. With no fields, nothing links one call to the next. Results depend only on the current
 * time and on what StringDecryptor.decode returns for two empty arguments. The throw methods
 * differ only in name; each builds a RuntimeException wrapping a plain Exception, so a caller
 * cannot tell them apart by type.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Print, exception, clock and spin helpers.
 */
public class ExceptionPrintProbes {

    /**
     * args is ignored, and each call prints exactly one line, whatever decode yields.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is created and caught in the same method, then wrapped in a
     * RuntimeException. This method never returns normally, and callers see the original exception
     * as getCause().
     */
    public void throwIoFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call. Callers that need matching open and base
     * dates should call one getter and reuse its result.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and compares fresh readings to it. With a baseline of 500, a first
     * fresh reading of 500 skips the less-than branch. If the equality test's own reading is still
     * 500, the middle message prints; had that reading been 501, the last branch would print
     * instead.
     */
    public void checkClockOffset() {
        long beginning = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two calls can make this condition
        // true.
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwParseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwStateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAccessFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing here waits or measures time; like the other throw methods, it throws on the first
     * statement.
     */
    public void throwTimeoutFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void throwSyncFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison pattern as checkClockOffset, and checkClockPhase reuses the same
     * local name. The clock checks print but return nothing, so their outcome is visible only on
     * standard output.
     */
    public void checkClockBurst() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwRetryFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void throwNetFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLeadDate() {
        return new Date();
    }

    public void throwAuthFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIndexFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuotaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFormatFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body with no result or side effect; spinLoose through spinEven
     * share this body exactly.
     */
    public void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEven() {
        for (int i = 0; i < 10; i++) {}
    }
}
