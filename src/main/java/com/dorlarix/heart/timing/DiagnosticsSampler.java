/*
 * Holds stateless helpers of the same kinds as DiagnosticsProbe. Twelve static print methods each
 * write one decoded line to standard output. Clock checks compare a first System.currentTimeMillis
 * reading with later ones and print one of three decoded lines, and alarm methods always throw a
 * RuntimeException wrapping a checked Exception. Counting loops return after ten empty iterations,
 * and date getters return a fresh Date for the current instant; no method touches shared state.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsSampler {

    /**
     * The args parameter is ignored, so these methods print the same text whatever they are
     * passed, including null.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The line goes to System.out with a line separator appended by println; no value is returned.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception built with a decoded message is caught immediately
     * and rethrown as a RuntimeException, with the original as its cause.
     */
    public void escalateAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are ten iterations with an empty body; the counter is local, so nothing outside the
     * method changes.
     */
    public void spinWait() {
        for (int rateFactor = 0; rateFactor < 10; rateFactor++) {
        }
    }

    /**
     * A new Date is created per call at the time of the call; two calls in a row give separate
     * objects whose values differ only by elapsed time.
     */
    public Date getSettledDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int periodSize = 0; periodSize < 10; periodSize++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are involved. If the first is 5000 and the second 5000, the first test
     * fails; if the third then reads 5001, the equality test also fails and the last line prints,
     * even though the first two reads matched.
     */
    public void watchClockStep() {
        long deadlineVolume = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineVolume) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == deadlineVolume) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int opDiff = 0; opDiff < 10; opDiff++) {
        }
    }

    /**
     * The less-than branch can run only if the system clock is set backward between the first two
     * reads.
     */
    public void auditClockRate() {
        long entryRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryRate) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == entryRate) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * No gap is computed or returned; the method only picks which decoded line to print.
     */
    public void measureTickGap() {
        long indexAmount = System.currentTimeMillis();
        if (System.currentTimeMillis() < indexAmount) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == indexAmount) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A caller catching RuntimeException receives this wrapper; under the
     * RuntimeException(Throwable) constructor its own message is the cause's toString(), and the
     * decoded text sits on getCause().
     */
    public void propagateAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int currentRecord = 0; currentRecord < 10; currentRecord++) {
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int anchorOffset = 0; anchorOffset < 10; anchorOffset++) {
        }
    }

    /**
     * The reading lives in a local, so earlier calls never influence the branch chosen.
     */
    public void checkClockHealth() {
        long currentSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSum) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentSum) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRenewedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void compareTickRate() {
        long vectorTotal = System.currentTimeMillis();
        if (System.currentTimeMillis() < vectorTotal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == vectorTotal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void trackClockLag() {
        long recordStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStep) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == recordStep) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The body is empty and the counter local; the method returns after the counter reaches 10.
     */
    public void burnTicks() {
        for (int maxDiff = 0; maxDiff < 10; maxDiff++) {
        }
    }

    public void verifyTickOrder() {
        long byteResourceAmount = System.currentTimeMillis();
        if (System.currentTimeMillis() < byteResourceAmount) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == byteResourceAmount) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The throw is unconditional, so any code after a call to this method in the same block never
     * runs.
     */
    public void forceAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTickSpread() {
        long maxCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxCurrent) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == maxCurrent) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    /**
     * When all three reads fall within one millisecond, the middle line prints; a delay between
     * reads makes the final branch likelier.
     */
    public void checkClockSync() {
        long inputVector = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputVector) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == inputVector) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * getOpenedDate and getClosedDate each read the clock separately, so calling them in that
     * order gives an opened time no later than the closed time unless the clock is set back.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

}
