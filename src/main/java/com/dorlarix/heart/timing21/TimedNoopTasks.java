/*
 * Collects independent methods with no fields and no calls between them. Static printers ignore
 * their argument and print a StringDecryptor.decode result. Other methods always throw an
 * unchecked exception wrapping a checked one, and factories return a fresh current-time Date. The
 * rest compare successive System.currentTimeMillis readings or run empty ten-pass loops. The
 * bodies match those of the same kinds in NoopTaskSet, so what holds for a kind there holds here
 * as well.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimedNoopTasks {

    /**
     * Ignores args entirely; each call writes one line to standard output with whatever decode
     * returns for the two arguments.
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

    /**
     * Returns a new Date per call, captured when the constructor runs; a caller may mutate it
     * without affecting later results.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is thrown and caught within the method,
     * then rethrown inside a RuntimeException, so callers see only the unchecked type with the
     * original as its cause.
     */
    public void failWithErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping here also catches any Exception thrown by decode itself, since that call
            // sits inside the try.
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void failWithErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The stored value now is compared with two later readings, not one: the first test uses a
     * second read and the equality test a third. A second read below now selects the first branch,
     * which needs the wall clock to move backwards.
     */
    public void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Runs only if the third reading equals now; with now at 5000, later reads of 5001
            // then 5000 land here, as do 5000 and 5000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the third reading differs from now in either direction, because only the
            // second reading was checked for being smaller.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void failWithErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void failWithErrorJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithErrorK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-Date behaviour as createDateA.
     */
    public Date createDateL() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and no side effect.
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop as spinLoopA; the bound of 10 is fixed and not taken from any argument or
     * field.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
