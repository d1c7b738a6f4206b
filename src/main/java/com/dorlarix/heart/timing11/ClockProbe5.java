/*
 * Provides stateless helpers of the same kinds as ClockDriftProbe, interleaved in the source:
 * static methods that print decoded text, instance methods that compare successive wall-clock
 * readings and print one of three decoded lines, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning new Date objects, and ten-step empty loops. With
 * no fields, no call depends on an earlier one, and the methods can run in any order. Only system
 * time and the values StringDecryptor.decode returns affect what is printed or thrown.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Static entry that writes the result of StringDecryptor.decode to standard output; every
     * printSlot method here has the same body.
     */
    public static void printSlot1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSlot2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSlot3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSlot4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSlot5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSlot6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public void checkClockSkew1() {
        // t holds wall-clock milliseconds, which can jump backwards if the system time is changed,
        // so the first branch below can be reached.
        long t = System.currentTimeMillis();
        // A new reading is taken for this test and another for the equality test, so the branch
        // chosen depends on two separate readings. Example: t=2000, next reading 2000 is not less,
        // then a reading of 2001 fails equality and falls to the last branch.
        if (System.currentTimeMillis() < t) {
            // Runs only if the clock was set back between the two readings, such as t=2000
            // followed by 1990.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Runs when the third reading matches t, i.e. no millisecond boundary was crossed;
            // with readings microseconds apart this is the usual outcome.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs when the third reading is past t, which happens when a tick lands between
            // readings.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Identical logic to checkClockSkew1; each call takes its own readings, so two back-to-back
     * calls can print different lines.
     */
    public void checkClockSkew2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void raiseWrapped1() {
        // The exception thrown here is caught right away by the matching catch, so this method
        // always exits by throwing.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, keeping its message
            // reachable via getCause() while freeing callers from declaring it.
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date currentDate1() {
        // Returns a newly allocated Date per call; callers may change it without touching other
        // results.
        return new Date();
    }


    public void checkClockSkew4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public void checkClockSkew5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the number in its name sitting between checkClockSkew4 and checkClockSkew6, it runs
     * the same three-reading comparison as the other checkClockSkew methods.
     */
    public void checkClockSkew12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockSkew6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockSkew7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockSkew8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }


    public void raiseWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void raiseWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void spinDelay1() {
        // Ten iterations with an empty body and no result; the time spent depends on the JVM and
        // hardware, not on a fixed duration.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
