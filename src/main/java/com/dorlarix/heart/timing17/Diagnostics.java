/*
 * Gathers small standalone helpers: static methods that print a decoded message to standard
 * output, and instance methods that pick one of three decoded messages by comparing successive
 * clock readings, throw a decoded message wrapped as an unchecked exception, return a fresh Date,
 * or run an empty ten-step loop. The class has no fields, so the methods share no state and can be
 * called in any order. Every message is built by StringDecryptor.decode from two string literals
 * at the moment its method runs.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class Diagnostics {

    /**
     * Calls decode once per invocation and prints its result followed by the line separator
     * through System.out.println; if decode throws, nothing is printed and the exception reaches
     * the caller.
     */
    public static void printFirst(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    /**
     * Same steps as printFirst; the methods differ only in the literals handed to decode.
     */
    public static void printSecond(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printThird(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printFourth(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printFifth(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printSixth(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printSeventh(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printEighth(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    /**
     * Reads the wall clock up to three times: once into now, once for the < test and, when that
     * fails, once more for the == test. With now = 1000, a second read of 1000 and a third of
     * 1001, the final branch runs although the clock had not moved at the first test.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards between the first two reads, which
        // currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still equals now, meaning no millisecond boundary
            // passed since the first.
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            // Also reached when the third reading is below now, since the < test used the second
            // reading: now = 1000, second read 1000, third read 999 lands here.
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Never completes normally: the checked Exception is caught in the same try and rethrown as a
     * RuntimeException, so callers need no throws clause. Because decode runs inside the try, a
     * RuntimeException from decode is wrapped the same way instead of escaping directly.
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // Passing the exception as cause keeps its decoded message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the time of construction on every call, so a caller mutating
     * the result does not affect any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1, with the same branch choice for the same
     * readings.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10; it reads and writes
     * nothing outside the loop, so it has no observable result.
     */
    public void spin1() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Same empty ten-pass loop as spin1.
     */
    public void spin6() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

}
