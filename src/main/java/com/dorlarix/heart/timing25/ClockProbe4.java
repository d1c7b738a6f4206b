/*
 * Holds stateless clock and console helpers with no fields. Static print methods each emit one
 * decoded line regardless of their argument, and get methods return a fresh Date for the current
 * moment. Verify methods compare a saved System.currentTimeMillis value against later readings and
 * print one of three decoded lines. Abort methods throw an unchecked exception wrapping a checked
 * one, and spin methods loop ten times doing nothing. No method depends on another having run
 * first.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 时间检查器
 */
public class ClockProbe4 {
    /**
     * The args parameter is never read. The output is whatever StringDecryptor.decode yields for
     * its two arguments, followed by the line separator that println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. Callers therefore need no try block or throws clause, yet the call never
     * completes normally.
     */
    public void abortRun(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortTask(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortJob(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created on each call from the current time and is not kept, so callers may
     * change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Keeps one snapshot of the millisecond clock, then each condition below makes its own fresh
     * call, so up to three distinct readings decide which line prints.
     */
    public void verifyClock(){
        long currentTime = System.currentTimeMillis();
        // Holds only if the system clock moved backwards after the snapshot, for example through a
        // manual or synchronization adjustment.
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            // Example: with a snapshot of 5000, a re-read of 5000 fails the less-than test, and a
            // next re-read of 5000 again lands here. A reading of 5001 at that second re-read
            // sends control to the else branch instead.
            System.out.println(StringDecryptor.decode("",""));
        }else{
            // Also taken when the latest reading is below the snapshot, since only the equality
            // test is checked at this point.
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortStep(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTicks(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortBatch(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortQueue(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyDrift(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortSession(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWorker(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the same kind of value as getCurrentDate, and getTimestamp, getStartDate and
     * getEndDate below do too. An end date fetched after a start date can therefore hold the same
     * millisecond value.
     */
    public Date getNowDate() {
        return new Date();
    }
    public void abortRound(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortCycle(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void abortChain(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Follows the same pattern as verifyClock, as do verifyPulse and verifyLatch below. The method
     * name has no effect on which line is printed.
     */
    public void verifyOrder(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void verifyPulse(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void verifyLatch(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and no side effects. Every spin method in this class
     * does the same.
     */
    public void spinShort(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinBrief(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinQuick(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLong(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSteady(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinTrim(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinRest(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinHold(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinDelay(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinStall(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinBurn(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinTick(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Leaves no result and changes no state, so removing a call to it does not change program
     * output.
     */
    public void spinCount(){
        for(int i=0;i<10;i++){
        }
    }
}
