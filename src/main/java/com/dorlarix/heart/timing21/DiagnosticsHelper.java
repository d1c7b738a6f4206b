/*
 * Collects stateless helpers in five repeated shapes: static printers that write one decoded line
 * to standard output, methods that return a fresh Date for the current moment, methods that always
 * end by throwing an unchecked exception, clock comparisons that print one of three decoded lines,
 * and counting loops with no visible effect. The class has no fields, so no method reads anything
 * an earlier call left behind, and the methods can run in any order. Every printed or thrown text
 * is whatever StringDecryptor.decode returns for its two arguments.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Writes one line to System.out per call, and never reads args, so a null or empty array
     * behaves the same; printNoticeB through printNoticeH repeat this exact body.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the system clock at millisecond precision, so callers get
     * separate mutable objects and changing one leaves later results untouched; currentDateH
     * through currentDateO repeat this.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause;
     * failWrappedR through failWrappedY work the same way.
     */
    public void failWrappedQ() {
        try {
            // The decode call sits inside the try, so any Exception it throws is the one that gets
            // wrapped, and no message-bearing Exception is built.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void failWrappedR() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedS() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void failWrappedT() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedU() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedV() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock reads relate to the
     * first; compareClockTicksK through compareClockTicksP are identical.
     */
    public void compareClockTicksJ() {
        long ticksA = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // after ticksA was taken, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second read was not below ticksA and the third read differs from it
            // in either direction.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public void failWrappedW() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void failWrappedX() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksK() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicksL() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void compareClockTicksM() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicksN() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicksO() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicksP() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void failWrappedY() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable up from 0 and returns nothing, so a call has no effect visible to
     * the caller; idleLoopE through idleLoopJ are copies.
     */
    public void idleLoopD() {
        int idleIterator = 0;
        // 2 * 5 is the constant 10, so the body runs ten times and the counter ends at 10.
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    public void idleLoopE() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    public void idleLoopF() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    public void idleLoopG() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    public void idleLoopH() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    public void idleLoopI() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

    /**
     * Last copy of the loop; it shares no state with the other methods.
     */
    public void idleLoopJ() {
        int idleIterator = 0;
        while (idleIterator < 2 * 5) {
            idleIterator++;
        }
    }

}
