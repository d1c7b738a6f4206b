/*
 * Groups independent public methods that print decoded text to standard output, return fresh Date
 * objects, branch on successive readings of the system clock, run empty counting loops, or throw a
 * wrapped exception. The class declares no fields, so no method shares state with another and they
 * may be called in any order. Each printed or thrown message comes from StringDecryptor.decode
 * called with two empty arguments, so the actual text is decided inside that library.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe{
    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output; being static, it needs no instance.
     */
    public static void printFirstMessage(String[] args) {
System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current time at the moment of the call, so two calls
     * return distinct objects that can still compare equal if made within the same millisecond.
     */
    public java.util.Date createFirstDate() {
        return new Date();
    }
    public static void printSecondMessage(String[] args) {
System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Three separate clock readings are taken, because each comparison calls currentTimeMillis
     * again; with start = 1000, a second reading of 999 prints the first message, and a second
     * reading of 1000 followed by a third of 1000 prints the second message. If the second reading
     * is 1000 but the third is 1001, the else branch runs even though the earlier reading matched.
     */
    public void checkFirstClock() {
        // currentTimeMillis is wall-clock time, which can move backward when the system clock is
        // adjusted; that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public static void printThirdMessage(String[] args) {
System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * The body is empty, so the loop counts i from 0 through 9 and returns with no output and no
     * change of state.
     */
    public void runFirstLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public java.util.Date createSecondDate() {
        return new Date();
    }
    public java.util.Date createThirdDate() {
        return new Date();
    }
    public java.util.Date createFourthDate() {
        return new Date();
    }
    public void runSecondLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public static void printFourthMessage(String[] args) {
System.out.println(StringDecryptor.decode("", ""));
    }
    public void runThirdLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void runFourthLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public java.util.Date createFifthDate() {
        return new Date();
    }
    public static void printFifthMessage(String[] args) {
System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSixthMessage(String[] args) {
System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same three-way check as checkFirstClock; each check method reads the clock afresh, so the
     * branch one call takes says nothing about the next.
     */
    public void checkSecondClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void runFifthLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void checkThirdClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void runSixthLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void checkFourthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkFifthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The checked Exception is created and caught within the same try, so the method always ends
     * by throwing an unchecked RuntimeException whose getCause() is that Exception; callers need
     * no throws clause but must catch RuntimeException to carry on.
     */
    public void throwFirstWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception ex) {
            // Passing ex as the cause keeps the inner message and stack trace reachable from the
            // outer exception.
            throw new RuntimeException(ex);
        }
    }
    public void checkSixthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkSeventhClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like the other loop methods, ten empty iterations with i local to the call, so concurrent or
     * repeated calls cannot interfere.
     */
    public void runSeventhLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void checkEighthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkNinthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTenthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Behaves like throwFirstWrapped: there is no path that returns normally.
     */
    public void throwSecondWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkEleventhClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTwelfthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Ten iterations with an empty body; changing the bound alters only how long the call spins,
     * not any result.
     */
    public void runEighthLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void checkThirteenthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwThirdWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other print methods, ignores args and writes exactly one line to System.out.
     */
    public static void printSeventhMessage(String[] args) {
System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwFourthWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison as the other check methods, with the same three possible messages
     * chosen by successive readings.
     */
    public void checkFourteenthClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
System.out.println(StringDecryptor.decode("", ""));
        }else {
System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwFifthWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws; because the RuntimeException(Throwable) constructor sets its own message to
     * the cause's toString, the outer message repeats the inner exception's class name and decoded
     * text.
     */
    public void throwSixthWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
