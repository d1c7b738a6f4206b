/*
 * Collects more stateless clock helpers of the same kinds: static printers, three-reading clock
 * comparisons, raise methods that wrap a checked Exception, Date getters and counting loops. No
 * member reads or writes a field, so each call stands alone and calls can come in any order.
 * Output goes only to System.out, and every printed line and exception message comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSweep {

    /**
     * The args parameter is not read, so callers may pass null or any array.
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

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes now, then re-reads the clock once for each test, so the less-than and equality checks
     * may see different values.
     */
    public void checkClockHold() {
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads lands here.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // For example, now = 5000 and a reading of 5000 at this test gives equality, while
            // 5001 falls to the last branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The Date reflects the instant of this call, and each call creates a new object.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void verifyClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because RuntimeException extends Exception, a caller that catches Exception also catches the
     * wrapper thrown here.
     */
    public void raiseAbortCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison, so the branch depends only on the timing of the reads.
     */
    public void probeClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void testClockEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Has the same logic as checkClockHold, so changing one does not change the other.
     */
    public void checkClockHoldCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPhaseDate() {
        return new Date();
    }

    public Date getCycleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, so the loop gives no measurable pause and may be
     * optimised away.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Like the round methods, it counts i from 0 to 9 and changes no state.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void burnPass() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The last of the loop methods. Like the others, it returns with nothing changed.
     */
    public void stallPass() {
        for (int i = 0; i < 10; i++) {  }
    }

}
