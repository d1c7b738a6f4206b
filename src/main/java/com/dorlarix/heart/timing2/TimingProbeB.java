/*
 * Mirrors a family of field-free, mutually independent probes. Static printers ignore their
 * arguments and print one decoded line each, and the failWrapped methods always throw a
 * RuntimeException wrapping a checked Exception. The checkClock methods classify successive
 * millisecond clock readings into three printed outcomes. The currentDate methods hand back fresh
 * Date objects, and the spin methods loop ten times doing nothing. With no shared state, no call
 * depends on an earlier one, and any instance serves as well as another.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeB {
    /**
     * Although the signature resembles a main method, the name differs, so the JVM will not launch
     * the class through it; callers pass any array, including null, since args is unused.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is created and caught within the same try, so the catch always runs
     * and the method always exits by throwing an unchecked exception, never by returning.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable through getCause() for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Three clock reads happen at most: this one, one for the less-than test, and one more
        // only when that test fails.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after start was captured, since
        // ordinary time passage never lowers currentTimeMillis.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call, so two calls within the same millisecond give equal but
     * distinct objects; equals is true while == is false.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Any caller must be ready for an unchecked exception, because the compiler does not force
     * handling of the RuntimeException this method always throws.
     */
    public void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin1() {
        // Counts i from 0 to 9 and discards it; the method reads no fields and returns nothing, so
        // calling it has no visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        // Same empty ten-step loop as the other spin methods; changing the bound alters only the
        // iteration count, since nothing depends on i afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
}
