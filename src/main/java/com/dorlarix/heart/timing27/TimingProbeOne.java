/*
 * Groups small timing probes that read the wall clock, print text returned by
 * StringDecryptor.decode, raise wrapped exceptions, hand out fresh Date objects and run empty
 * counting loops. No method reads or writes a field, so the members share no state and can be
 * called in any order on any instance. The static print methods need no instance at all. Each
 * clock check takes a first reading and compares later readings against it to choose one of three
 * messages.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeOne {
    /**
     * Prints whatever StringDecryptor.decode returns for its two arguments. The array s is never
     * read, so null or empty input changes nothing, and the same holds for each print method
     * below.
     */
    public static void printBanner(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printHeader(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printNote(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printStatus(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printSummary(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printDetails(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printWarning(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printReport(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printPanel(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printNotice(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printFlag(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    /**
     * Each comparison calls System.currentTimeMillis again, so the less-than test and the equality
     * test see two separate readings taken after t. The first branch runs only if the wall clock
     * moved back after t was taken. The second runs if the new reading equals t, e.g. t=1000 and a
     * reading of 1000. The third runs whenever neither test holds, e.g. a reading of 1001.
     */
    public void checkClockForward(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    /**
     * Uses the same three-way comparison as checkClockForward, again with a fresh clock read for
     * each test.
     */
    public void checkClockBackward(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() <t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() ==t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
     * method therefore always ends by throwing an unchecked exception whose cause carries the
     * decoded message, and callers need no throws clause.
     */
    public void throwProbeError(){
        try {
            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    /**
     * Builds a new Date from the current time on every call, so two calls return distinct objects
     * that may differ by some milliseconds.
     */
    public Date getCurrentDate(){
        return new java.util.Date();
    }
    /**
     * Follows the same wrap-and-rethrow pattern as throwProbeError. Catching code sees a
     * RuntimeException and must call getCause to reach the inner Exception.
     */
    public void throwProbeException(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProbeFault(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getCurrentDate, returns a fresh current-time Date. No value is stored, so the created,
     * start and end dates all reflect the moment of the call.
     */
    public Date getCreatedDate(){
        return new java.util.Date();
    }
    public Date getStartDate(){
        return new java.util.Date();
    }
    public Date getEndDate(){
        return new java.util.Date();
    }
    public void throwProbeAbort(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProbeCrash(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as checkClockForward. The outcome depends only on
     * the timing between the reads, never on instance state.
     */
    public void checkClockJitter(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public Date getLastDate(){
        return new java.util.Date();
    }
    public void checkClockDrift(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public void checkClockSkew(){
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public Date getReferenceDate(){
        return new java.util.Date();
    }


    /**
     * Throws on every call, since the try block has no other exit path, so this method never
     * returns normally.
     */
    public void throwProbeTrap(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, and the
     * same holds for each cycle method below.
     */
    public void idleCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void holdCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pulseCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void tickCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void restCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void coolCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop bound is the literal 10, so changing it affects only this method.
     */
    public void yieldCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
