/*
 * Holds a further set of independent, stateless methods: static printFirst to printThird each
 * print one decoded line, checkClock methods pick one of three decoded lines by comparing repeated
 * reads of the system clock, throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception, makeDate methods return a new Date, and idleLoop methods run ten empty
 * iterations. The class declares no fields, so calls need no order and share nothing.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args entirely; decode is evaluated before println, so a failure in decoding prevents
     * any output.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one of three decoded lines according to how two later clock reads compare with the
     * first, and returns nothing.
     */
    public void checkClock1() {

        // The first reading becomes the reference; the conditions below each take a new reading,
        // so up to three clock reads happen per call.
        long anchor = System.currentTimeMillis();
        // Holds only if the wall clock moves backwards between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // Needs the second read not below anchor and the third read equal to it: with anchor
            // 5000 and later reads 5000 and 5000 this prints; if the third read is 5001, the else
            // branch prints instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every remaining case, where the third read differs from anchor, typically
            // once a millisecond has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the local catch converts the checked Exception into an unchecked
     * one, so callers see only RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable via getCause(), which carries the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so no two calls return the same
     * object.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void checkClock4() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    public void checkClock5() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate12() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate13() {
        return new Date();
    }

    public Date makeDate14() {
        return new Date();
    }

    public void checkClock6() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock7() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate15() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes nothing, so its only effect is
     * elapsed time.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches every other idleLoop method: ten empty iterations, no input and no result.
     */
    public void idleLoop10() {

        for (int i = 0; i < 10; i++) {}
    }
}
