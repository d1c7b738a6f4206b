/*
 * Holds standalone methods that share no fields, so they can be called in any order and from any
 * thread. The static methods and the clock methods print what StringDecryptor.decode returns. The
 * date methods return a fresh Date for the current instant. The wrap methods never return
 * normally, and the loop methods count to ten with no observable effect. No method reads its
 * arguments or keeps a result between calls.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RuntimeChecks {
    /**
     * The args parameter is ignored. Each of these four methods makes one decode call with the
     * same two arguments and prints the result with println, which adds the platform line
     * separator.
     */
    public static void printBlankLine7(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine8(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine9(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine10(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond. Callers never share
     * one mutable instance, so changing the returned date does not affect later calls.
     */
    public Date createDate12() {
        Date date = new Date();
        return date;
    }

    public Date createDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes up to three separate clock readings: the baseline, one for the less-than test and,
     * only if that fails, another for the equality test. Because the equality test reads the clock
     * again, the else branch runs whenever that third reading differs from the baseline. For
     * example, with a baseline of 1000, a second read of 1000 and a third of 1001, the else branch
     * runs. The less-than branch needs the wall clock to be set back between reads, which
     * currentTimeMillis allows.
     */
    public void checkClockMonotonic9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from the decode result is caught at
     * once and rethrown as an unchecked RuntimeException that keeps it as the cause. That is why
     * the method needs no throws clause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-reading comparison. Which branch prints depends on timing alone, so
     * output can differ between runs with identical state.
     */
    public void checkClockMonotonic10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Control never reaches the end of this method. Code after a call to it runs only if the
     * caller catches RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, like the other date methods.
     */
    public Date createDate15() {
        Date date = new Date();
        return date;
    }
    public Date createDate16() {
        Date date = new Date();
        return date;
    }
    public Date createDate17() {
        Date date = new Date();
        return date;
    }
    public void checkClockMonotonic14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date createDate18() {
        Date date = new Date();
        return date;
    }
    public void checkClockMonotonic15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so identity comparisons between two results are always
     * false.
     */
    public Date createDate19() {
        Date date = new Date();
        return date;
    }

    public Date createDate20() {
        Date date = new Date();
        return date;
    }

    public Date createDate21() {
        Date date = new Date();
        return date;
    }

    /**
     * The original Exception, with its decoded message, is reachable through getCause on the
     * thrown RuntimeException.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An independent copy of the clock comparison that reads no state left by the other clock
     * methods.
     */
    public void checkClockMonotonic17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body. The variable i is local and nothing outside the
     * loop is read or written, so the method has no result or side effect to rely on.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {      }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {      }
    }
    public void spinLoop11() {
        // The trailing semicolon is the empty loop body, so this loop behaves like the braced
        // ones.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {      }
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {   }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {       }
    }
    /**
     * Like every loop method here, it returns after ten iterations and changes nothing.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {       }
    }

}
