/*
 * Holds a larger set of standalone methods on a class with no fields, so calls share no state and
 * need no set order. The static printers send StringDecryptor.decode output to standard output.
 * The getTimestamp methods return fresh Date objects for the current time, and the checkClockDrift
 * methods read System.currentTimeMillis several times and print one of three decoded strings
 * depending on how the readings compare. The throwWrapped methods convert a checked exception into
 * a RuntimeException that always propagates, and the spinWait methods increment a local counter
 * ten times. None of these methods calls another.
 */
package com.dorlarix.heart.timing25;

import java.util.Date;

public class BusyWorkExtra {
    public static void printBlankLineA(String[] args) {
        // Whatever StringDecryptor.decode returns is printed followed by a line separator; the
        // printed value depends only on the two arguments passed here.
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printBlankLineB(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printBlankLineC(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printBlankLineD(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineE(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineF(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineG(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineH(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineI(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineJ(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineK(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBlankLineL(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }


    public Date getTimestamp1() {
        // A new Date is created per call and captures the clock at that moment with millisecond
        // precision, so two calls in the same millisecond yield distinct but equal objects.
        return new Date();
    }
    public Date getTimestamp2() {
        return new Date();
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public Date getTimestamp4() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // The exception is built and thrown inside the try, so control always moves straight
            // to the catch block below.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets an unchecked exception leave the method while the
            // original remains available as its cause.
            throw new RuntimeException(ex);
        }
    }
    // compares a fresh clock reading with one taken just before and prints one of three messages
    public void checkClockDrift1() {
        // This first reading is the baseline that both tests below compare against.
        long before = System.currentTimeMillis();
        // The clock is read again here. The result is lower than before only when the system wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            // Covers every case the two tests above reject, including a third reading that is
            // higher than before, or lower than before when the second was not.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void checkClockDrift2() {
        // The same three-read comparison is repeated in every checkClockDrift method here, so
        // output changes must be made in each of them to stay consistent.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public Date getTimestamp5() {
        return new Date();
    }


    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public Date getTimestamp6() {
        return new Date();
    }
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void throwWrapped2() {
        try {
            // Any throwWrapped method always raises a RuntimeException carrying the original
            // Exception as its cause, so callers can treat them interchangeably.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestamp7() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }


    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            // Because the catch block rethrows unconditionally, no statement after this try block
            // could ever run.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait1() {
        int i = 0;
        // The counter starts at 0 and stops once it reaches 10, after exactly ten increments. The
        // variable is local, so the loop changes no state visible to callers.
        while (i < 10) { i++; }
    }
    public void spinWait2() {
        int i = 0;
        // This method has the same ten-step loop as spinWait1, so their running times differ only
        // by scheduling noise.
        while (i < 10) { i++; }
    }


    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        // The second reading is compared against the baseline; it falls below the baseline only
        // after a backward clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // The equality test reads the clock once more, so whether this line runs depends on
            // that third value, not on the one checked above.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            // The final branch: the fallback for any third reading that does not equal the
            // baseline, which is the usual case once at least a millisecond has passed.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
}
