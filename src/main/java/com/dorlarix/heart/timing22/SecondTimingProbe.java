/*
 * Groups stateless helpers that compare successive clock readings, return fresh Date objects,
 * throw a wrapped exception, print text from StringDecryptor.decrypt, or run empty loops. Clock
 * comparisons are the most frequent kind. The class declares no fields, so the methods share no
 * state and need no call order. Only the static print methods can be called without an instance.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SecondTimingProbe {

    /**
     * Each call prints exactly one of three lines, chosen by how later clock readings relate to
     * the stored one; it returns nothing.
     */
    public void compareClock1() {
        long time = System.currentTimeMillis();
        // Taken only when the clock was set back after the first read, for example time=5000 and a
        // second read of 4998 after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Two calls in the same millisecond give equal getTime() values but distinct objects, so
     * callers should compare results with equals or getTime, not with ==.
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

    public Date currentDate4() {
        return new Date();
    }

    public void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always ends by throwing RuntimeException. The catch below also wraps any Exception from
     * decrypt, so callers see one unchecked type whatever fails inside.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // decrypted text shows up after the exception class name.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void compareClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void compareClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void compareClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void compareClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an unused args parameter, so SecondTimingProbe.printMessage1(null) works; each
     * call decrypts again instead of reusing a stored string.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Ten empty iterations with a local counter; there are no side effects and nothing is
     * returned.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * println adds the line separator, and if decrypt returned null, println(String) would print
     * the text null rather than throw.
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
