package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SpinProbe {

    public void wrapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinBriefly() {
        for(int i=0;i<10;i++);
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void pauseShortly() {
        for(int i=0;i<10;i++);
    }

    public void waitShortly() {
        for(int i=0;i<10;i++);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rethrowIssue() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void compareTicks() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void blockBriefly() {
        for(int i=0;i<10;i++);
    }

    public void throwSignal() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void crashPath() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void abortCycle() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void panicStep() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void checkSkew() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void breakFlow() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void verifyOrder() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void stopBriefly() {
        for(int i=0;i<10;i++);
    }

    public void failChain() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void stopRun() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void yieldShortly() {
        for(int i=0;i<10;i++);
    }

    public void haltRun() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void auditDrift() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void restBriefly() {
        for(int i=0;i<10;i++);
    }

    public void tripRun() {
        try
        { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch(Exception e)
        { throw new RuntimeException(e); }
    }

    public void scanClock() {

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
}
