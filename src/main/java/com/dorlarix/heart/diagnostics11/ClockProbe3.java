/*
 * Groups instance and static methods that read the wall clock, run a short counted loop, throw a
 * wrapped exception, return the current time as a Date, or print a line produced by
 * StringDecryptor.decode. The class declares no fields, so calls share no state and may run in any
 * order or from several threads. The clock methods compare successive System.currentTimeMillis
 * readings and print one of three decoded lines. The throw methods always end by raising a
 * RuntimeException. Within each group the letter-suffixed methods have the same body, so a change
 * to one variant does not reach the others.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes one baseline reading, then each branch test reads the clock again, so the equality
     * test sees a third reading rather than the one the first test used, and exactly one of the
     * three lines is printed per call. Example: start = 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 fails the equality test, so the last branch prints
     * even though the first two readings matched.
     */
    public void checkClockOrderF() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body; the int counter is widened to long for each
     * comparison, and with a limit of 10 it cannot overflow. Nothing is returned or stored, so the
     * caller gets no result from the call.
     */
    public void delayThreeF() {
        long loopSize = 10;
        for (int i = 0; i < loopSize; i++) {
            // No op
        }
    }

    /**
     * Same ten-iteration empty loop as delayThreeF.
     */
    public void delayThreeA() {
        long loopSize = 10;
        for (int i = 0; i < loopSize; i++) {
            // No op
        }
    }

    /**
     * Same three-way comparison as checkClockOrderF, with a separate clock read for each branch
     * test.
     */
    public void checkClockOrderA() {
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
     * Never returns normally: the checked Exception created in the try block is caught at once and
     * wrapped, so callers need no throws clause and can reach the first exception through
     * getCause(). Because the decode call runs inside the try block, a RuntimeException raised by
     * decode itself is also caught and wrapped the same way.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));   // Throws exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Rethrow as RuntimeException
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedA; it always ends in a RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrderF.
     */
    public void checkClockOrderB() {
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
     * Same comparison as checkClockOrderF.
     */
    public void checkClockOrderC() {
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
     * Same comparison as checkClockOrderF.
     */
    public void checkClockOrderD() {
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
     * Same comparison as checkClockOrderF.
     */
    public void checkClockOrderE() {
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
     * Same throw-and-wrap sequence as throwWrappedA.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as delayThreeF.
     */
    public void delayThreeE() {
        long loopSize = 10;
        for (int i = 0; i < loopSize; i++) {
            // No op
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedA.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedA.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedA.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as delayThreeF.
     */
    public void delayThreeC() {
        long loopSize = 10;
        for (int i = 0; i < loopSize; i++) {
            // No op
        }
    }

    /**
     * Same comparison as checkClockOrderF.
     */
    public void checkClockOrderG() {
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
     * Same ten-iteration empty loop as delayThreeF.
     */
    public void delayThreeG() {
        long loopSize = 10;
        for (int i = 0; i < loopSize; i++) {
            // No op
        }
    }

    /**
     * Same comparison as checkClockOrderF.
     */
    public void checkClockOrderH() {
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
     * Returns a newly allocated Date set to the time of the call, to the millisecond. Each call
     * yields a separate mutable object, so a caller that changes its copy with setTime affects no
     * other caller.
     */
    public Date getCurrentDateA() {
        Date today = new Date();
        return today;
    }

    /**
     * Same as getCurrentDateA: a fresh Date on each call.
     */
    public Date getCurrentDateB() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateC() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateD() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateE() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateF() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateG() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateH() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateI() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateJ() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateK() {
        Date today = new Date();
        return today;
    }

    /**
     * Same ten-iteration empty loop as delayThreeF.
     */
    public void delayThreeB() {
        long loopSize = 10;
        for (int i = 0; i < loopSize; i++) {
            // No op
        }
    }

    /**
     * Static, so it needs no instance, and it writes one decoded line to standard output. The
     * printed line does not depend on params, which is never dereferenced, so a null array is
     * accepted.
     */
    public static void printMessageA(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single decoded line as printMessageA; params is not read.
     */
    public static void printMessageB(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageC(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageD(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageE(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageF(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageG(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageH(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageI(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
