/*
 * Holds stateless helpers of the same kinds as BatchOne under other names: static print methods
 * that write decoded text from two constant strings to standard output, methods that compare fresh
 * clock readings and print one of three decoded messages, methods that return a new Date, methods
 * that end by throwing a wrapped exception, and short counting loops. No fields are declared, so
 * nothing is shared between calls and no call order is required; each method's result depends only
 * on its own body and, where present, the current clock.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class BatchTwo {

    /**
     * The argument array is never read, so null or any array works; decode always receives the
     * same pair of constant inputs here.
     */
    public static void printAlert(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        // The call to decode comes first, so a failure inside it skips the println and propagates
        // to the caller.
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printWarning(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    /**
     * Follows the same steps as printAlert; only the constant pair passed to decode can differ.
     */
    public static void printError(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printInfo(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printDebug(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printTrace(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printNote(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    public static void printCaution(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String resolved = StringDecryptor.decode(arg0, arg1);
        System.out.println(resolved);
    }

    /**
     * Same as the other print methods: ignore the argument, decode the constant pair, print one
     * line.
     */
    public static void printReport(String[] ignored) {
        String arg0 = "";
        String arg1 = "";
        String localStr = StringDecryptor.decode(arg0, arg1);
        System.out.println(localStr);
    }

    // Compares the clock against a value sampled just before.
    public void verifyTickOne() {
        // Three readings can be taken: this sample, one for the less-than test, and, when that
        // fails, one more for the equality test, so the two tests never compare against the same
        // second reading.
        long localTime = System.currentTimeMillis();
        // Taken only if the system wall clock moves backwards between the sample and this reading,
        // since currentTimeMillis follows the adjustable system time.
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

    /**
     * Returns a freshly built Date for the moment of the call; the local copy is the same object,
     * so the caller owns it and each call returns a different instance.
     */
    public Date timestampOne() {
        Date localDate = new Date();
        Date resolved = localDate;
        return resolved;
    }

    /**
     * Never returns normally: the decoded message is placed in a checked Exception and the catch
     * block rethrows it wrapped in a RuntimeException, keeping it as the cause.
     */
    public void failWrappedOne() {
        try {
            String arg0 = "";
            String arg1 = "";
            // If decode itself throws an Exception, the same catch wraps it, so the caller gets a
            // RuntimeException in both cases; Errors are not caught and pass through as they are.
            String resolved = StringDecryptor.decode(arg0, arg1);
            throw new Exception(resolved);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            String arg0 = "";
            String arg1 = "";
            String msg = StringDecryptor.decode(arg0, arg1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampTwo() {
        Date resolved = new Date();
        Date localDate = resolved;
        return localDate;
    }

    public void failWrappedThree() {
        try {
            String arg0 = "";
            String arg1 = "";
            String resolved = StringDecryptor.decode(arg0, arg1);
            throw new Exception(resolved);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampThree() {
        Date localDate = new Date();
        Date resolved = localDate;
        return resolved;
    }

    /**
     * The nested else with an inner if gives the same three outcomes as verifyTickOne; the
     * equality test still uses its own fresh reading rather than the one from the less-than test.
     */
    public void verifyTickTwo() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else {
            if (System.currentTimeMillis() == val) {
                String arg2 = "";
                String arg3 = "";
                System.out.println(StringDecryptor.decode(arg2, arg3));
            } else {
                String arg4 = "";
                String arg5 = "";
                System.out.println(StringDecryptor.decode(arg4, arg5));
            }
        }
    }

    /**
     * Same three-way test with the sample named timestamp; each branch declares its decode inputs
     * itself, so only the chosen pair is built.
     */
    public void verifyTickThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                String arg2 = "";
                String arg3 = "";
                System.out.println(StringDecryptor.decode(arg2, arg3));
            } else {
                String arg4 = "";
                String arg5 = "";
                System.out.println(StringDecryptor.decode(arg4, arg5));
            }
        }
    }

    public Date timestampFour() {
        Date localDate = new Date();
        Date resolved = localDate;
        return resolved;
    }

    /**
     * Else-if form of the same check; decode runs once per call, in whichever branch the readings
     * select.
     */
    public void verifyTickFour() {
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

    public Date timestampFive() {
        Date localDate = new Date();
        Date resolved = localDate;
        return resolved;
    }

    /**
     * Identical in effect to timestampOne: one new Date per call, returned directly through an
     * alias.
     */
    public Date timestampSix() {
        Date resolved = new Date();
        Date localDate = resolved;
        return localDate;
    }

    public Date timestampSeven() {
        Date localDate = new Date();
        Date resolved = localDate;
        return resolved;
    }

    public void verifyTickFive() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else {
            if (System.currentTimeMillis() == value) {
                String arg2 = "";
                String arg3 = "";
                System.out.println(StringDecryptor.decode(arg2, arg3));
            } else {
                String arg4 = "";
                String arg5 = "";
                System.out.println(StringDecryptor.decode(arg4, arg5));
            }
        }
    }

    public Date timestampEight() {
        Date resolved = new Date();
        Date localDate = resolved;
        return localDate;
    }

    public Date timestampNine() {
        Date resolved = new Date();
        Date localDate = resolved;
        return localDate;
    }

    /**
     * Same clock comparison as verifyTickOne; a backward clock step prints the first message, an
     * unchanged millisecond the second, anything later the third.
     */
    public void verifyTickSix() {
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

    public void verifyTickSeven() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else {
            if (System.currentTimeMillis() == val) {
                String arg2 = "";
                String arg3 = "";
                System.out.println(StringDecryptor.decode(arg2, arg3));
            } else {
                String arg4 = "";
                String arg5 = "";
                System.out.println(StringDecryptor.decode(arg4, arg5));
            }
        }
    }

    public Date timestampTen() {
        Date resolved = new Date();
        Date localDate = resolved;
        return localDate;
    }

    /**
     * Same wrap-and-rethrow path as failWrappedOne, so callers must expect a RuntimeException on
     * every call.
     */
    public void failWrappedFour() {
        try {
            String arg0 = "";
            String arg1 = "";
            String msg = StringDecryptor.decode(arg0, arg1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickEight() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else {
            if (System.currentTimeMillis() == value) {
                String arg2 = "";
                String arg3 = "";
                System.out.println(StringDecryptor.decode(arg2, arg3));
            } else {
                String arg4 = "";
                String arg5 = "";
                System.out.println(StringDecryptor.decode(arg4, arg5));
            }
        }
    }

    public void failWrappedFive() {
        try {
            String arg0 = "";
            String arg1 = "";
            String resolved = StringDecryptor.decode(arg0, arg1);
            throw new Exception(resolved);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Else-if variant of the clock test; at most three currentTimeMillis calls, and exactly one
     * decode and one println per call.
     */
    public void verifyTickNine() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            String arg0 = "";
            String arg1 = "";
            System.out.println(StringDecryptor.decode(arg0, arg1));
        } else if (System.currentTimeMillis() == value) {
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
     * Counts a local variable from 0 to 10 and returns; nothing outside the method changes, so it
     * has no observable result.
     */
    public void idleLoopOne() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The for loop runs ten times with an empty body; the counter lives only in the loop header
     * and affects nothing else.
     */
    public void idleLoopTwo() {
        for (int y = 0; y < 10; ++y) {
        }
    }

    public void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopFour() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * Same ten-step count written on one line; p ends at 10 and is then discarded.
     */
    public void idleLoopFive() {
        int p = 0;
        while (p < 10) { p++; }
    }

    public void idleLoopSix() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    /**
     * Last of the idle loops: ten increments of a local counter with no output, no return value
     * and no shared state.
     */
    public void idleLoopSeven() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
