/*
 * Bundles independent probes that print decoded text, compare clock readings, build Date objects,
 * throw wrapped exceptions or run empty loops. Every printed or thrown message comes from
 * StringDecryptor.decode, called fresh at each use, so nothing decoded is cached. The class
 * declares no fields, so its methods share no state and may be called in any order. Output goes
 * straight to System.out, and each clock check picks exactly one of three print statements per
 * call.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; since no method reads instance state, any
 * instance behaves the same as any other.
 */
public class ProbeSetOne {

    /**
     * Prints one decoded line to standard output; the args array is accepted but never read, so
     * passing null or an empty array changes nothing.
     */
    public static void printDecodedLine1(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedLine2(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedLine3(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedLine4(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedLine5(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedLine6(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedLine7(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Compares a starting timestamp with later clock readings and prints one of three decoded
     * messages, depending on whether the clock moved backward, stayed within the same millisecond
     * or advanced.
     */
    public void checkClock1() {
        // The start value is taken once and kept final; every comparison below reads the clock
        // again rather than reusing a single second sample.
        final long beforeCheckTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the start is possible and lands here.
        if (System.currentTimeMillis() < beforeCheckTimeMillis) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == beforeCheckTimeMillis) {
            // Because this condition makes its own read, it tests a third sample: start 1000,
            // first re-read 1000, second re-read 1000 gives this branch.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Taken when the final read differs from the start even if an earlier one matched it:
            // start 1000, first re-read 1000, second re-read 1001 ends here.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClock2() {
        final long beforeCheckTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTimeMillis) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == beforeCheckTimeMillis) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClock3() {
        final long beforeCheckTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTimeMillis) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == beforeCheckTimeMillis) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates a fresh object the caller may mutate without touching other results.
     */
    public Date newDate1() {
        Date athirtyOneNow1= new Date();
        return athirtyOneNow1;
    }

    public Date newDate2() {
        Date athirtyOneNow2= new Date();
        return athirtyOneNow2;
    }

    public void checkClock4() {
        final long t4_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t4_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date newDate3() {
        Date athirtyOneNow3_1= new Date();
        return athirtyOneNow3_1;
    }

    public void checkClock5() {
        final long t5_1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t5_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t5_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClock6() {
        final long t6_1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t6_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t6_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }


    /**
     * Never returns normally: it always ends by throwing an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception carries the decoded text as its message and is thrown straight
            // into the matching catch below.
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the wrapper's own message is the cause's
            // toString, that is the class name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long t6_1a= System.currentTimeMillis();
        if (System.currentTimeMillis() < t6_1a) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t6_1a) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClock8() {
        final long t6_1c = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6_1c) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t6_1c) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        Date athirtyOneNow4= new Date();
        return athirtyOneNow4;
    }

    public void checkClock9() {
        final long t6_1d = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6_1d) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t6_1d) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        final long t6_1e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6_1e) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t6_1e) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date newDate5() {
        Date athirtyOneNow5= new Date();
        return athirtyOneNow5;
    }

    public Date newDate6() {
        Date athirtyOneNow6= new Date();
        return athirtyOneNow6;
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        Date merelyDate7_1= new Date();
        return merelyDate7_1;
    }

    public Date newDate8() {
        Date merelyDate8_1= new Date();
        return merelyDate8_1;
    }

    /**
     * Last of the identical clock checks; like the others it reads the clock three times when the
     * first re-read is not earlier than the start, and only twice otherwise.
     */
    public void checkClock11() {
        final long t11_1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t11_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t11_1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Two Dates from separate calls are equal under equals only when both were created within the
     * same millisecond.
     */
    public Date newDate9() {
        Date merelyDate9_1= new Date();
        return merelyDate9_1;
    }

    /**
     * Runs ten iterations of an empty body, touching no state and producing no result; the counter
     * stays local to the loop.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen6() {
        // The counter runs from 0 through 9 and the loop exits when it reaches 10, with nothing
        // observable outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }
}
