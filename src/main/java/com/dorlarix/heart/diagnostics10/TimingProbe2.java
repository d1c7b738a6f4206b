/*
 * Writes decoded messages to standard output and samples the wall clock, with no fields, so no
 * state is shared and the methods can be called in any order. Static print methods each emit one
 * line from StringDecryptor.decode. Instance clock checks compare one millisecond reading against
 * later readings to pick one of three messages. Other methods raise an unchecked exception
 * carrying a decoded message, return a fresh Date, or run a ten-step empty loop.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The args parameter is never read; like the other static print methods, this prints the
     * result of one decode call followed by a line separator.
     */
    public static void printDetails(String[] args){
System.out.println(StringDecryptor.decode("",""));
    }
    public static void printBanner(String[] args){
System.out.println(StringDecryptor.decode("",""));
    }
    public static void printSummary(String[] args){
System.out.println(StringDecryptor.decode("",""));
    }
    public static void printHeader(String[] args){
System.out.println(StringDecryptor.decode("",""));
    }
    public static void printFooter(String[] args){
System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNotice(String[] args){
System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Reads System.currentTimeMillis up to three times, so the message printed depends on how the
     * clock moves between reads; every other clock-check method here has this same body.
     */
    public void checkClockSkew(){
long t=System.currentTimeMillis();
// This read and the one in the else-if are separate, so the equality test compares t with a newer
// value: with t=1000, a read of 1000 here fails the less-than test, and if the next read gives
// 1001 the equality test fails too and the last branch prints.
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
// Reached when the third reading equals t, meaning that read fell in the same millisecond as the
// first.
System.out.println(StringDecryptor.decode("",""));
}else{
// Covers readings later than t, but also runs if the clock stepped back between the two
// comparisons, since the equality branch does not recheck less-than.
System.out.println(StringDecryptor.decode("",""));
}
    }
    /**
     * Never returns normally; each call ends in a RuntimeException, as in the other throw methods.
     */
    public void throwProbeFailure(){
try{
// The checked Exception is caught by the enclosing handler at once, so the method needs no throws
// clause.
throw new Exception(StringDecryptor.decode("",""));
}catch(Exception e){
// Wrapping keeps the original Exception, with its decoded message, as the cause, so callers can
// reach it through getCause.
throw new RuntimeException(e);
}
    }
    public void verifyClockStep(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    /**
     * Each call builds a new Date holding the time of construction, so two calls can differ, and a
     * caller that changes the returned Date does not affect later calls; the other Date getters
     * behave the same.
     */
    public Date getCurrentDate(){
Date n=new Date();
return n;
    }
    public void testClockOrder(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void probeClockTick(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void throwSilentProbe(){
try{
throw new Exception(StringDecryptor.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void inspectClockJitter(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public Date getTimestamp(){
Date r=new Date();
return r;
    }
    public void scanClockDelta(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void raiseProbeError(){
try{
throw new Exception(StringDecryptor.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void throwWrappedError(){
try{
throw new Exception(StringDecryptor.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void assertClockSteady(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void measureClockGap(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void watchClockTick(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public Date getSnapshotDate(){
Date m=new Date();
return m;
    }
    public Date getNowDate(){
Date v=new Date();
return v;
    }
    public void raiseWrappedFault(){
try{
throw new Exception(StringDecryptor.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void sampleClockRate(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void validateClockFlow(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void confirmClockPace(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void auditClockSpan(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void recheckClockTrend(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    public void checkClockLoop(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println(StringDecryptor.decode("",""));
}else if(System.currentTimeMillis()==t){
System.out.println(StringDecryptor.decode("",""));
}else{
System.out.println(StringDecryptor.decode("",""));
}
    }
    /**
     * The millisecond time is fixed when the constructor runs, not when the caller later reads the
     * value.
     */
    public Date getStampDate(){
Date s=new Date();
return s;
    }
    public void triggerProbeException(){
try{
throw new Exception(StringDecryptor.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
    /**
     * Runs i from 0 through 9 with an empty body, touching no state and returning nothing, so it
     * has no observable effect; the other loop methods are identical.
     */
    public void idleLoop(){
for(int i=0;i<10;i++){}
    }
    public void spinDelay(){
for(int i=0;i<10;i++){}
    }
    public void pauseBriefly(){
for(int i=0;i<10;i++){}
    }
    public void burnCycles(){
for(int i=0;i<10;i++){}
    }
    public void stallLoop(){
for(int i=0;i<10;i++){}
    }
    public void waitCycles(){
for(int i=0;i<10;i++){}
    }
    public void spinCycles(){
for(int i=0;i<10;i++){}
    }
    /**
     * The count is fixed at ten, so it does not wait for any condition or duration.
     */
    public void busyWait(){
for(int i=0;i<10;i++){}
    }
}
