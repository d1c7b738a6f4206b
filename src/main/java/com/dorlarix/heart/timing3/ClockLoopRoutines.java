/*
 * Prints decoded text, compares successive wall-clock readings, throws wrapped exceptions, returns
 * the current time as a Date and runs fixed-count empty loops. The class declares no fields, so
 * its methods share no state and need no particular call order. Every message printed or thrown
 * comes from StringDecryptor.decode, called again on each invocation.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockLoopRoutines {

    /**
     * The args parameter is never read, so any array, including null, gives the same result: one
     * decoded line on standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same behavior as printBannerOne: args is ignored and each call prints one line.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline time, then classifies later readings as before, equal to or after it,
     * printing one decoded line for the branch taken.
     */
    public void checkClockOne() {
        // currentTimeMillis is wall-clock time, so a later reading is smaller than this one only
        // if the system clock is set back; that is the only way the first branch can run.
        long start = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            // The unconditional break ends the do-while after its first pass, so the while (true)
            // condition is never evaluated and exactly one line is printed per call.
            break;
        } while (true);
    }

    /**
     * Same single-pass comparison as checkClockOne, with its own baseline taken on entry.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            break;
        } while (true);
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper is built from the cause alone, so its own message is the cause's
            // toString(), while getCause() returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            break;
        } while (true);
    }

    /**
     * A new Date holding the current wall-clock millisecond is created per call, so changing the
     * returned object does not affect later calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            break;
        } while (true);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            break;
        } while (true);
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            break;
        } while (true);
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same once-only clock comparison; the break runs whichever branch was taken.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            break;
        } while (true);
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs 11 times, not 10: spin++ compares the old value, so the test sees 0
     * through 10 and fails only when it reads 10, leaving spin at 11.
     */
    public void spinLoopOne() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopTwo() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopThree() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopFour() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopFive() {
        int spin = 0;
        // Same 11-pass empty loop; spin is local, so the count restarts from zero on every call.
        do {
        } while (spin++ < 10);
    }
}
