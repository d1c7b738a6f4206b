/*
 * Provides stateless tick helpers. Static printers ignore their array argument and each print one
 * line from StringDecryptor.decode. Check methods compare a baseline System.currentTimeMillis
 * reading with later reads and print one of three lines, for a clock that went back, stood still
 * or moved on. Getters each create a new Date, raise methods always throw a RuntimeException that
 * wraps a checked Exception, and a set of methods run a ten-iteration empty loop. No fields exist,
 * so the calls have no required order and share nothing.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickDriftProbe {
    /**
     * The ss parameter is never read, so null or an empty array is accepted. The method prints one
     * decoded line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes to standard output like every printer here. The argument has no effect.
     */
    public static void printLog(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects whose
     * times can differ.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public void checkTickOrder() {
        // This is the single baseline. Each of the two tests below takes its own fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock was stepped back after the baseline, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // The third read can differ from the second. For example, baseline 500, second read
            // 500 and third read 501 falls through to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Covers a third read above the baseline, and also one below it if the clock
                // stepped back between the second and third reads.
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    /**
     * Uses the same three-read check as checkTickOrder, printing one decoded line for the branch
     * taken.
     */
    public void checkTickGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    /**
     * Reaching the middle branch needs both later reads to stay at or above the baseline, with the
     * third exactly equal to it.
     */
    public void checkTickEqual() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is caught immediately and rethrown wrapped. Callers see an
        // unchecked RuntimeException whose cause carries the decoded message, and the method never
        // returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Behaves like raiseError: it always throws a wrapped RuntimeException.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-and-two-reads comparison, with no value returned.
     */
    public void checkTickSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way tick check. The printed line is the only result.
     */
    public void checkTickDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public void raiseDeadline() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Uses the same clock check. A pause between reads favours the final branch.
     */
    public void checkTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public void raiseReset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch appears only after a backward clock step between the baseline and the
     * second read.
     */
    public void checkTickRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body. It changes no state and gives no dependable delay.
     */
    public void spinCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void holdCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void waitRounds() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void loopIdle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void skipCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void yieldCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Runs the same ten-pass empty loop as spinCycles.
     */
    public void tightLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void sleepRounds() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTicks() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pollTicks() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Runs the same empty loop. It returns nothing and has no side effects.
     */
    public void quietLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
