/*
 * Follows the same patterns as ProbeSuiteOne with different member names: static printers that
 * send decoded text to standard output, throwOn methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, Date getters that return the current time, clock
 * probes with three branches, and fixed-length empty loops. No fields are declared, so calls share
 * no state and need no set order. Each message passes unchanged from StringDecryptor.decode to its
 * output or exception.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteTwo {
    /**
     * Ignores args; the printed text depends only on what decode returns.
     */
    public static void printBanner(String[] args) {
        // Decodes on each call rather than caching, so repeated calls repeat the decode work.
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printNotice(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printTitle(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printLegend(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printCaption(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printNote(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printSubtitle(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printMessage(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printTag(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printTrailer(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    public static void printBreak(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    /**
     * Last of the static printers; it works exactly like printBanner.
     */
    public static void printEnd(String[] args) {
        String decoded = StringDecryptor.decode("", "");
        System.out.println(decoded);
    }
    /**
     * Returns a new Date for the moment of the call; it is not linked to throwOnReset or any
     * stored reset time.
     */
    public Date getResetDate() { return new Date(); }
    /**
     * Always completes abruptly: the inner Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwOnInit() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a baseline clock read with two later, separate reads, one per condition, so the
     * branch that prints depends on when each read happens.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock has been set back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not earlier and the third read still equals t1, for
            // example t1 = 500 followed by reads of 500 and 500.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs when the third read is past t1, for example t1 = 500 with later reads of 500
            // and 501.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwOnInit.
     */
    public void throwOnReset() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSyncDate() { return new Date(); }
    public Date getLoadDate() { return new Date(); }
    public void throwOnRead() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Each getter in this class returns a fresh Date, so changing a returned object does not
     * affect later calls.
     */
    public Date getSaveDate() { return new Date(); }
    public void throwOnWrite() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockBlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same branch logic as checkClockLag; which message prints depends on timing, not on any
     * input.
     */
    public void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getMarkDate() { return new Date(); }
    /**
     * Like the other clock probes, this one only prints and leaves no state behind.
     */
    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Always throws; it does not touch any lock, since the class holds no lock or other state.
     */
    public void throwOnLock() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTouchDate() { return new Date(); }
    public void throwOnUnlock() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwOnCommit() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    /**
     * Last of the throwOn methods; like the others it cannot return normally.
     */
    public void throwOnRollback() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no input or output; the pulse and spin loops in this class do the
     * same thing.
     */
    public void pulseWarmup() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pulseBurn() { for (int i = 0; i < 10; i++) { } }
    public void pulseHold() { for (int i = 0; i < 10; i++) { } }
    public void pulsePause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Final loop helper; the loop counter is local, so concurrent calls cannot interfere with each
     * other.
     */
    public void pulseTail() { for (int i = 0; i < 10; i++) { } }
}
