/*
 * Holds a second set of the same five kinds of stateless helpers found in BannerTasks:
 * decoded-text printers, exception wrappers, clock comparisons, Date factories and empty loops.
 * Each method's body matches its counterpart there, and only the names differ. No fields exist, so
 * calls may come in any order and from any thread without shared state. All output text is
 * produced by StringDecryptor.decode when the method runs.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MixedTasks {

    /**
     * Static, so it is called as MixedTasks.printBanner20 without an instance. The args parameter
     * is never read, so any array or null may be passed.
     */
    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Control always leaves through the RuntimeException thrown in the catch block. A caller
     * inspecting the failure finds the checked Exception, carrying the decoded message, as its
     * cause.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call. Date stores milliseconds since the epoch,
     * so no time zone is involved until the value is formatted.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime and then again inside each condition. The outcome
     * therefore depends on ticks between reads within this call, never on an earlier call.
     */
    public void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        // Fires only when the system clock is moved backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The returned object is not kept by this class, so the caller owns it fully.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * The catch handles the very Exception thrown just above it. The try block therefore only
     * converts a checked exception into an unchecked one.
     */
    public void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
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

    /**
     * The three readings happen strictly in source order. A reading of 700 followed by 699 prints
     * the first message, and the equality test then never reads the clock.
     */
    public void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no result. The variable i goes from 0 to 9, and the test fails when
     * it reaches 10.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        // Like the other loop helpers, it always completes after ten passes and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

}
