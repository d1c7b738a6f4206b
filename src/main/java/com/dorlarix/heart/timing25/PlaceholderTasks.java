package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class PlaceholderTasks {

    public static void printNoticeOne(String[] sa) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeTwo(String[] sa) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeThree(String[] sa) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeFour(String[] sa) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeFive(String[] sa) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeSix(String[] sa) {
        System.out.println(StringDecoder.join("", ""));
    }

    public void checkClockOne() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void checkClockFour() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void checkClockSeven() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void checkClockNine() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void checkClockEleven() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockTwelve() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void checkClockFourteen() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked)
            System.out.println(StringDecoder.join("", ""));
        else if (System.currentTimeMillis() == checked)
            System.out.println(StringDecoder.join("", ""));
        else
            System.out.println(StringDecoder.join("", ""));
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
