/*
 * Holds static printers that each write one line from StringDecryptor.decode to standard output,
 * along with instance probes that read System.currentTimeMillis and print one of three lines
 * depending on how later readings compare with the first. It also has helpers that wrap a new
 * checked Exception in a RuntimeException, factories returning a Date for the current moment, and
 * short counting loops. The class declares no fields, so calls share no state and need no
 * particular order.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickProbe {


    public static void printIntro(String[] args) {
        // println adds a line separator after the decoded text; every print method below makes
        // this same call with the same arguments.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockBias() {
        // This first reading is the baseline; each comparison below calls currentTimeMillis again,
        // so up to three readings are taken and the equality test sees a different value from the
        // less-than test.
        long earlierTime = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between calls,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is later than the baseline.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockEpoch() {
        // Same three-reading sequence as compareClockBias, so the branch taken can depend on a
        // tick landing between the two comparisons.
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date captureInstant() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // return distinct objects whose times can differ.
        return new Date();
    }

    public void compareClockStep() {
        // Same sampling as compareClockBias: one baseline, then a fresh reading for each test.
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTrend() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date readInstant() {
        // Same as captureInstant: a new Date each call.
        return new Date();
    }

    public void compareClockDrift() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwBanked() {
        // The checked Exception is caught at once by its own catch and rethrown as an unchecked
        // RuntimeException with it as the cause, so callers need no throws clause and the method
        // never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers can reach the inner Exception and its decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void compareClockHold() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwPooled() {
        // Same wrap-and-rethrow as throwBanked.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void throwStacked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void throwSpilled() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekInstant() {
        return new Date();
    }

    public Date queryInstant() {
        return new Date();
    }

    public Date obtainInstant() {
        return new Date();
    }

    public void throwLogged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPatched() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    /**
     * Like the other throw methods, this always ends with a RuntimeException.
     */
    public void throwTrailed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        // The body is empty: i counts from 0 through 9 and the loop exits, reading and writing no
        // fields and returning nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSteps() {
        // Same ten-iteration empty loop as spinTurns.
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldTurns() {
        // Despite its name, this loop makes no call to Thread.yield; it only counts to ten.
        for (int i = 0; i < 10; i++) ;
    }

}
