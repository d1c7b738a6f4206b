/*
 * Groups stateless helpers that print a line decoded by StringDecryptor.decode, compare wall-clock
 * readings, raise wrapped exceptions, build Date stamps or run empty loops. No fields are
 * declared, so instances share no state and the methods can be called in any order, and the static
 * printers need no instance at all. Every printed line and exception message comes from
 * StringDecryptor.decode called with two empty arguments, so what appears depends entirely on that
 * decoder.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsBatch {
    /**
     * Static and independent of its parameter: args is never read, so null or an empty array
     * behaves the same and one decoded line is printed.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printTrace: args is ignored and a single decoded line goes to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decoded line; passing null for args does no harm because the array is not
     * touched.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a snapshot, then reads the clock again for each comparison, so the two tests see
     * different readings; with snap 1000, a first read of 1000 fails the less-than test, and if
     * the second read is 1001 the last branch prints even though the clock never went back.
     */
    public void checkTickA() {
        long snap = System.currentTimeMillis();
        // The clock reads below the snapshot only if the system wall clock is stepped backwards
        // between the two calls.
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical logic to checkTickA; each branch prints one decoded line and nothing is returned.
     */
    public void checkTickB() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void failA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own mutable
     * instance.
     */
    public Date createStampA() {
        return new Date();
    }

    public void checkTickC() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickD() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStampB() {
        return new Date();
    }

    /**
     * Like failA, never returns normally; the RuntimeException wraps the original Exception.
     */
    public void failB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each createStamp method returns a distinct Date, so two calls in the same millisecond give
     * two objects that compare equal but are not the same reference.
     */
    public Date createStampC() {
        return new Date();
    }

    public void checkTickE() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStampD() {
        return new Date();
    }

    public Date createStampE() {
        return new Date();
    }

    public void checkTickF() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampF() {
        return new Date();
    }

    public Date createStampG() {
        return new Date();
    }

    public void failE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampH() {
        return new Date();
    }

    public Date createStampI() {
        return new Date();
    }

    public Date createStampJ() {
        return new Date();
    }

    public Date createStampK() {
        return new Date();
    }

    public void checkTickG() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampL() {
        return new Date();
    }

    public void checkTickH() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStampM() {
        return new Date();
    }

    public void checkTickI() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStampN() {
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns with no effect
     * other than the time spent.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of seven identical empty loops; none reads or writes fields, so calling them in any
     * order changes nothing.
     */
    public void pauseG() {
        for (int i = 0; i < 10; i++) { }
    }
}
