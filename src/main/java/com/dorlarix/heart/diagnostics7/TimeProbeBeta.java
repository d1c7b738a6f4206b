/*
 * Collects helpers that store no fields. Static notice printers decode a key and blob pair through
 * StringDecryptor.decode and print the text. Instance methods stamp the current Date, print one of
 * three decoded lines picked by comparing successive millisecond clock readings, raise a decoded
 * message as a RuntimeException, or count through an empty loop. Each call stands alone, with no
 * setup step and no required order between methods.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * TimeProbeBeta packages timing helpers that print decoded notices,
 * compare clock readings and wrap thrown failures.
 */
public class TimeProbeBeta {
    /**
     * Hands the key and blob to StringDecryptor.decode and passes whatever string comes back to
     * System.out.println. If decode returns null, println writes the four letters null. If decode
     * throws, nothing is printed.
     */
    public static void printNotice1(String[] args) {
        String key = "";
        String blob = "";

        // Decoding happens on every call. The result is printed directly and never kept for later
        // calls.
        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printNotice2(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printNotice3(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printNotice4(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printNotice5(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    /**
     * Works like the other notice printers: one decode call, then one printed line.
     */
    public static void printNotice6(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    public static void printNotice7(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    /**
     * Callable on the class itself, since it is static. It produces exactly one output line per
     * successful call.
     */
    public static void printNotice8(String[] args) {
        String key = "";
        String blob = "";

        System.out.println(StringDecryptor.decode(key, blob));
    }

    /**
     * Creates a Date holding the current time in milliseconds since the epoch. Every call returns
     * a distinct object, so one caller mutating its Date leaves dates from other calls unchanged.
     */
    public Date stampDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a first millisecond reading, then prints one of three decoded lines based on later
     * readings. Wall-clock time can jump backwards when the system clock is adjusted, which is the
     * only way into the first branch.
     */
    public void compareTicks1() {
        long start = System.currentTimeMillis();

        // Compares a second reading with start. With start 2000 and a second read of 1990 after a
        // backwards adjustment, this branch prints.
        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            // Selected only when a third clock read, taken by the else-if test, equals start. With
            // start 2000, a second read of 2000 and a third of 2000, this branch runs.
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            // Runs when the third reading differs from start, for example start 2000, second read
            // 2000, third read 2001.
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * Cannot complete normally. The Exception thrown inside the try is caught by the catch for
     * Exception and replaced by a RuntimeException that carries it as its cause.
     */
    public void wrapFault1() {
        try {
            String key = "";
            String blob = "";
            // The decoded string becomes the message of the inner checked Exception. If decode
            // throws a RuntimeException instead, that exception reaches the catch and gets wrapped
            // in its place.
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            // The new RuntimeException takes cause.toString() as its message. A decoded text xyz
            // therefore yields java.lang.Exception: xyz, while getCause().getMessage() returns xyz
            // alone.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls made within one millisecond may return dates with the same getTime value.
     */
    public Date stampDate2() {
        Date date = new Date();
        return date;
    }

    public Date stampDate3() {
        Date date = new Date();
        return date;
    }

    public void compareTicks2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public void wrapFault2() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault3() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate4() {
        Date date = new Date();
        return date;
    }

    public Date stampDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as compareTicks1 on fresh readings. No fields are touched, so the
     * printed line depends only on the clock at the moment of the call.
     */
    public void compareTicks3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public Date stampDate6() {
        Date date = new Date();
        return date;
    }

    public void wrapFault4() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the thrown RuntimeException is unchecked, callers can invoke this without declaring
     * or catching anything. An Error raised by decode is not caught and passes through unwrapped.
     */
    public void wrapFault5() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate7() {
        Date date = new Date();
        return date;
    }

    public void wrapFault6() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault7() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTicks4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * Each branch uses its own key and blob locals, so the three possible outputs are decoded
     * independently of one another.
     */
    public void compareTicks5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public void compareTicks6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    public void wrapFault8() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTicks7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * Returns the same value as building a Date from System.currentTimeMillis() read at the call.
     */
    public Date stampDate8() {
        Date date = new Date();
        return date;
    }

    public void wrapFault9() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every path out of this method is a throw. Code placed after a call to it runs only through
     * an enclosing catch.
     */
    public void wrapFault10() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault11() {
        try {
            String key = "";
            String blob = "";
            throw new Exception(StringDecryptor.decode(key, blob));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one println runs per call, since the branches are exclusive and none falls through.
     */
    public void compareTicks8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else if (System.currentTimeMillis() == start) {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        } else {
            String key = "";
            String blob = "";
            System.out.println(StringDecryptor.decode(key, blob));
        }
    }

    /**
     * The caller owns the returned Date and may change it without effect on later calls.
     */
    public Date stampDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Increments i from 0 through 9 with nothing in the loop body. It returns after ten passes
     * with no output and no state changed.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin4() {
        // The fixed bound of 10 means the loop count never varies between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
