package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSetOne {

    public static void printNoticeA(String[] args) {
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

    public void checkClockSkewA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateA() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void rethrowAsRuntimeA() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void rethrowAsRuntimeB() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDateB() {
        Date zettai = new Date();
        return zettai;
    }

    public Date getCurrentDateC() {
        Date zettai = new Date();
        return zettai;
    }

    public void rethrowAsRuntimeC() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void rethrowAsRuntimeD() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void rethrowAsRuntimeE() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockSkewF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateD() {
        Date zettai = new Date();
        return zettai;
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void rethrowAsRuntimeF() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockSkewG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateE() {
        Date zettai = new Date();
        return zettai;
    }

    public void rethrowAsRuntimeG() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getCurrentDateF() {
        Date zettai = new Date();
        return zettai;
    }

    public void rethrowAsRuntimeH() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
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

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void idleLoopA() {
        for (int x = 0; x < 10; x++) {
            // Empty loop
        }
    }

    public void idleLoopB() {
        for (int y = 0; y < 10; y++) {
            // Empty loop
        }
    }

    public void idleLoopC() {
        for (int z = 0; z < 10; z++) {
            // Empty loop
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopE() {
        for (int j = 0; j < 10; j++) {
            // Empty loop
        }
    }

    public void idleLoopF() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    public void idleLoopG() {
        for (int l = 0; l < 10; l++) {
            // Empty loop
        }
    }

    public void idleLoopH() {
        for (int m = 0; m < 10; m++) {
            // Empty loop
        }
    }

}
