/*
 * Offers the same kinds of stateless clock helpers as its sibling probe class. Static printers
 * each emit one decoded line, getters hand out a fresh Date per call, and throw methods surface a
 * decoded message as a RuntimeException. The verify and check methods take a start reading from
 * System.currentTimeMillis and then compare it against two further readings to pick one of three
 * printed messages. Empty ten-step loops finish the class. Without fields there is no shared
 * state, so methods may be called in any order and from several threads without coordination.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerProbe {
    /**
     * Each printer passes its fixed argument pair to StringDecryptor.decode and prints the
     * returned text as one line on System.out.
     */
    public static void printBanner(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotes(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCaution(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMarker(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throwing and catching a checked Exception inside the method converts it into a
     * RuntimeException. Callers may catch RuntimeException and read the decoded message through
     * getCause().getMessage().
     */
    public void throwCrash() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBreak() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The returned Date holds the wall-clock time at the moment of the call, so it differs between
     * calls that span a millisecond boundary.
     */
    public Date getBeginDate() { return new Date(); }
    /**
     * The three branches test, in order, whether a second reading is earlier than start and
     * whether a third reading equals start; anything else falls to the last branch. For example,
     * readings 5000, 4990 print the first message after the clock is stepped back, while 5000,
     * 5000, 5000 print the second.
     */
    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading lands in the same millisecond as start, even if the
            // second one did not.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every case where the third reading has moved past start, e.g. start 5000 and
            // third read 5003.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Applies the same three-way test as verifyTickOrder. Each call reads the clock afresh, so
     * consecutive calls can take different branches.
     */
    public void verifyTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFinishDate() { return new Date(); }
    /**
     * Like throwCrash, the method always ends by throwing the unchecked wrapper, never by
     * returning.
     */
    public void throwJam() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStall() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSnapshotDate() { return new Date(); }
    public void verifyTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwHalt() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrap() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwLeak() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSpill() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSampleDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    /**
     * Prints exactly one of its three messages per call, chosen by how the later readings compare
     * with start.
     */
    public void verifyTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStampDate() { return new Date(); }
    public void verifyTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFlaw() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTickDate() { return new Date(); }
    public void verifyTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRecordDate() { return new Date(); }
    public Date getLogDate() { return new Date(); }
    public void throwSnag() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Follows the same reading sequence as the verify methods: one start value, then two further
     * reads that decide between the backward, same-millisecond and advanced cases.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no reads or writes outside the loop counter, then returns.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void pollLoop() { for (int i = 0; i < 10; i++) { } }
}
