/*
 * Reads the system clock, runs short empty loops, raises wrapped exceptions, builds Date objects
 * and prints text returned by StringDecryptor.decode to standard output. The class declares no
 * fields, so no method depends on state left by another and no call order is needed. The clock
 * methods pick which decoded text to print by comparing later readings of System.currentTimeMillis
 * with an earlier one. The exception methods turn a checked exception into an unchecked one, so
 * callers need no throws clause. The static print methods run without an instance.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ExceptionProbe {

    // Each check compares fresh clock readings against the first one
    public void checkClockDrift1() {
        // The comparisons below each call currentTimeMillis again instead of reusing one later
        // reading, so the two tests can see different times.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two readings, for example start 1000 and a next reading of 995.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third, separate
            // reading equals start, meaning both fell in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the third reading differs from start in either direction; with start
            // 1000, a second reading of 1000 and a third of 1001, this branch runs even though the
            // second reading matched start.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        // Same three-reading sequence as checkClockDrift1, so which line is printed depends on
        // timing and can change from call to call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait6() {
        // The loop body is empty, so the only work is stepping i from 0 to 10; the method takes no
        // lock, does not sleep and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError13() {
        // The checked Exception is thrown and caught inside this method, so only an unchecked
        // exception leaves it.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Every path ends in this throw; the caught exception becomes the cause, so getCause()
            // returns it and the wrapper's message is the cause's toString(), the class name
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that changes the returned object affects no other caller.
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        // Prints the decoded text followed by the platform line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
