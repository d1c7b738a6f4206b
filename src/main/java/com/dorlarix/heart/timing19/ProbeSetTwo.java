package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSetTwo {

    public static void printMessageA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB(String[] args) {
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

    public Date getCurrentDateH() {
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

    public Date getCurrentDateI() {
        Date zettai = new Date();
        return zettai;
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

    public Date getCurrentDateJ() {
        Date zettai = new Date();
        return zettai;
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDateK() {
        Date zettai = new Date();
        return zettai;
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

    public Date getCurrentDateL() {
        Date zettai = new Date();
        return zettai;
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

    public Date getCurrentDateM() {
        Date zettai = new Date();
        return zettai;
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

    public static void printMessageD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDateN() {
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

    public Date getCurrentDateO() {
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

    public void rethrowAsRuntimeI() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void rethrowAsRuntimeJ() {
        try {
            Exception ex = new Exception(StringDecryptor.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoopB() {
        for (int j = 0; j < 10; j++) {
            // Idle loop
        }
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
            // Idle loop
        }
    }

    public void idleLoopD() {
        for (int l = 0; l < 10; l++) {
            // Idle loop
        }
    }

    public void idleLoopE() {
        for (int m = 0; m < 10; m++) {
            // Idle loop
        }
    }

    public void idleLoopF() {
        for (int n = 0; n < 10; n++) {
            // Idle loop
        }
    }

    public void idleLoopG() {
        for (int o = 0; o < 10; o++) {
            // Idle loop
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDateG() {
        Date zettai = new Date();
        return zettai;
    }

    public Date getCurrentDateP() {
        Date zettai = new Date();
        return zettai;
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
