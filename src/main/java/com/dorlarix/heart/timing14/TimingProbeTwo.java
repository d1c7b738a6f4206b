/*
 * Gives a second set of independent helpers with the same kinds of behaviour as TimingProbeOne:
 * static methods that print StringDecryptor.decode output, Date factories that capture the call
 * time, methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that sort successive System.currentTimeMillis readings into earlier, equal or later, and empty
 * counting loops. The class has no fields, so nothing is shared between calls and the methods can
 * run in any order. Compared with TimingProbeOne, it has more printing, throwing and
 * clock-checking methods and fewer Date and loop methods.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * Writes the result of decoding its two literal arguments to System.out. The args array is
     * ignored, so its length or content never changes what is printed.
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

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like the eight printing methods above it, with its own literal arguments passed to
     * decode.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the system clock on every call. Two calls made within the same
     * millisecond can return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside the try block only so the catch block can turn it into an
     * unchecked one. The method never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace. Callers
            // catch RuntimeException and call getCause() to read them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startMillis once, then compares it with a new clock reading in each branch. The first
     * print covers a clock that has moved backwards, the second a clock that has not yet moved on,
     * and the last any forward movement.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // This print runs only if the system clock has been set back between the two readings,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        // This is a third reading, not the one tested above. With startMillis 5000, a second read
        // of 5000 and a third of 5000, this branch prints. If the third read were 5001 instead,
        // the final print would run.
        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        // Reached when the third reading is later than startMillis, which is the usual outcome
        // once a millisecond has passed.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as currentDate1: it returns a fresh Date for the current instant.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with its own messages; each test again takes
     * a separate reading.
     */
    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method here, it always throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body. The method has no parameters, return value or
     * fields to change, so calling it has no visible effect.
     */
    public void spin1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spin6() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
