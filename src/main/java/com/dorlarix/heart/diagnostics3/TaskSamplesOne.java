/*
 * The class has no fields, so its methods share no state and can be called in any order. The
 * static methods print text that StringDecryptor.decode returns. The getCreatedDate methods return
 * the current time as a new Date. The failWithError methods always end by throwing an unchecked
 * exception. The compareClock methods read the system clock several times and print one of three
 * decoded messages, chosen by how the later readings compare with the first, and the spin methods
 * run a ten-step loop that changes nothing.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskSamplesOne {
    public static void printNoticeA(String[] args) {
        // The output does not depend on args, so a null or empty array prints the same line as any
        // other array. The text printed is whatever decode returns for its two arguments.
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

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCreatedDateA() {
        // Each call builds a new Date set to the moment of the call. Nothing is cached, so two
        // calls made a few milliseconds apart return different objects, each of which the caller
        // can change freely.
        return new Date();
    }

    public Date getCreatedDateB() {
        return new Date();
    }

    public Date getCreatedDateC() {
        return new Date();
    }

    public void failWithErrorA() {
        // The checked Exception is created and caught inside the same try, then wrapped. The
        // method therefore always exits by throwing a RuntimeException whose cause is that
        // Exception, and callers need no throws clause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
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

    public void failWithErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDateD() {
        return new Date();
    }

    public Date getCreatedDateJ() {
        return new Date();
    }

    public void compareClockA() {
        // snapshot is the baseline. Each later condition calls currentTimeMillis again instead of
        // reusing one reading, so the two tests can see different times.
        long snapshot = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the first two reads, for
        // example after the system time was set back. currentTimeMillis follows the system clock,
        // not a monotonic counter.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreatedDateF() {
        return new Date();
    }

    public Date getCreatedDateG() {
        return new Date();
    }

    public void failWithErrorD() {
        try {
            // The stack trace of the thrown RuntimeException starts in this method, and its cause
            // carries the decoded message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long snapshot = System.currentTimeMillis();
        // The three messages come from separate decode calls. Which one prints depends only on the
        // clock comparisons, not on any instance data.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreatedDateH() {
        return new Date();
    }

    public void compareClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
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

    public void failWithErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDateI() {
        return new Date();
    }

    public void compareClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDateE() {
        // The caller owns the returned Date. Changing it does not affect later calls, because each
        // call builds its own object.
        return new Date();
    }

    public void failWithErrorI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinA() {
        // i runs from 0 to 9 with an empty body. The loop changes no field and returns nothing, so
        // calling it has no effect on any other method here.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

}
