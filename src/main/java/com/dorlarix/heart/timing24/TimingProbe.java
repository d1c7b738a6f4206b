package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    public static void printEmptyLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate1() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate2() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void rethrowWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate6() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate7() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate8() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate9() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate10() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate11() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
