/*
 * Holds stateless methods with no fields, so the methods need no set-up and no particular call
 * order. The static notice methods and the clock comparisons print one line from
 * StringDecryptor.decode to standard output. The comparisons choose which line by testing whether
 * a later millisecond read is earlier than, equal to, or after a first read. The wrapping methods
 * convert a checked exception into an unchecked one, the date methods hand back new Date instances
 * for the present moment, and the idle loops do nothing but count to ten.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {

    /**
     * A static entry that ignores args and prints one line; no instance of TimingProbe4 is
     * required.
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

    /**
     * Always ends by throwing RuntimeException, so code placed after a call to it is never reached
     * on that path.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one rather than being
            // discarded.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself across successive reads and prints one of three messages.
     */
    public void compareClockA() {
        long startTime = System.currentTimeMillis();
        // True only when the clock steps backward between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Any forward movement, even of 1 ms, lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is independent of compareClockA even when the two run back to back, because
     * startTime is local.
     */
    public void compareClockB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current instant; two calls in the same millisecond
     * give objects that are equal but distinct.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedA; the space inside the parameter list has no effect.
     */
    public void throwWrappedD( ) {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The catch variable's name differs from the other wrappers, but the behaviour and the cause
     * chain are the same.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void compareClockE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    public void compareClockH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten empty passes; nothing outside the loop is read or written.
     */
    public void idleLoopA() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopB() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
    public void idleLoopC() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopD() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopE() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopF() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopG() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    /**
     * The last of the idle loops; like the others, it takes no input and returns nothing.
     */
    public void idleLoopH() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
