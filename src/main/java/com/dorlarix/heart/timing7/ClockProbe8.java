package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Probe module #8 with clock comparisons, timestamps, wrapped exceptions and
 * empty loops.
 */
public class ClockProbe8 {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockDrift1() {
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
    public void checkClockDrift2() {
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
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp1() { return new Date(); }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrapped1() {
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
    public void checkClockDrift3() {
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
    public void checkClockDrift4() {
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
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp2() { return new Date(); }


    /**
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp3() { return new Date(); }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockDrift5() {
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
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp4() { return new Date(); }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrapped3() {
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
    public void checkClockDrift6() {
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

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp5() { return new Date(); }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp6() { return new Date(); }


    /**
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp7() { return new Date(); }


    /**
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp8() { return new Date(); }


    /**
     * Prints one of three messages depending on how the clock compares with an
     * earlier reading.
     */
    public void checkClockDrift7() {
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
    public void checkClockDrift8() {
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
    public void checkClockDrift9() {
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
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp9() { return new Date(); }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */

    public void throwWrapped6() {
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
    public void checkClockDrift10() {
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
     * Returns a timestamp captured from the system clock inside probe 8.
     */

    public Date getTimestamp10() { return new Date(); }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten iterations.
     */

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
