/*
 * Groups small helpers that each do one fixed job: static print methods that pass two constant
 * strings to StringDecryptor.decode and write the result to standard output, methods that throw
 * decoded text inside an unchecked exception, methods that return a fresh Date, methods that
 * compare successive clock readings and print one of three decoded messages, and loops that count
 * to ten. The class has no fields, so the methods share no state of their own and can be called in
 * any order; the instance methods need an object only because they are not declared static.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class BatchOne {

    /**
     * The argument array is never read, so any array, null included, is accepted; each call hands
     * decode the same pair of constant inputs and prints whatever it returns.
     */
    public static void printBanner(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        // decode runs before println, so if it throws, nothing is printed and the exception leaves
        // the method unchanged.
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    /**
     * Same steps as printBanner: the argument is ignored and only the decoded constant pair is
     * printed.
     */
    public static void printHeader(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printFooter(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printStatus(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printSummary(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printDetails(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    /**
     * Like the other print methods, output goes to System.out with a trailing line separator, one
     * line per call.
     */
    public static void printHelp(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * the catch block at once wraps in a RuntimeException, so no throws clause is needed and
     * callers receive the RuntimeException with that Exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            String arg0 = "";
            String arg1 = "";
            // An Exception thrown by decode itself is caught by the same block and wrapped the
            // same way, so both failure sources reach the caller as RuntimeException; an Error
            // from decode passes through unwrapped.
            String resolved = StringDecryptor.decode(arg0, arg1);
            throw new Exception(resolved);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; the extra local is only an alias, so the
     * caller gets that same object, and since every call builds its own, changing one result does
     * not affect later ones.
     */
    public Date currentDateOne() {
        Date localDate = new Date();
        Date resolved = localDate;
        return resolved;
    }

    // Compares the clock against a value sampled just before.
    public void verifyClockOne() {
        // Each test below calls currentTimeMillis again, so up to three readings are taken: this
        // sample, one for the less-than test, and one more for the equality test if the first
        // fails.
        long localTime = System.currentTimeMillis();
        // Declared before the test, so they exist on every path, but decode receives them only in
        // the first branch.
        String arg0 = "";
        String arg1 = "";
        // Example: sample 1000, second reading 1000 fails less-than; third reading 1001 fails
        // equality, so the last branch prints. The middle branch needs the third reading to still
        // equal the sample, and the first needs the wall clock to move backwards between readings,
        // as after a system time change.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else if (System.currentTimeMillis() == localTime) {
            String arg2 = "";
            String arg3 = "";
            System.out.println(StringDecryptor.decode(arg2, arg3));
        } else {
            String arg4 = "";
            String arg5 = "";
            System.out.println(StringDecryptor.decode(arg4, arg5));
        }
    }

    public Date currentDateTwo() {
        Date value = new Date();
        Date resolved = value;
        return resolved;
    }

    /**
     * Same three-way clock test as verifyClockOne, except every branch declares its own decode
     * inputs, so only the chosen branch builds them.
     */
    public void verifyClockTwo() {
        long resolved = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolved) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else if (System.currentTimeMillis() == resolved) {
            String arg2 = "";
            String arg3 = "";
            System.out.println(StringDecryptor.decode(arg2, arg3));
        } else {
            String arg4 = "";
            String arg5 = "";
            System.out.println(StringDecryptor.decode(arg4, arg5));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedOne: always ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedTwo() {
        try {
            String arg0 = "";
            String arg1 = "";
            String resolved = StringDecryptor.decode(arg0, arg1);
            throw new Exception(resolved);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date value = new Date();
        Date localDate = value;
        return localDate;
    }

    public void throwWrappedThree() {
        try {
            String arg0 = "";
            String arg1 = "";
            String localStr = StringDecryptor.decode(arg0, arg1);
            throw new Exception(localStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date value = new Date();
        Date localDate = value;
        return localDate;
    }

    /**
     * Same outcomes as verifyClockOne, including the separate fresh reading used by the equality
     * test.
     */
    public void verifyClockThree() {
        long resolved = System.currentTimeMillis();
        String arg0 = "";
        String arg1 = "";
        if (System.currentTimeMillis() < resolved) {
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else if (System.currentTimeMillis() == resolved) {
            String arg2 = "";
            String arg3 = "";
            System.out.println(StringDecryptor.decode(arg2, arg3));
        } else {
            String arg4 = "";
            String arg5 = "";
            System.out.println(StringDecryptor.decode(arg4, arg5));
        }
    }

    public void throwWrappedFour() {
        try {
            String arg0 = "";
            String arg1 = "";
            String resolved = StringDecryptor.decode(arg0, arg1);
            throw new Exception(resolved);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            String arg0 = "";
            String arg1 = "";
            String str = StringDecryptor.decode(arg0, arg1);
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            String arg0 = "";
            String arg1 = "";
            String resolved = StringDecryptor.decode(arg0, arg1);
            throw new Exception(resolved);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            String arg0 = "";
            String arg1 = "";
            String msg = StringDecryptor.decode(arg0, arg1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date localDate = new Date();
        Date resolved = localDate;
        return resolved;
    }

    public void verifyClockFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else if (System.currentTimeMillis() == localTime) {
            String arg2 = "";
            String arg3 = "";
            System.out.println(StringDecryptor.decode(arg2, arg3));
        } else {
            String arg4 = "";
            String arg5 = "";
            System.out.println(StringDecryptor.decode(arg4, arg5));
        }
    }

    public Date currentDateSix() {
        Date conditionValue = new Date();
        Date resolved = conditionValue;
        return resolved;
    }

    public void throwWrappedEight() {
        try {
            String arg0 = "";
            String arg1 = "";
            String conditionValue = StringDecryptor.decode(arg0, arg1);
            throw new Exception(conditionValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested if/else with the same effect as the else-if chain elsewhere: a second reading decides
     * less-than, and only if that fails does a third reading decide equality.
     */
    public void verifyClockFive() {

        String alpha = "";
        String beta = "";
        long resolved = System.currentTimeMillis();

        if (System.currentTimeMillis() < resolved) {
            System.out.println(StringDecryptor.decode(alpha, beta));
        } else {
            if (System.currentTimeMillis() == resolved) {
                String gamma = "";
                String delta = "";
                System.out.println(StringDecryptor.decode(gamma, delta));
            } else {
                String zeta = "";
                String eta = "";
                System.out.println(StringDecryptor.decode(zeta, eta));
            }
        }
    }

    public Date currentDateSeven() {
        Date resolved = new Date();
        Date conditionValue = resolved;
        return conditionValue;
    }

    public Date currentDateEight() {
        Date value = new Date();
        Date resolved = value;
        return resolved;
    }

    /**
     * Runs exactly ten iterations that only change a local counter; it returns nothing, prints
     * nothing and touches no shared state, so other code cannot observe that it ran.
     */
    public void pauseLoopOne() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopTwo() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopThree() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopFour() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopFive() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopSix() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopSeven() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopEight() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    /**
     * Same ten-step count as the other pause loops, with the counter named i.
     */
    public void pauseLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopTen() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopEleven() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void pauseLoopTwelve() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }
}
