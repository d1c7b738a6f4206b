package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StressProbe {

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failNow() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void signalError() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockMonotonic() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void crashNow() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void abortRun() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void panicOut() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void auditClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void breakRun() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinLoop() {
        for(int i=0;i<10;i++);
    }

    public void burnCycles() {
        for(int i=0;i<10;i++);
    }

    public void stallBriefly() {
        for(int i=0;i<10;i++);
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++);
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++);
    }

    public void idleBriefly() {
        for(int i=0;i<10;i++);
    }

    public void sleepBriefly() {
        for(int i=0;i<10;i++);
    }

    public void delayBriefly() {
        for(int i=0;i<10;i++);
    }

    public void holdBriefly() {
        for(int i=0;i<10;i++);
    }

    public void freezeBriefly() {
        for(int i=0;i<10;i++);
    }

    public void pollBriefly() {
        for(int i=0;i<10;i++);
    }

    public void throttleBriefly() {
        for(int i=0;i<10;i++);
    }

    public void yieldBriefly() {
        for(int i=0;i<10;i++);
    }
}
