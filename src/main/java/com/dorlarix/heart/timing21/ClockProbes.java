/*
 * Holds small, independent clock and error probes. Static printers each write one decoded line to
 * standard output. The tick checks read System.currentTimeMillis() more than once and print a
 * decoded message chosen by how later readings compare with the first. The remaining methods
 * return fresh Date objects, raise a RuntimeException that wraps a checked Exception, or run a
 * fixed ten-step counting loop. No fields exist, so calls share no state and may happen in any
 * order.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, one instance can serve any number of callers, and calls affect nothing but
 * console output and the exceptions they throw.
 */
public class ClockProbes {
    /**
     * Each static printer has a main-style signature but never reads args, so a null or empty
     * array makes no difference; each call prints exactly one line, the result of its decode call.
     */
    public static void printNoteOne(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteTwo(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteThree(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteFour(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteFive(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteSix(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteSeven(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteEight(String[] args) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printNoteNine(String[] args) {System.out.println(StringDecryptor.decode("", ""));}

    /**
     * Takes one baseline reading, then reads the clock again inside each condition, so one call
     * can read the clock three times; all state is local, so concurrent calls do not interfere.
     */
    public void checkTickOne() {
        long tickAlpha = System.currentTimeMillis();
        // The first branch runs only if the wall clock has stepped backwards since the baseline,
        // as after a system time adjustment; currentTimeMillis is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkTickOne, with its own local baseline.
     */
    public void checkTickTwo() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of construction, to the millisecond. Each call returns a
     * separate object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date timestampOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            // Built from a cause alone, the RuntimeException takes the cause's toString() as its
            // own message, so that message holds the exception class name followed by the decoded
            // text.
            throw new RuntimeException(fault);
        }
    }

    /**
     * Behaves exactly as raiseFaultOne, throwing a fresh wrapped exception on every call.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same as timestampOne: a new Date per call.
     */
    public Date timestampTwo() {
        return new Date();
    }

    public Date timestampThree() {
        return new Date();
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date timestampFour() {
        return new Date();
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same three-read comparison as checkTickOne; the result is only printed, not returned.
     */
    public void checkTickThree() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickFour() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timestampFive() {
        return new Date();
    }

    /**
     * Behaves as raiseFaultOne: every call ends by throwing the wrapped exception.
     */
    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkTickFive() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSix() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSeven() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickEight() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns. Nothing escapes the method, so the JIT may
     * drop the loop entirely, and its running time cannot serve as a delay.
     */
    public void idleWaitOne() {
        int tick = 0;
        int limit = 10;
        // The condition is tested eleven times: it passes for tick values 0 through 9 and fails
        // once tick reaches 10.
        while (tick < limit) {
            tick++;
        }
    }

    public void idleWaitTwo() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }

    public void idleWaitThree() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }

    public void idleWaitFour() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }

    public void idleWaitFive() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }

    public void idleWaitSix() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }

    public void idleWaitSeven() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }

    public void idleWaitEight() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }

    /**
     * Same ten-step count as idleWaitOne.
     */
    public void idleWaitNine() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick++;
        }
    }
}
