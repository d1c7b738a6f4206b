/*
 * Pairs a set of static printers with instance probes of the wall clock, current-date factories,
 * wrapped-exception throwers and fixed counting loops. Each method works only on its own locals
 * and on values from System.currentTimeMillis, new Date or StringDecryptor.decode. Output goes to
 * standard output, and failures leave as RuntimeException. Nothing is shared between calls, so no
 * call order is required.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and any method can run from several threads
 * without coordination.
 */
public class TimingProbes2 {
    /**
     * Ignores args entirely; each call prints the one line produced by its decode call.
     */
    public static void printLineOne(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineTwo(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineThree(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineFour(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineFive(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineSix(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineSeven(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineEight(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineNine(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineTen(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineEleven(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineTwelve(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printLineThirteen(String[] args) {System.out.println(StringDecryptor.decode("", ""));}

    /**
     * Always ends with an exception: the checked Exception created here is caught right away, so
     * the method rethrows it as an unchecked RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, and its toString(), made of the class name
            // and the decoded text, becomes the new exception's message.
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

    /**
     * Compares later clock readings against start; each condition calls currentTimeMillis again,
     * so the branches see different readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Taken only if the clock moved backwards between readings, which the non-monotonic wall
        // clock allows, for example after a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical comparison logic to checkClockOne, with an independent start value.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThree() {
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
     * Same as throwWrappedOne: every call ends by throwing a new wrapped exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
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
     * Returns a new Date set to the current time in milliseconds; callers get their own object and
     * may change it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOne.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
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
     * Same as currentDateOne.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to upperBound, ten steps, then returns. The loop has no
     * visible effect, so the JIT may remove it, and it gives no dependable delay.
     */
    public void spinWaitOne() {
        int counterVal = 0;
        int upperBound = 10;
        // The test runs eleven times: true for counterVal 0 through 9, false once it equals 10; a
        // bound of 0 or less would skip the body.
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    public void spinWaitTwo() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    public void spinWaitThree() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    public void spinWaitFour() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    public void spinWaitFive() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    public void spinWaitSix() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    public void spinWaitSeven() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    public void spinWaitEight() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }

    /**
     * Same ten-step count as spinWaitOne.
     */
    public void spinWaitNine() {
        int counterVal = 0;
        int upperBound = 10;
        while (counterVal < upperBound) {
            counterVal++;
        }
    }
}
