package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe {
    public void verifyClockRate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void verifyClockJitter() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void verifyClockSync() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void verifyClockStability() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockPulse() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * @return 时间戳
     */
    public Date captureTimestamp() {
        return new Date();
    }
    /**
     * @return 时间戳
     */
    public Date readTimestampNow() {
        return new Date();
    }
    public void verifyClockTick() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void raiseLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockDrift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void pauseBrief() {
        for(int i=0;i<10;i++) {
            
        }
    }
    public void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockSteady() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void verifyClockWindow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void verifyClockRead() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void pauseRepeat() {
        for(int i=0;i<10;i++) {
            
        }
    }
    public void pauseMedium() {
        for(int i=0;i<10;i++) {
            
        }
    }
    public void pauseSpin() {
        for(int i=0;i<10;i++) {
            
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockBound() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public Date sampleTimestamp2() {
        return new Date();
    }
    public void raiseCloseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseDelay() {
        for(int i=0;i<10;i++) {
            
        }
    }
    public void raiseVerificationFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLong() {
        for(int i=0;i<10;i++) {
            
        }
    }
    /**
     * @return 时间戳
     */
    public Date makeTimestamp() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * @return 定时数据
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void raiseLimitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void pauseSpin2() {
        for(int i=0;i<10;i++) {
            
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public Date takeTimestamp() {
        return new Date();
    }
    public Date snapshotTimestamp() {
        return new Date();
    }
    public void pauseCycle() {
        for(int i=0;i<10;i++) {
            
        }
    }
}
