/*
 * Holds stateless helpers of the same five kinds: printing a StringDecryptor.decode result,
 * returning a new Date, throwing a wrapped exception, branching on successive clock readings, and
 * running an empty counting loop. With no fields, the methods share no data, and none requires
 * another to run first. Each message is decoded on the spot from a pair of final local constants,
 * so the text seen on standard output or in exception messages depends only on
 * StringDecryptor.decode. The failWithWrapped methods have no normal exit, and each
 * checkClockDrift method prints exactly one line per branch taken.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StubTaskSetB {

    /**
     * Static, with a main-shaped signature, but not named main, so the launcher will not start
     * here; args is never read.
     */
    public static void printBlankLineOne(String[] args) {
        final String d1 = "";
        final String p1 = "";
        System.out.println(StringDecryptor.decode(d1, p1));
    }

    /**
     * Decodes its constant pair and prints it; repeated calls repeat the output.
     */
    public static void printBlankLineTwo(String[] args) {
        final String d1 = "";
        final String p1 = "";
        System.out.println(StringDecryptor.decode(d1, p1));
    }

    /**
     * Writes one line to System.out; any exception from decode reaches the caller unchecked.
     */
    public static void printBlankLineThree(String[] args) {
        final String d1 = "";
        final String p1 = "";
        System.out.println(StringDecryptor.decode(d1, p1));
    }

    /**
     * Needs no instance, since it reads no object state.
     */
    public static void printBlankLineFour(String[] args) {
        final String d1 = "";
        final String p1 = "";
        System.out.println(StringDecryptor.decode(d1, p1));
    }

    /**
     * Last static printer; the behavior matches printBlankLineOne.
     */
    public static void printBlankLineFive(String[] args) {
        final String d1 = "";
        final String p1 = "";
        System.out.println(StringDecryptor.decode(d1, p1));
    }

    /**
     * Cannot exit normally: the try ends in a throw and the catch rethrows.
     */
    public void failWithWrappedOne() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored timestamp with later wall-clock reads; a system clock change can pick the
     * first branch.
     */
    public void checkClockDriftOne() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else if (System.currentTimeMillis() == t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        }
    }

    /**
     * An Exception from decode is caught by the same handler, so the caller still receives a
     * RuntimeException.
     */
    public void failWithWrappedTwo() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so no throws clause is required.
     */
    public void failWithWrappedThree() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception is kept as the cause, which makes its message and stack available
     * through getCause.
     */
    public void failWithWrappedFour() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date, accurate to the millisecond of the call.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrap-and-rethrow; an Error from decode would pass through unwrapped.
     */
    public void failWithWrappedFive() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call pays for the decode before throwing.
     */
    public void failWithWrappedSix() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException to carry on after this call.
     */
    public void failWithWrappedSeven() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithWrappedOne; no state is touched.
     */
    public void failWithWrappedEight() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if takes a fresh reading. For example, t1 = 500, second read 500, third read 501
     * reaches the else branch even though the first comparison saw no change.
     */
    public void checkClockDriftTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else if (System.currentTimeMillis() == t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        }
    }

    /**
     * Each call allocates a new Date, so changing one result does not affect others.
     */
    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * The result is the wall-clock time at construction.
     */
    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * Results from two calls can be compared with compareTo to order those calls.
     */
    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    /**
     * Never completes normally; the thrown RuntimeException wraps the checked Exception.
     */
    public void failWithWrappedNine() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward, unchanged and forward clock movement map to the three branches in that order of
     * testing.
     */
    public void checkClockDriftThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else if (System.currentTimeMillis() == t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        }
    }

    /**
     * Returns the current instant as a new object that the caller owns.
     */
    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Independent of the other createDate methods; call order does not matter.
     */
    public Date createDateSix() {
        Date d = new Date();
        return d;
    }

    /**
     * Only one branch prints per call, but which one can vary between consecutive calls.
     */
    public void checkClockDriftFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else if (System.currentTimeMillis() == t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        }
    }

    /**
     * The decoded text becomes the message of the inner Exception, not of the wrapper.
     */
    public void failWithWrappedTen() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateOne: one new Date per call.
     */
    public Date createDateSeven() {
        Date d = new Date();
        return d;
    }

    /**
     * Equal readings are detected only when the third clock read still matches t1.
     */
    public void checkClockDriftFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else if (System.currentTimeMillis() == t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        }
    }

    /**
     * Ends in a RuntimeException on every path through the try and catch.
     */
    public void failWithWrappedEleven() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stateless; repeated calls throw new exception objects each time.
     */
    public void failWithWrappedTwelve() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as the other failWithWrapped methods.
     */
    public void failWithWrappedThirteen() {
        try {
            final String d1 = "";
            final String p1 = "";
            throw new Exception(StringDecryptor.decode(d1, p1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check; it returns nothing, so only the printed line shows the branch taken.
     */
    public void checkClockDriftSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else if (System.currentTimeMillis() == t1) {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        } else {
            final String d1 = "";
            final String p1 = "";
            System.out.println(StringDecryptor.decode(d1, p1));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no trace.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of ten as spinEmptyLoopOne.
     */
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Touches only its local counter.
     */
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Can be called in any order with no effect on other methods.
     */
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten iterations and produces no output.
     */
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spin loops.
     */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local counter disappears when the method returns.
     */
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed iteration count, independent of any input.
     */
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop in the class; it behaves like spinEmptyLoopOne.
     */
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
