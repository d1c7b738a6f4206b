/*
 * Holds the same kinds of stateless helpers as ClockProbes: six static notice printers, tick
 * checks that compare clock reads, Date factories, failFast methods that always throw, and idle
 * loops. Output goes to standard output as text returned by StringDecryptor.decode. There are no
 * fields, so methods share no state and need no call order. Every method depends only on the
 * current time and the decoded text, never on its arguments.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorPaths {
    /**
     * The notice printers ignore args, so null or an empty array gives the same one line of
     * output.
     */
    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date pickDate() {
        return new Date();
    }
    /**
     * The Exception is created, thrown and caught within the method, so the catch block always
     * runs, and the RuntimeException it throws is the only way out of the method.
     */
    public void failFastA() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            // Wrapping keeps the checked exception as the cause, and the outer message becomes the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }
    public void failFastB() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * openTime is read once; each of the two tests then reads the clock again. With openTime 500,
     * reads of 500 and then 501 skip both tests and print the last line.
     */
    public void checkTickA() {
        long openTime = System.currentTimeMillis();
        // True only if the system clock was set back after openTime was taken, since
        // currentTimeMillis tracks wall time.
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns a newly allocated Date for the current millisecond; changes to it affect no later
     * call.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date pickStamp() {
        return new Date();
    }
    public void checkTickB() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date fetchStamp() {
        return new Date();
    }
    public Date deriveDate() {
        return new Date();
    }
    public Date composeDate() {
        return new Date();
    }
    public Date reserveDate() {
        return new Date();
    }
    /**
     * Any exception from StringDecryptor.decode escapes before the throw statement, unwrapped,
     * because it is raised before the try body throws its own Exception.
     */
    public void failFastC() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date selectDate() {
        return new Date();
    }
    public void failFastD() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failFastE() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date holdDate() {
        return new Date();
    }
    public void failFastF() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Exactly one of the three lines prints per call, since the comparisons cover less than, equal
     * and greater.
     */
    public void checkTickC() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkTickD() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Callers that must continue should catch RuntimeException and read getCause() for the decoded
     * message.
     */
    public void failFastG() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date sampleStamp() {
        return new Date();
    }
    public Date estimateDate() {
        return new Date();
    }
    public void checkTickE() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkTickF() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like every failFast method here, this has no path that returns normally.
     */
    public void failFastH() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failFastI() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failFastJ() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with i from 0 to 9; nothing is read, stored or returned.
     */
    public void idleLoopA() {
        for(int i=0;i<10;i++) {
        }
    }
    public void idleLoopB() {
        for(int i=0;i<10;i++) {
        }
    }
    public void idleLoopC() {
        for(int i=0;i<10;i++) {
        }
    }
    public void idleLoopD() {
        for(int i=0;i<10;i++) {
        }
    }
    public void idleLoopE() {
        for(int i=0;i<10;i++) {
        }
    }
    public void idleLoopF() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Same empty ten-step loop as the other idle methods, with no observable effect.
     */
    public void idleLoopG() {
        for(int i=0;i<10;i++) {
        }
    }
}
