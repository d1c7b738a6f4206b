package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Probe module #2 with clock comparisons, timestamps, wrapped exceptions and
 * empty loops.
 */
public class ClockSampler2 {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew1() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA1() { return new Date(); }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA2() { return new Date(); }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA1() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA3() { return new Date(); }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA4() { return new Date(); }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA5() { return new Date(); }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA6() { return new Date(); }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA7() { return new Date(); }


    /**
     * Returns a timestamp captured from the system clock inside probe 2.
     */

    public Date getTimestampA8() { return new Date(); }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA6() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA7() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew8() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockSkew9() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA8() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrappedA9() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWaitA1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWaitA2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWaitA3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWaitA4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWaitA5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWaitA6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWaitA7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
