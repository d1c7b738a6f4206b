/*
 * Prints text from StringDecryptor.decode to standard output, builds Date objects from the current
 * wall-clock time, and throws wrapped exceptions. The class has no fields, so its static and
 * instance methods share no state and can be called in any order without affecting one another.
 * The checkClockOrder methods read System.currentTimeMillis more than once and print one of three
 * decoded messages, chosen by how the later readings compare with the first. The busyWait methods
 * run short empty loops and have no other effect.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe8 {

    /**
     * Shaped like a main entry point but never reads args, so a null or empty array behaves the
     * same as any other; the only effect is one line of decoded text on standard output.
     */
    public static void reportSlot1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportSlot11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one of three messages, chosen by comparing fresh clock readings with the first one
     * taken here.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one just compared. Example: startTime is 1000, the second read is 1000 and fails
        // the less-than test, the third read is 1001 and fails equality, so the last message
        // prints. The first branch is reached only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so a caller may
     * change it without affecting any other call's result.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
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
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers never receive the checked Exception directly; they can reach it through
            // getCause() on the RuntimeException that leaves this method.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClockOrder4() {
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
     * Works like checkClockOrder1; the message printed depends on timing, so two calls in a row
     * can print different lines.
     */
    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Works like raiseWrappedError1; any call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder8() {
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
     * Works like raiseWrappedError1; a caller that catches RuntimeException and checks getCause()
     * sees a plain Exception.
     */
    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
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
     * Works like createDate1; two calls in the same millisecond give Date objects that are equal
     * but not the same object.
     */
    public Date createDate5() {
        return new Date();
    }

    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockOrder1, making up to three separate clock reads before one message
     * prints.
     */
    public void checkClockOrder11() {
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
     * Works like createDate1, giving a fresh Date on each call.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
     * nothing.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like busyWait1; it returns after ten empty iterations with no observable effect.
     */
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
