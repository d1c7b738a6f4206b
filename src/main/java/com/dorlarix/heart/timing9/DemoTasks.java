/*
 * Collects standalone routines that print text from StringDecryptor.decode, build Date objects for
 * the current instant, compare successive readings of the system clock, throw a checked exception
 * wrapped in an unchecked one, or count through an empty loop. The class declares no fields, so
 * its methods share no state and none relies on another having run first. Every printed or thrown
 * message is whatever decode returns for its arguments.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoTasks {
    /**
     * The args array is never read, so callers may pass null or an empty array; println writes the
     * decoded text followed by the platform line separator, and writes the word null if decode
     * returns null.
     */
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once by its own catch block, so
     * the method never returns normally and the caller sees a RuntimeException whose getCause() is
     * the Exception carrying the decoded message.
     */
    public void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets the method declare no throws
            // clause; the original message stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; Date
     * is mutable, so a caller changing the returned object does not affect dates returned by other
     * calls.
     */
    public Date createDate01() {
        return new Date();
    }

    public Date createDate02() {
        return new Date();
    }

    public Date createDate03() {
        return new Date();
    }

    public void checkClock01() {
        // Milliseconds since the epoch from the wall clock, which can move backwards if the system
        // time is reset, so later reads are not guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read rather than reusing one value, so the equality
        // test below uses a different reading from this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not below startTime and the third read equals it;
            // with startTime 1000, a second read of 1000 and a third of 1001, neither test holds
            // and control falls to the else branch instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every remaining case, including a third read that lies below startTime after
            // the second read did not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    public void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads taken within the same millisecond return equal values, so the equal branch is a normal
     * outcome here, not a rare one.
     */
    public void checkClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate06() {
        return new Date();
    }

    public void checkClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate07() {
        return new Date();
    }

    public void checkClock04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate08() {
        return new Date();
    }

    public void checkClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other throwWrapped methods, any code after a call to this method in the same try
     * block never runs.
     */
    public void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate09() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop has no effect outside itself and returns
     * once i reaches 10.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as spinLoop01; changing the bound changes only how long the call
     * takes.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }
}
