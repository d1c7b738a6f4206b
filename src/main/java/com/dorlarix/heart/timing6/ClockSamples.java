/*
 * Groups small helpers around the system clock: several methods return a fresh Date, the tick
 * methods compare one clock reading against later ones and print one of three decoded messages,
 * the abort methods end in an unchecked exception, and the static show methods print one decoded
 * message. No fields are kept, so no method depends on another or on call order. The loop methods
 * count from zero to nine and do nothing else.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSamples{
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception just built, so
     * callers need no throws clause; if decode itself throws, that exception escapes instead.
     */
    public void abortStart() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read; the method only prints whatever StringDecryptor.decode
     * returns.
     */
    public static void showGreeting(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * A new Date is made per call, so two callers never share one object and changing one leaves
     * the other as it was.
     */
    public Date currentTime() {
        return new Date();
    }
    public static void showBanner(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void abortInit() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition calls System.currentTimeMillis again, so the two tests compare time against
     * two separate later readings, not one.
     */
    public void measureTick(){
        long time = System.currentTimeMillis();
        // This branch can only be taken if the wall clock moved backwards after the first reading,
        // for example after a system clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public static void showNotice(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public Date nowDate(){
        return new Date();
    }
    public Date todayDate(){
        return new Date();
    }
    public static void showStatus(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void compareTick(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortLoad() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHeader(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * The body is empty, so the loop runs ten times with i going from 0 to 9 and leaves no effect
     * behind.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date startDate() {
        return new Date();
    }
    public static void showFooter(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void checkTick(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    /**
     * Returns the moment of the call, not any stored end time, so it matches startDate only when
     * both are read in the same millisecond.
     */
    public Date endDate(){
        return new Date();
    }
    public Date createdAt() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void probeTick(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date updatedAt(){
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException in the same way as abortStart.
     */
    public void abortSave() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showWarning(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void showHint(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Follows the same three-way test as measureTick, and each condition again reads the clock
     * anew.
     */
    public void sampleTick(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortOpen() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortClose() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Which message prints depends on how many milliseconds pass between the readings, so repeated
     * calls may print different messages.
     */
    public void testTick(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortRead() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedAt() {
        return new Date();
    }
    public void abortWrite() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date loggedAt(){
        return new Date();
    }
    /**
     * Uses the same branch order as the other tick methods: backwards first, then equal, then the
     * case where the clock moved forward.
     */
    public void traceTick(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date savedAt(){
        return new Date();
    }
    /**
     * The counter i lives only inside the loop and nothing is returned.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same ten empty iterations as countLoop.
     */
    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
