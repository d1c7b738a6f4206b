package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {
    public static void printBanner4(String[] s4) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader4(String[] s4) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice4(String[] s4){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary4(String[] s4){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine4(String[] s4){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus4(String[] s4){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter4(String[] s4){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getStartDate4(){ return new Date(); }
    public void checkClockSkew4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockGranularity4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockJitter4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockResolution4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockOffset4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockRollback4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockStability4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getEndTime4(){ return new Date(); }
    public void checkClockSync4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void forceAbort4(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwProbeError4(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date getSnapshotDate4(){ return new Date(); }
    public void checkClockDrift4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void signalFailure4(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public void checkClockMonotonic4(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getCreatedDate4(){ return new Date(); }
    public Date getUpdatedDate4(){ return new Date(); }
    public Date getTimestamp4(){ return new Date(); }
    public Date getExpiryDate4(){ return new Date(); }
    public void forceFailure4(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public void raiseFault4(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public void triggerCrash4(){
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date getCheckDate4(){ return new Date(); }
    public void stallLoop4(){
        for(int i=0;i<10;i++){ }
    }
    public void busyWait4(){
        for(int i=0;i<10;i++){ }
    }
    public void waitTicks4(){
        for(int i=0;i<10;i++){ }
    }
    public void burnTicks4(){
        for(int i=0;i<10;i++){ }
    }
    public void spinWait4(){
        for(int i=0;i<10;i++){ }
    }
    public void idleLoop4(){
        for(int i=0;i<10;i++){ }
    }
    public void delayLoop4(){
        for(int i=0;i<10;i++){ }
    }
    public void spinCycle4(){
        for(int i=0;i<10;i++){ }
    }
    public void pauseLoop4(){
        for(int i=0;i<10;i++){ }
    }
}
