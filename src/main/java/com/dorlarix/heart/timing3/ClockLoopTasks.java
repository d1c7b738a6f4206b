/*
 * Provides the same kinds of helpers as ClockLoopRoutines: banner printers that ignore their
 * arguments, clock comparisons that run a single pass, methods that always throw an unchecked
 * wrapper around a checked exception, current-time getters and empty counting loops. No fields
 * exist, so every method is independent of the others and of any earlier call. Printed text and
 * exception messages all come from StringDecryptor.decode evaluated on each call.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockLoopTasks {

    /**
     * args is never read, so passing an empty array or null changes nothing; one decoded line is
     * printed.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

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

    /**
     * Returns a fresh Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line, chosen by comparing clock readings taken after start
     * against start itself.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        do {
            // Reaching this branch needs the wall clock to have moved backwards between the two
            // reads, for example after a system time adjustment.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
            // Leaving by break on the first pass means the loop never repeats; without it the
            // constant true condition would repeat the comparison and printing forever.
            break;
        } while (true);
    }

    /**
     * Never returns: the checked Exception is rethrown inside a RuntimeException, so callers need
     * no catch or throws for it but must expect the unchecked wrapper.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception built above, which carries
            // the decoded message.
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

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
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

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkClockOne; only one of the three lines is printed per call.
     */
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

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Post-increment makes the body run 11 times: the test reads 0 to 10, fails on 10, and leaves
     * spin at 11 when the loop ends.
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
        do {
        } while (spin++ < 10);
    }

    public void spinLoopSix() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopSeven() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopEight() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopNine() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    public void spinLoopTen() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }

    /**
     * Same empty 11-pass loop as spinLoopOne; it reads and writes nothing outside its local
     * counter.
     */
    public void spinLoopEleven() {
        int spin = 0;
        do {
        } while (spin++ < 10);
    }
}
