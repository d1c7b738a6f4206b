/*
 * Groups small independent methods that each do one fixed unit of work: print one decoded line,
 * throw a checked exception wrapped in an unchecked one, create a Date for the current moment,
 * compare successive clock readings, or run an empty counted loop. No method reads another's
 * result, and the class has no fields. Instances therefore share no state, and calls can come in
 * any order. The static printers need no instance; the other methods need one but never touch it.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ExceptionWorkload {
    /**
     * Ignores args entirely, so a null or empty array is accepted. The printed line is whatever
     * StringDecryptor.decode returns for its two arguments, followed by the platform line
     * separator.
     */
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Never returns normally. The catch block at once catches the checked Exception and rethrows
     * it as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause(). Because decode runs inside the try, the same catch also
     * catches and wraps any RuntimeException that decode throws.
     */
    public void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct, separately mutable objects.
     */
    public Date getTimestamp1() { return new Date(); }

    public void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp3() { return new Date(); }

    /**
     * Takes one saved reading and then a fresh reading for each comparison, so up to three
     * readings are used. For example, with before at 1000, a second reading of 1000 skips the
     * first branch; a third reading of 1001 then fails the equality test and lands in the last
     * branch.
     */
    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is reached
        // only when the clock steps backwards between the first two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp2() { return new Date(); }

    /**
     * Nothing is returned, so which of the three branches ran shows up only on standard output.
     */
    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp13() { return new Date(); }

    public Date getTimestamp14() { return new Date(); }

    public Date getTimestamp4() { return new Date(); }

    public Date getTimestamp5() { return new Date(); }

    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp6() { return new Date(); }

    public Date getTimestamp8() { return new Date(); }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The RuntimeException constructor that takes only a cause sets the message to the cause's
     * toString(). The wrapper's message therefore repeats the inner exception's class name and
     * decoded text.
     */
    public void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp10() { return new Date(); }

    public void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp11() { return new Date(); }

    public void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp12() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result, so the JIT may remove the
     * loop entirely; its running time cannot be relied on.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    /**
     * The bound is the literal 10 and there is no parameter, so every call runs the same ten empty
     * iterations.
     */
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
}
