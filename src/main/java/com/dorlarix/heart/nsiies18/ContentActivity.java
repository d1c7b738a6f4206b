/*
 * Hosts an Android screen and a set of independent helpers that print, throw, time-stamp or
 * compare clock reads. onCreate inflates the layout after the superclass call. The class declares
 * no fields, so the other methods share no state and need no set order of calls. Printing and
 * clock-check methods send StringDecryptor.decrypt output to standard output, the throw methods
 * use it as an exception message, and the date getters read the system clock at the moment of the
 * call.
 */
package com.dorlarix.heart.nsiies18;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised and can restore
        // savedInstanceState; Android raises SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id; if no layout resource has that id,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131561404);
    }

    /**
     * Static, so it runs without an Activity instance and never touches the screen; on Android,
     * System.out output goes to logcat, not the UI.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so getStartDate and getEndDate
     * called back to back may differ by a millisecond or more and are not tied to any stored start
     * or end.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing, unless decrypt throws first: the checked Exception is caught at
     * once and rethrown as a RuntimeException whose getCause() is that Exception, so callers need
     * no throws clause and must read the cause to get the decrypted message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: anchor first, then a fresh read in each condition. With
     * anchor 1000 and a next read of 1000, the equal branch prints; a read of 1001 goes to the
     * else branch; the less-than branch is taken only if the wall clock is set back between reads.
     */
    public void checkClockHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Because the equality test re-reads the clock, crossing a millisecond boundary between the
     * two comparisons sends the call to the else branch. For example, with anchor 1000, reads of
     * 1000 then 1001 fail both tests.
     */
    public void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwLoadError; the message is produced by StringDecryptor
     * at call time, not stored.
     */
    public void throwSaveError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so time-sync adjustments can move it in either
     * direction; a monotonic source such as System.nanoTime would never trigger the first branch.
     */
    public void checkClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockEdge() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException sees this the same way as the other throw methods;
     * only the stack trace tells them apart.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is mutable and new on each call, so a caller changing it with setTime
     * affects no other caller.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockCycle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Compares raw longs with < and == only; no elapsed time is subtracted, so no overflow arises.
     */
    public void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output line depends only on which branch the reads select; nothing is returned or
     * stored.
     */
    public void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void pollWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinOnce() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int idleLoops = 0; idleLoops < 10; idleLoops++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
