/*
 * Holds another set of independent methods with no fields: static printers, methods that throw a
 * wrapped exception, three-way clock comparisons, current-time getters and fixed-count empty
 * loops. Each string it prints or uses as an exception message comes from StringDecryptor.decode
 * called with two empty arguments, and no result is stored between calls. Because nothing is
 * shared, the methods can be called in any order and from any thread without affecting one
 * another. Output goes only to System.out, and the only values returned are Date objects.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyWorkload {

    /**
     * The blanks parameter is not read, so a null array is accepted. Each call prints exactly one
     * line, built from decode's result plus a line separator.
     */
    public static void printBlank10(String[] blanks) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank11(String[] blanks) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank12(String[] blanks) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A static method, callable as DummyWorkload.printBlank13 with any array argument or null; its
     * single effect is the one println.
     */
    public static void printBlank13(String[] blanks) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank14(String[] blanks) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank15(String[] blanks) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * return distinct but equal objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * The try block cannot finish normally: it throws a checked Exception, which the catch
     * converts to a RuntimeException so the signature can stay free of a throws clause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and decoded message reachable
            // through getCause() for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Chooses one of three lines by reading the clock up to three times. If the second read is
     * below t1, the first branch runs. Otherwise a third read is compared with t1, equal picks the
     * middle branch, and anything larger picks the last.
     */
    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Here too, only the second and third clock reads decide the branch; t1 itself is never
     * printed or returned.
     */
    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * A backward clock step between the first two reads sends control to the first branch. Without
     * one, the result depends on whether the millisecond changed before the third read.
     */
    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing an unchecked exception, so code after a call to this method in
     * the same block is reached only through a handler.
     */
    public void throwWrapped14() {
        try {
            // If decode itself throws a RuntimeException while this message is built, the catch
            // below wraps that instead, so the caller still receives a RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date here is java.util.Date, whose millisecond value is taken from the system clock when the
     * object is built.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs each time, and which one can differ between two
     * calls made back to back.
     */
    public void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The last clock method behaves the same as the others. The first comparison must come before
     * the else-if, since the equality test is reached only when the second read was not below t1.
     */
    public void checkClockDrift16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and exits with i equal to 10. Because nothing inside or after the
     * loop uses i, the method returns nothing and changes no state.
     */
    public void spinLoop14() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop15() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop16() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop17() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * The bound is the literal 10 and the body is the bare semicolon, so every call does the same
     * work regardless of instance or arguments.
     */
    public void spinLoop19() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

}
