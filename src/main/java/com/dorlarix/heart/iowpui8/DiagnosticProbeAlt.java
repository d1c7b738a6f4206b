/*
 * Holds the same four kinds of stateless methods as DiagnosticProbe. Clock comparisons print one
 * of three decoded messages, and wrappers always throw a RuntimeException around a checked
 * Exception. Static methods print one decoded line, and the remaining methods return a fresh Date
 * or run a ten-step empty loop. The class has no fields, so no call depends on an earlier one and
 * instances are interchangeable. Every printed or thrown text comes from StringDecryptor.decode,
 * so changing a message means changing the arguments passed there, not the control flow here.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbeAlt {
    /**
     * Each call allocates a new Date holding the clock time at that moment; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * Writes one line built by StringDecryptor.decode to System.out; the items parameter is never
     * dereferenced, so any array, including null, is accepted.
     */
    public static void printMessage7(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Compares a stored timestamp with fresh clock reads. The first branch runs only if the system
     * clock moved back between reads, the second if a third read still equals now, and the last
     * otherwise. For now = 5000 with later reads of 5003 and 5003, both tests fail and the final
     * message is printed.
     */
    public void reportTimeOrder9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second read was not earlier and the third read equals now, as
            // happens when all three reads fall in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTimeOrder10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The inner throw is caught at once by the matching catch, so the only exception leaving this
     * method is the RuntimeException. Its cause keeps the decoded message and the original stack
     * trace.
     */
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

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public static void printMessage9(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped14() {
        try {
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

    public Date createDate6() {
        return new Date();
    }

    public static void printMessage10(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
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

    /**
     * Throws on every call; callers that wrap it in their own try can handle the RuntimeException
     * or inspect its cause.
     */
    public void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTimeOrder11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison, and because each call reads the clock afresh, successive
     * calls may print different messages.
     */
    public void reportTimeOrder12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTimeOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void reportTimeOrder14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void reportTimeOrder15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTimeOrder17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTimeOrder18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Loops ten times, with i going from 0 to 9 and nothing in the body. It touches no state and
     * returns nothing, so its only effect is the time it takes.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage11(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage12(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance, and it prints exactly one line per call
     * whatever the argument.
     */
    public static void printMessage13(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it has a fixed count of ten and takes no input, so its
     * behaviour cannot vary between calls.
     */
    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
