/*
 * Groups stand-alone diagnostic routines with no fields and no required call order. Static
 * printers write one decoded message to standard output. Instance methods return fresh Date
 * objects, compare system clock readings to print one of three decoded messages, or throw a
 * RuntimeException wrapping a checked Exception. Other instance methods run fixed empty loops. All
 * message text is obtained from StringDecryptor.decode at the point of use.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MoreDiagnosticChecks {
    /**
     * Writes the decoded text to standard output; args is ignored, so callers may pass null or any
     * array.
     */
    public static void printMessage1(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same print as printMessage1, decoding again on each call.
     */
    public static void printMessage2(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly allocated Date set to the current time; callers own the object and can
     * change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Stores one reading in old, then classifies later readings as earlier than, equal to, or
     * later than it, printing a different decoded message for each case.
     */
    public void checkClock1() {
        long old = System.currentTimeMillis();
        // A reading below old can happen only if the wall clock is adjusted backwards between
        // calls, since currentTimeMillis is not monotonic. The equality test that follows takes a
        // third reading rather than reusing this one.
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the third reading differs from old. For example, old=5000, second read
            // 5000 and third read 5001 gives this branch; old=5000, second 5000, third 4999 also
            // lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception created in try is caught immediately and rethrown as an
     * unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), the exception class name plus the decoded
            // text when it is non-null. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClock1; because the clock is read three times, the printed
     * branch reflects timing within this call only.
     */
    public void checkClock2() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Fresh Date per call, like currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Identical throw-and-wrap to throwWrapped1; callers see a RuntimeException on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; separate calls take separate readings and may print different
     * messages.
     */
    public void checkClock3() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock4() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping behaviour as throwWrapped1, with the decoded message carried by the cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; if the millisecond changes between the second and third reads,
     * the equal branch is skipped.
     */
    public void checkClock5() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock6() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException around a checked Exception, exactly as throwWrapped1 does.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison against old, with identical branch order.
     */
    public void checkClock7() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock9() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading check; no state is kept, so the outcome depends only on this call's
     * timing.
     */
    public void checkClock10() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1; no code path returns normally.
     */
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

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-iteration empty loop as emptyLoop1.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the identical ten-iteration loops; like the others, it leaves no state behind.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
