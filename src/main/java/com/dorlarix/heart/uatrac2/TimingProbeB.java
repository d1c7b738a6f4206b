/*
 * Declares no fields, so each method works only on locals and the system clock, and no call order
 * is required. The static printMessage methods and every clock branch print what
 * StringDecryptor.decode returns. The checkClockOrder methods pick one of three outputs by
 * comparing a saved currentTimeMillis value with later reads. The throwWrapped methods turn a
 * freshly built checked Exception into an unchecked RuntimeException. The getCurrentDate and
 * spinLoop methods return a new Date or run ten empty iterations.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeB {

    /**
     * Static, so it runs without an instance; its single printed line comes from decode, and the
     * args array has no effect on it.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Ten passes of an empty body, i running 0 through 9; the method returns nothing and changes
     * nothing outside itself.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so returned values never
     * share an object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The saved value first is read once; the two tests below each read the clock again rather
     * than reusing one later value.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads, for example from
        // 5000 to 4998, as a wall-clock adjustment can cause.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The choice can differ from one call to the next, since it depends on how the clock moves
     * during the call.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock at most three times and prints exactly one line per call, whichever branch
     * wins.
     */
    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so control never reaches the
     * end of the method; the caller receives a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder1 in this class.
     */
    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns a new, independently mutable Date; changing it with setTime does not affect any
     * other returned value.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * When the clock does not change during the call, as with first, second and third all 7000,
     * the middle branch prints.
     */
    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable ends at 10 and is discarded on return, so calls leave no trace.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * A backwards step between the first and second reads always selects the first branch,
     * whatever the third read would have been, because that read is skipped.
     */
    public void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decode("",
                    ""));
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its output goes to System.out, so redirecting standard output with System.setOut also moves
     * this line.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop as spinLoop1; it takes no input and returns nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
