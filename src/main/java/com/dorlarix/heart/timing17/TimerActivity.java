/*
 * An Android Activity whose onCreate inflates the activity_wificalkptimer layout and does nothing
 * else. The other members follow the same stateless patterns as PlaceholderTasks2: static notice
 * printers, Date getters, clock-comparison checks, methods that always throw, and ten-step empty
 * loops. None of them is called from onCreate and no field is declared, so they share no state
 * with the Activity lifecycle and can run in any order.
 */
package com.dorlarix.heart.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires before an Activity does its own setup;
     * leaving it out makes the framework throw once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; the Activity has no fields, so no views are looked up
        // or kept after this.
        setContentView(R.layout.activity_wificalkptimer);
    }


    /**
     * Static printer needing no Activity instance; one println per call.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; getCurrentTime and the other Date getters
     * below do the same, each producing a separate object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public java.util.Date getCurrentTime() {
        return new Date();
    }
    /**
     * Reads the clock once to store, then again for each comparison. Example: stored 5000 and a
     * first re-read of 4999, possible only if the wall clock was set back, selects the first
     * branch; re-reads of 5000 and then 5000 select the middle branch.
     */
    public void verifyClockSkew() {
        long clockSkewTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public java.util.Date getCreatedDate() {
        return new Date();
    }
    public java.util.Date getModifiedDate() {
        return new Date();
    }
    /**
     * The middle branch needs the second re-read to still equal the stored time, so a tick between
     * the two re-reads sends control to the else branch.
     */
    public void testClockSequence() {
        long clockCheckTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckTime9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckTime9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public java.util.Date getEndDate() {
        return new Date();
    }
    public void inspectClockOrder() {
        long clockCheckTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckTime6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckTime6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so this method declares no throws clause, and getCause() returns the
     * original.
     */
    public void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void validateClockTick() {
        long clockSkewTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrder() {
        long orderTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTimestamp2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == orderTimestamp2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void auditClockFlow() {
        long clockSkewTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same pattern as throwProblem; code after a call to it in the same block never runs unless
     * the caller catches RuntimeException.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the three-way clock test; with no return value, its result reaches only
     * standard output.
     */
    public void checkClockMonotonic() {
        long orderTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTimestamp3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == orderTimestamp3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void probeClockDrift() {
        long clockSkewTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewTime3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public java.util.Date getExpiryDate() {
        return new Date();
    }
    public void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i from 0 through 9 with an empty body, touching no field or view, so it has no effect
     * on the Activity's state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-step empty loop; it runs on whatever thread calls it, including the main thread if
     * called from a lifecycle method.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWat2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the empty loops; like the others it returns nothing and changes nothing.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

}
