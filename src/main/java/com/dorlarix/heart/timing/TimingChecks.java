/*
 * Collects stand-alone helpers with no fields and no shared state. The static printers write a
 * StringDecryptor.decrypt result to standard output, and the Date methods each return a new Date.
 * The clock checks choose one of three printed messages by comparing repeated
 * System.currentTimeMillis reads. The while loops count to ten, and several methods always throw a
 * RuntimeException wrapping a checked Exception. The class has only the implicit no-argument
 * constructor and its methods do not call one another, so an instance needs no setup and calls may
 * come in any order.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    /**
     * args is never read, so null or an empty array behaves the same; the decrypt call runs every
     * time and its result is printed on its own line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    /**
     * A new Date is built per call, stamped with the current time in milliseconds since the epoch;
     * callers own the returned object and may mutate it without affecting later calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;


    }

    public Date now() {
        Date date = new Date();
        return date;


    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    /**
     * Captures a start time, then reads the clock again separately for each comparison, so the
     * printed message reflects up to three samples rather than one.
     */
    public void compareClock() {
        long StartTime = System.currentTimeMillis();
        // Holds only when system time was set back between reads, since currentTimeMillis is
        // wall-clock time and may decrease.
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException with the Exception as its cause; the method never
     * completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;


    }

    /**
     * Counts index from 0 up to 10 with an empty loop body; index++ is the only step that ends the
     * loop, so removing it would spin forever.
     */
    public void countToTen() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    public Date createDate() {
        Date date = new Date();
        return date;


    }

    public void loopTenTimes() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    /**
     * Same three-sample comparison as compareClock.
     */
    public void checkClock() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void checkTimeOrder() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Ten passes of the same while loop as countToTen, ending with index at 10.
     */
    public void spinTenTimes() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    public void iterateTen() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    public Date newDate() {
        Date date = new Date();
        return date;


    }

    public void compareTimestamps() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void repeatTen() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    public void idleLoop() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    public Date getDate() {
        Date date = new Date();
        return date;


    }

    public Date timestamp() {
        Date date = new Date();
        return date;


    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; callers catch RuntimeException and use
     * getCause to reach the inner Exception and its message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; if the system clock is stepped back by 3 ms right after StartTime is
     * read, the first test sees the smaller value and prints the first message.
     */
    public void reportClockDrift() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Always throws; the decrypt result becomes the message of the inner Exception, while the
     * RuntimeException built from a cause takes the cause's toString as its own message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    /**
     * Like printMessage, this prints one decrypt result per call regardless of args.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public void emptyLoop() {
        int index = 0;
        while(index < 10){

            index ++;
        }

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public void sampleClock() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Another always-throwing helper; a stack trace from it shows the RuntimeException with the
     * original Exception listed under Caused by.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTick() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void reportTick() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Ends with a RuntimeException on every call, like the other throwing helpers.
     */
    public void abort() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void fail() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sampling of the clock; the branch chosen can differ between runs because it depends on
     * whether the millisecond value changes between reads.
     */
    public void logElapsed() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Last clock check in the class, the same logic as compareClock: the less-than test first,
     * then equality against a new sample, otherwise the final message.
     */
    public void printTimeComparison() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

}
