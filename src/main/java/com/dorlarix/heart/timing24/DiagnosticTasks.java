/*
 * Groups standalone diagnostic routines that write text to standard output, throw unchecked
 * exceptions, return the current time or compare successive clock readings. Every piece of text
 * comes from StringDecryptor.decrypt, called afresh at the moment it is needed, so any failure
 * inside it surfaces at that call site rather than when the class loads. The class declares no
 * fields, so no method depends on another and they may be called in any order. The static print
 * methods need no instance, and the instance methods read no instance state.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * The args array is never read, so null, empty and populated arrays all behave alike.
     */
    public static void printLine1(String[] args) {
        // The text is computed on each call and nothing is cached, so repeated calls repeat the
        // decrypt work.
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Behaves like printLine1, as do the printers after it: each writes one line from its own
     * decrypt call and ignores its arguments.
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Throws a checked Exception carrying decrypted text and immediately wraps it in a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers catching
            // RuntimeException reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * differ and a caller may mutate the result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a freshly taken timestamp against the current clock
    public void checkClock1() {
        // The clock is read again for each comparison, so the equality test uses a third reading
        // rather than the one checked first. For example, with start at 1000, a first re-read of
        // 1000 fails the less-than test, a second re-read of 1001 fails the equality test, and the
        // final branch prints.
        long start = System.currentTimeMillis();
        // A reading below start appears only if the system clock is set backwards, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as raiseError1, as with every raiseError method below.
     */
    public void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1, as with every checkClock method below; which line
     * prints depends on timing, so output varies from run to run.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, returns a fresh Date on each call with no shared
     * instance.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // Empty loops that do no work
    public void spinWait1() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like spinWait1, and the two after it, counts from zero to nine with an empty body, touching
     * no state and producing no output.
     */
    public void spinWait2() { for (int i = 0; i < 10; i++) { } }
    public void spinWait3() { for (int i = 0; i < 10; i++) { } }
    public void spinWait4() { for (int i = 0; i < 10; i++) { } }
}
