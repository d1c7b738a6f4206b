/*
 * An Android Activity that sets its content view in onCreate and otherwise carries the same kinds
 * of helpers: static printers, fresh-Date getters, clock-comparison checks, methods that always
 * throw an unchecked exception, and short empty counting loops. Printed text comes from
 * StringDecoder.decode and goes to standard output rather than through an Android logging call.
 * The framework calls onCreate when the activity is created, while the other methods run only when
 * a caller invokes them. The class declares no fields, so the methods share no state and need no
 * particular call order.
 */
package com.dorlarix.heart.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Ignores args, so each call writes the same single decoded line whatever array, or null, is
     * passed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same pattern as the other static printers here: one decoded line per call, and
     * the argument array is never read.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly built Date for the instant of the call, so repeated calls give distinct
     * objects rather than a shared timestamp.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in now1, then each branch test takes a fresh reading, so up to
     * three reads occur. For example, with now1=500, a second read of 500 skips the first branch,
     * and if the third read is 501 the else message prints.
     */
    public void checkTimeForward() {
        long now1 = System.currentTimeMillis();

        // This can hold only when the system clock is moved backwards between the two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public void checkTimeBackward() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as its
     * cause inside a RuntimeException, so callers need no throws clause.
     */
    public void raiseStartupFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeStable() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkTimeNow() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeDelay() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public void raiseLoadFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public void checkTimeAgain() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    /**
     * The framework calls this once per created instance, and savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // override skips it, and it also restores saved instance state.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561396);
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Throws the same way as raiseStartupFault, differing only in the decoded message carried by
     * the wrapped cause.
     */
    public void raiseParseFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    /**
     * Uses the same three-read comparison as checkTimeForward. Exactly one of the three messages
     * prints, and nothing is returned or stored.
     */
    public void checkTimeSync() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Like the other raise methods here, it cannot complete normally, and callers see only a
     * RuntimeException.
     */
    public void raiseInitFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public void raiseSyncFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    /**
     * Counts ix from 0 to 9 with an empty body and changes no state, so its duration is not
     * something callers can rely on.
     */
    public void pauseBriefly() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void idleWait() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void busyWait() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void stallCycle() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void warmUp() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    /**
     * Runs the same ten-iteration empty loop as the other wait and pause methods in this activity,
     * and returns without side effects.
     */
    public void waitTick() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

}
