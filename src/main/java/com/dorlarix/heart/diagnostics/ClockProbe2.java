/*
 * Holds stateless console and clock helpers with no fields, so calls may come in any order. Static
 * methods print one decoded line each. Instance clock methods compare millisecond readings to
 * choose one of three decoded lines. Date methods return the current time, error methods always
 * throw an unchecked exception, and loop methods run ten empty iterations.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

    /**
     * args is never read, so null and empty arrays behave like any other; one line from
     * StringDecryptor.decode is printed.
     */
    public static void report(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void announce(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void broadcast(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void notifyUser(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void alertUser(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Same shape as report: the output depends on the decode call alone.
     */
    public static void display(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Compares a first wall-clock reading t with fresh readings taken inside each condition and
     * prints one of three messages; nothing is returned or kept.
     */
    public void probeClock() {
        long t = System.currentTimeMillis();

        // A reading below t is possible only if the system clock is set back between calls, since
        // System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            // The else-if makes a third call: with t = 5000 and a second reading of 5000, this
            // line runs only if the third reading is also 5000.
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            // Taken whenever the third reading differs from t, including after a clock change that
            // makes it smaller.
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void scanClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void reconcileClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same three-way comparison as probeClock; the chosen message can change between calls purely
     * through timing.
     */
    public void syncClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Each call creates a new mutable Date holding the current millisecond, so results are not
     * shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Like currentDate, the value is fixed when the Date is built and does not advance afterwards.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers get a RuntimeException
     * whose getCause() carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            // Keeping e as the cause preserves the inner message and stack trace for whoever
            // catches this.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no clock reads, sleeps or state changes, so the method waits for
     * no set time.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    /**
     * Same empty ten-step loop as spinLoop; it does not block the thread.
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }
}
