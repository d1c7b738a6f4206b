package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    /** Prints a decrypted message. */
    public static void printStatus01(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus02(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus03(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus04(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus05(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus06(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus07(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus08(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus09(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Prints a decrypted message. */
    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception with a decrypted message, wrapped in a RuntimeException. */
    public void rethrowWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDate01() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate02() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate03() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate04() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate05() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate06() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate07() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate08() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate09() {
        return new Date();  // current date/time
    }

    /** Returns the current date. */
    public Date currentDate10() {
        return new Date();  // current date/time
    }

    /** Clock comparison check. */
    public void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /** Clock comparison check. */
    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /** Clock comparison check. */
    public void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /** Empty loop. */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Empty loop. */
    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
