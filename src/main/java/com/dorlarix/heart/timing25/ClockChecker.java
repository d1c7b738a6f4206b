/*
 * Bundles stateless helpers around the system clock and standard output. Static print methods each
 * write one line produced by StringDecryptor.decode. Get methods return a new Date stamped at call
 * time. Audit methods compare successive System.currentTimeMillis readings and print one of three
 * decoded lines. Abort methods raise an unchecked exception, and spin methods run an empty
 * fixed-count loop. The class declares no fields, so nothing is shared between calls and the
 * methods need no particular calling order.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 时间检查器
 */
public class ClockChecker {
    /**
     * Ignores args, which may be null or empty. The printed text depends only on what
     * StringDecryptor.decode returns for its two arguments, and the same holds for each print
     * method below.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Returns a new Date on each call, built from the current time, so two calls give distinct
     * objects whose values may differ by the time elapsed between them.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    /**
     * Builds a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause yet never returns normally. Callers reach the original exception through
     * getCause().
     */
    public void abortLoad(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            // An exception thrown by the decode call inside the try block is also caught here and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a snapshot of the wall-clock milliseconds, then reads the clock again for each
     * comparison, so the two conditions may see different readings.
     */
    public void auditClock(){
        long currentTime = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, since
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            // Example: with a snapshot of 1000, the first re-read gives 1000, so the less-than
            // test fails. The second re-read then gives 1001, so this test fails too and the else
            // branch prints, even though the clock had not moved at the first check.
            System.out.println(StringDecryptor.decode("",""));
        }else{
            // Reached whenever the third reading differs from the snapshot, including when it is
            // earlier.
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortSave(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFetch(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void abortSync(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as auditClock, as do the other audit methods. Each
     * prints one of its three decoded lines per call.
     */
    public void auditTicks(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void auditDrift(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void auditLatch(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void auditPulse(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date getRefDate() {
        return new Date();
    }
    public void abortMerge(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void abortParse(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortCommit(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditTiming(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void abortRetry(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditSkew(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decode("",""));
        }else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date getSeedDate() {
        return new Date();
    }
    /**
     * Like the other abort methods, ends by throwing a RuntimeException, so code after a call to
     * it is not reached.
     */
    public void abortReset(){
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 10 with an empty body, touching no state and returning nothing. Each spin
     * method below does the same.
     */
    public void spinIdle(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinPause(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinYield(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinNap(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinDrain(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinFlush(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSettle(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinPoll(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinRound(){
        for(int i=0;i<10;i++){
        }
    }
}
