/*
 * Offers a set of independent helpers built around the clock and the console: static printers that
 * write one line from StringDecryptor.decode to standard output, factories that return a fresh
 * Date, methods that always end by throwing an unchecked exception wrapping a checked one, methods
 * that compare clock readings and print one of three lines, and fixed ten-step empty loops. The
 * class has no fields, so the methods share no state and can be called in any order. Only the
 * printers are static; the others need an instance made with the implicit no-argument constructor.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateChecks {
    public static void printNoteOne(String[] args) {
        // The printed text is whatever StringDecryptor.decode returns for its two literal
        // arguments, and println adds the line separator after it. If decode throws, the exception
        // reaches the caller and nothing is printed.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        // Works the same way as the other printNote methods: there is no branching, and each call
        // writes one line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createStampOne() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        // Two calls in the same millisecond give distinct objects that are still equal under
        // Date.equals.
        return new Date();
    }

    public void throwFaultOne() {
        try {
            // The decode call sits inside the try, so if decode throws an unchecked exception, the
            // catch below takes that one instead, and it becomes the cause rather than this
            // message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(), and
            // spares the method a throws clause. The method therefore always completes by throwing
            // and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampTwo() {
        return new Date();
    }

    public Date createStampThree() {
        return new Date();
    }

    public void throwFaultThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampFour() {
        return new Date();
    }

    public void throwFaultFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStampOne() {
        // startTime is read once here. Each branch test below makes its own separate clock
        // reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startTime is possible and selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFaultFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampFive() {
        // The returned Date is mutable, but it is a new object on every call, so a caller's
        // setTime on it does not affect later calls.
        return new Date();
    }

    public void throwFaultSix() {
        try {
            // This follows throwFaultOne: the caller receives a RuntimeException whose cause is
            // the Exception built here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampSix() {
        return new Date();
    }

    public void compareStampTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareStampThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareStampFour() {
        long startTime = System.currentTimeMillis();
        // This matches compareStampOne, and exactly one of the three println calls runs on each
        // invocation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareStampFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStampSeven() {
        return new Date();
    }

    public void compareStampSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareStampSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinCountOne() {
        // Runs ten iterations with i going from 0 through 9. The loop has no body and changes no
        // state, so the method has no visible effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountTwo() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountThree() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountFour() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountFive() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountSix() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountSeven() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountEight() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountNine() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinCountEleven() {
        // Like the other spinCount methods, this has a fixed bound of ten, takes no input and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
