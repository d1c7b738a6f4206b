/*
 * Holds stateless helpers of five kinds. Static print methods each make one println call with a
 * StringDecryptor.decode result, and throw methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. Getters return a new Date of the call's moment, and checkClock
 * methods compare later System.currentTimeMillis readings against one earlier reading and make one
 * of three println calls. The Cycles methods run ten empty iterations. There are no fields and no
 * calls between members, so no call order is required.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimingSuite() is all the instance methods
 * need.
 */
public class TimingSuite {
    public static void printBanner(String[] args) {
        // Writes the decoded text through System.out.println, which appends the platform line
        // separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Each print method here, this one included, makes exactly one println call per
        // invocation.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwLocalFailure() {
        // Throwing and catching inside one method turns a checked Exception into an unchecked one
        // without a throws clause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the moment of the call; Date is mutable, and because each call
        // creates its own object, changing one returned Date affects no other.
        return new Date();
    }

    public void checkClockJitter() {
        // now is read once and kept; each of the two conditions below reads the clock afresh and
        // compares that reading with it.
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back after now was read, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: now = 5000 with readings 5000 then 5001, or 5002 then 5003, lands here
            // because the equality test uses its own reading.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIgnoredFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Repeats the checkClockJitter comparison step for step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockRewind() {
        // Whatever its name suggests, this method applies the same three-way test as the other
        // checkClock methods and sets no clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every throw method in this class follows this shape, so none of them can return normally.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwardedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // Ten empty iterations, idx 0 through 9, with no return value and no state touched.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleCycles() {
        // The while form counts j up to 10, giving the same ten iterations as spinCycles.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseCycles() {
        // Same ten-iteration count as idleCycles, with k ending at 10.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void stallCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void delayCycles() {
        // n runs from 0 to 9, and the method returns with nothing changed.
        for (int n = 0; n < 10; n++) {
        }
    }
}
