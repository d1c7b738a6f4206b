/*
 * Groups independent methods that share no fields and need no call order: static printers that
 * write one decoded string to standard output, methods that throw a checked exception and rethrow
 * it wrapped in an unchecked one, empty counting loops, factories for the current Date, and clock
 * checks that print one of three decoded strings depending on how fresh time readings compare with
 * an earlier one. Every printed or thrown text comes from StringDecryptor.decode, called anew on
 * each invocation.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SampleRoutines {

    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array behaves
     * the same.
     */
    public static void printMessage1(String[] args) {
        // PrintStream.println writes the text followed by the platform line separator, or the word
        // null if decode returns null.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped1() {
        // The catch below receives the Exception thrown on the next line, so no checked exception
        // escapes and the method needs no throws clause; it never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it and the
            // RuntimeException's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        // count is declared outside the loop so it stays in scope afterwards; the ten passes run
        // it through 0 to 9 and leave it at 10.
        int count;
        for (count = 0; count < 10; count++) {}
    }

    public Date currentDate1() {
        // A new Date per call holds the current time in milliseconds; since Date is mutable,
        // callers of this method never share one instance.
        return new Date();
    }

    public void checkClock1() {
        // Three separate clock readings are taken: this one, one for the less-than test and one
        // for the equality test.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back between the first two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Exactly one of the three branches prints, once per call.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            // A RuntimeException thrown by decode inside this try is also caught, since it is an
            // Exception, and ends up wrapped as well.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop2() {
        int count;
        for (count = 0; count < 10; count++) {}
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop3() {
        int count;
        for (count = 0; count < 10; count++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop4() {
        int count;
        for (count = 0; count < 10; count++) {}
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void countLoop5() {
        int count;
        for (count = 0; count < 10; count++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void countLoop6() {
        int count;
        for (count = 0; count < 10; count++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void countLoop7() {
        int count;
        for (count = 0; count < 10; count++) {}
    }

    public Date currentDate6() {
        // Two calls in the same millisecond give Dates that are equal by equals but are distinct
        // objects.
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
}
