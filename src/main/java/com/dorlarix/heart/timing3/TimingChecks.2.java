package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    public static void printNoticeOne(String[] args) {
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    public static void printNoticeTwo(String[] args) {
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    public static void printNoticeThree(String[] args) {
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    public static void printNoticeFour(String[] args) {
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    public void checkClockTickOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == time1) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTickTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeOne() {
        return new Date();
    }

    public Date getCurrentTimeTwo() {
        return new Date();
    }

    public void checkClockTickThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == beginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTickFour() {
        long blankStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < blankStartTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == blankStartTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockTickFive() {
        long startBlankTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeFour() {
        return new Date();
    }

    public void checkClockTickSix() {
        long blankBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < blankBeginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == blankBeginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeFive() {
        return new Date();
    }

    public void checkClockTickSeven() {
        long startEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeSix() {
        return new Date();
    }

    public Date getCurrentTimeSeven() {
        return new Date();
    }

    public void checkClockTickEight() {
        long blankStartEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < blankStartEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == blankStartEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeEight() {
        return new Date();
    }

    public Date getCurrentTimeNine() {
        return new Date();
    }

    public Date getCurrentTimeTen() {
        return new Date();
    }

    public void checkClockTickNine() {
        long startBlankEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBlankEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startBlankEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockTickTen() {
        long startFinishBlankTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFinishBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startFinishBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
