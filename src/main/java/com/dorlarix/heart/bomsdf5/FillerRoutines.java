package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerRoutines {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwWrappedSetback() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }
    public Date assembleDate() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date composeDate() {
        return new Date();
    }

    public void scanClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void watchClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date renderDate() {
            return new Date();
        }

    public void monitorClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void delayCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void lingerCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void holdCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void dwellCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void pollCycles() {
            for (int i = 0; i < 10; i++) {}
        }
        public void rotateCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void tickCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void sleepCycles() {
            for (int i = 0; i < 10; i++) {}
        }
}
