package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {
    public static void printBanner(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeadline(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printProgress(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printOutcome(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDivider(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTotals(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printResult(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] b){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockBounds() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getLaunchDate(){ return new Date(); }
    public Date getOriginDate(){ return new Date(); }

    public void checkClockTrend() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getRecordDate(){ return new Date(); }
    public void checkClockSpan(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void signalBreak(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public void checkClockAlignment(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockHealth(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockBias(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void raiseFault(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public void checkClockCadence(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void forceAbort(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date getReleaseDate(){ return new Date(); }
    public void checkClockPhase(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockDrift(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getAnchorDate(){ return new Date(); }
    public void triggerCrash(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date getBaseDate(){ return new Date(); }
    public Date getPivotDate(){ return new Date(); }
    public Date getMarkDate(){ return new Date(); }
    public Date getTickDate(){ return new Date(); }
    public void burnCycles(){
        for(int i=0;i<10;i++){ }
    }
    public void pauseSpan(){
        for(int i=0;i<10;i++){ }
    }
    public void stallCycles(){
        for(int i=0;i<10;i++){ }
    }
    public void spinBurst(){
        for(int i=0;i<10;i++){ }
    }
    public void waitBurst(){
        for(int i=0;i<10;i++){ }
    }
    public void idleCycle(){
        for(int i=0;i<10;i++){ }
    }
}
