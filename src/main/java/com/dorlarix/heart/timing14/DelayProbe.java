/*
 * Holds stateless helpers that print decoded messages, hand out fresh Date objects, raise wrapped
 * exceptions, compare successive wall-clock readings and run short empty loops. The class declares
 * no fields, so no method reads or changes state that another method leaves behind, and calls can
 * come in any order. The static printMessage methods ignore their args array, so passing null or
 * an empty array changes nothing in them. Every other method needs an instance, though none of
 * them uses it.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {
    /**
     * Writes one line to standard output: whatever StringDecryptor.decode returns for these
     * arguments, followed by the line separator. The same call shape repeats in printMessage2
     * through printMessage7.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds. A caller may
     * therefore change the result with setTime without touching any value returned by an earlier
     * or later call; currentDate1 through currentDate7 behave the same way.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the original through getCause().
     */
    public void throwWrapped2() {
        try {
            // If StringDecryptor.decode itself throws anything of type Exception, the same handler
            // catches it, and it becomes the cause in place of the message-bearing Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped2, this has no path that completes normally, so code placed after a call to
     * it in the same block runs only if a caller catches the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into ck, then reads it again for each comparison, so the branches test
     * two different later readings against the same base.
     */
    public void checkClock9() {
        long ck = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards between the two readings, for example
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock5() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock4() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock8() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock6() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock7() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock10() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock11() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock1() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock2() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClock9. Because ck is taken fresh on each call,
     * no call compares against a reading from an earlier call.
     */
    public void checkClock3() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ck) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts j from 0 to 9 through an empty body and returns. The counter is local, so nothing
     * outside the method changes; the other spin methods differ only in the counter's name.
     */
    public void spin5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spin7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spin3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spin6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spin4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spin8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * With an int counter and a fixed bound of 10 the counter cannot overflow: the condition
     * passes exactly ten times, fails once, and the method returns.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
