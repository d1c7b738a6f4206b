/*
 * Groups standalone methods that share no fields and never call one another, so they may run in
 * any order on any instance. There are five kinds. Static printers ignore their argument and write
 * a StringDecryptor.decode result to standard output. Other methods always end by throwing an
 * unchecked exception. Factories return a Date holding the current time. Clock methods compare
 * successive System.currentTimeMillis readings, and the rest run ten-pass loops with empty bodies.
 * Only the Date factories return anything to a caller.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoopTaskSet {

    /**
     * The args array is never read, so a null or empty array behaves the same; the only effect is
     * one line on standard output holding whatever decode returns for its two arguments.
     */
    public static void printBlankA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same output behaviour as printBlankA, with args likewise ignored.
     */
    public static void printBlankG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped, so callers need no throws clause and must use getCause() to reach
     * the original exception.
     */
    public void failWithErrorL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Any Exception raised inside the try, including one thrown by decode while the
            // message is built, is caught here too and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * results are distinct objects even when they compare equal.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so up to three readings are involved. The first branch
     * runs only if the wall clock stepped backwards before the second read. For example, with a
     * stored 1000 and a second read of 1000, the first test fails; if the third read returns 1001,
     * the equality test also fails and the last branch prints, even though the second read
     * matched.
     */
    public void compareClockA() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            // Reached only when the third reading equals the stored one, which holds when every
            // read lands in the same millisecond, or when the clock moved back after the second
            // read.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Also covers a third reading below the stored value, since only the second reading
            // was tested for being smaller.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void compareClockC() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void compareClockD() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void compareClockE() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockG() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void failWithErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareClockA, so the branch taken can change between calls
     * made in quick succession.
     */
    public void compareClockH() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockI() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other Date factories, the result is mutable and not shared with later calls.
     */
    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes with i from 0 to 9 change nothing visible; the
     * method returns no value and touches no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinLoopA; i is local and discarded on return.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
