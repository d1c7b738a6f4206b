/*
 * Gathers helpers with the same shapes as DiagnosticsHelper in this package: six static printers
 * that each write one decoded line to standard output, instance methods that return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock comparisons
 * that print one of three decoded lines, and short counting loops. The class declares no fields,
 * so calls are independent of each other and of call order. All text comes from
 * StringDecryptor.decode with two arguments.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsRunner2 {
    /**
     * Writes one line per call; printHeader, printFooter, printSummary, printDetails and
     * printStatus have the same body and differ only in name, and none of them reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one clock reading as the baseline and compares two further readings against it,
     * printing exactly one decoded line per call.
     */
    public void compareClockTicksA() {
        long ticksA = System.currentTimeMillis();
        // This read happens after ticksA, so it can be smaller only when the system wall clock is
        // adjusted backwards in between.
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers a second read at or above ticksA followed by a third read that differs from
            // it, so fast and slow machines can print different lines.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; a caller of any failWrapped method must expect a RuntimeException, since none
     * of them has a path that returns.
     */
    public void failWrappedA() {
        try {
            // Decoding happens inside the try, so a RuntimeException raised by decode is also
            // caught below and wrapped, giving a nested cause instead of the decoder's own
            // exception type.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its message and stack trace stay
            // available to whoever catches the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date per call, so two calls never share an instance; currentDateB
     * through currentDateF behave the same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksB() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicksC() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicksD() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksE() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWrappedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way clock check as compareClockTicksA; the outcome depends on timing and clock
     * adjustments, not on any input.
     */
    public void compareClockTicksF() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void failWrappedL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksG() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksH() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; each one builds a new Exception, so stack traces point at the
     * method that was called.
     */
    public void failWrappedP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons here; like the others it returns nothing, and its only effect
     * is the printed line.
     */
    public void compareClockTicksI() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten increments of a local counter and returns nothing; idleLoopB and idleLoopC are
     * identical copies.
     */
    public void idleLoopA() {
        int idleIterator = 0;
        // The bound is the constant expression 2 * 5, so the test passes for counter values 0
        // through 9 and the loop exits when it reaches 10.
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    public void idleLoopB() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    /**
     * Final loop copy; with no fields and no return value, calls to it change nothing but elapsed
     * time.
     */
    public void idleLoopC() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

}
