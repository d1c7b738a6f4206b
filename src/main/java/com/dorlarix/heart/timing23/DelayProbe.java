/*
 * Gathers standalone helpers that print text from StringDecryptor.decode, compare readings of the
 * wall clock, raise decoded messages as unchecked exceptions, hand out new Date objects and run
 * empty ten-step loops. No method reads or writes a field, and none calls another, so they can be
 * called in any order. StringDecryptor.decode is the only outside dependency, and its result goes
 * either to standard output or into an exception message.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {

    /**
     * Takes the same String[] parameter as an entry point but is not named main, so the JVM never
     * starts here; args is ignored and each call prints one line holding whatever decode returns.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printDecoded; the decode call is evaluated again on every call and nothing is
     * cached.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the clock once into start and then reads it again for each test, giving three
     * outcomes: earlier than start (the wall clock was set back), same millisecond, or later.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped in
     * RuntimeException, so callers need no throws clause; the decoded text stays as the cause's
     * message, and the wrapper's message is the cause's toString(). An exception from decode
     * itself is caught and wrapped the same way.
     */
    public void failDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, set to the current millisecond, so a caller that changes
     * its copy with setTime does not affect other results.
     */
    public Date now() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void abortDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body on a local counter; it changes no state, returns
     * nothing and gives a caller no result it can observe.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spin; changing the bound of 10 alters only how many iterations
     * run.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
