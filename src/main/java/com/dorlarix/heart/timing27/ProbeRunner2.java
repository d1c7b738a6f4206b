/*
 * Provides eight static methods that each print one decoded line, plus instance methods that
 * compare clock readings, return new Date objects, throw wrapped exceptions or run empty ten-step
 * loops. The class declares no fields, so calls share no state and their order does not matter. No
 * method calls another method of this class; the outside pieces used are StringDecryptor,
 * System.out and the system clock.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner2 {

    // Each of these prints one decoded line
    public static void printHeader(String[] args) {
        // The decoded text is written straight to standard output, and the method returns nothing
        // for a caller to check.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // This has the same shape as printHeader: one decode call and one println.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Being static, this needs no instance, and no other printer has to run first.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        // Each printer decodes separately, so printing several lines means one decode call per
        // line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares fresh currentTimeMillis() readings with an earlier one
    public void checkClockOrder() {
        // The comparisons below each take a fresh reading. With t0 = 2000, a reading of 2000 fails
        // <, a later reading of 2001 fails ==, and the third line prints even though the first
        // sample matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // This branch needs the wall clock to have been set backward between reads, since
            // currentTimeMillis follows the system time.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Checks clock tick behavior
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // The method makes up to three clock reads in total: the baseline and one for each
        // condition that is checked.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    public void throwWrappedFailureOne() {
        try {
            // Throwing and catching in the same block makes this path unconditional, and the
            // method declares no throws clause because the exception leaves it unchecked.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(),
            // which is the Exception class name plus the decoded text, and keeps the original as
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    // Returns the current date
    public Date currentDateOne() {
        // Each call allocates a new, mutable Date to the millisecond, so changing one instance
        // leaves every other returned instance alone.
        Date date = new Date();
        return date;
    }

    // Checks clock phase
    public void checkClockPhase() {
        long phase = System.currentTimeMillis();
        // phase is a baseline only; nothing updates it after this line.
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Follows the same pattern as checkClockOrder
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        // If the clock moves forward between the base read and the second read, the else branch
        // prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Date factories
    public Date currentDateTwo() {
        // The result is never null and needs no argument; two calls in the same millisecond give
        // equal but separate objects.
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureTwo() {
        // Control never reaches the end of the method, so a caller's next statement runs only when
        // it catches RuntimeException.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Checks clock skew
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // t1 plays the same role as t0 in checkClockOrder.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // More wrappers
    public void throwWrappedFailureThree() {
        try {
            // The cause chain is one level deep: RuntimeException wrapping Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock jitter check
    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        // The second clock read happens only when the first condition is false.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFive() {
        // This is the same as the other date factories here.
        Date date = new Date();
        return date;
    }

    // Clock window check
    public void checkClockWindow() {
        long window = System.currentTimeMillis();
        // A backward clock step between these two reads is the only way to the first branch.
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureFour() {
        try {
            // Every throwWrappedFailure method here behaves the same, so any of them can stand in
            // for another.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    // Final wrappers and clock steps
    public void throwWrappedFailureFive() {
        try {
            // The decoded message goes into the inner Exception, not directly into the thrown
            // RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        // start is local to this method, so reusing the name from checkClockTick causes no clash.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Empty loop of ten iterations
    public void spinWait() {
        // i counts from 0 to 9 with no body, changing no state and waiting no set time.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        // The pattern is the same as checkClockStep: one baseline, then up to two fresh reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        // This method always throws and so never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // More empty loops
    public void pauseBriefly() {
        // This loop does the same work as spinWait.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        // This is the last empty loop, with a bound of ten, and it leaves nothing changed when it
        // returns.
        for (int i = 0; i < 10; i++) {}
    }
}
