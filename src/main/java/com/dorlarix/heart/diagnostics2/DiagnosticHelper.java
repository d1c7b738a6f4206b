/*
 * Groups stand-alone methods in a class with no fields, so an instance carries no state and its
 * methods may be called in any order. Static methods print a StringDecryptor.decode result to
 * standard output. The clock methods take a start time and pick one of three decoded messages by
 * comparing later readings against it. The wrapping methods create a checked Exception and always
 * rethrow it inside a RuntimeException, the date methods return a new Date, and the loop methods
 * spin ten times with no effect. No method here calls another.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * startTime is read once. Each later test takes a new reading, so every comparison is against
     * a value that may already have moved on.
     */
    public void checkClockZ() {
        long startTime = System.currentTimeMillis();
        // True only when the clock has been set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached only when the first test fails. It compares against yet another reading, so
            // a tick between the two tests sends control to the else branch even though the
            // earlier reading matched startTime.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Needs no DiagnosticHelper instance. The args parameter is not read, so passing null is
     * harmless, and the only output is the decoded text plus a line separator.
     */
    public static void printBlankLineK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same logic as checkClockZ. With three separate clock reads, back-to-back calls can print
     * different messages.
     */
    public void checkClockY() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockX() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The try block always throws, so the catch always runs. It converts the checked Exception
     * into a RuntimeException so callers need not declare or catch a checked type.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            // Passing e as the cause keeps the decoded message and original stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockW() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new Date is built on every call with millisecond precision, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call. A maintainer merging them into one reading would change which
     * branch can be taken, because the equality and else cases depend on later reads.
     */
    public void checkClockV() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockU() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockT() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Static like the other printBlankLine methods. Output goes to System.out, which on Android is
     * usually routed to the log rather than to any screen.
     */
    public static void printBlankLineG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockS() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printBlankLineF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Completes only by throwing RuntimeException. Code after a call to it in the same block does
     * not run unless the caller catches the exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Repeats the start-then-compare pattern. The less-than branch is the one to test when
     * simulating a backwards clock change.
     */
    public void checkClockR() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not a cached value, because no field holds an
     * earlier Date.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * The same three-branch choice as the other clock methods. Only the printed decoded text tells
     * a caller which branch ran.
     */
    public void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Both the inner Exception and the wrapper are created fresh on each call, so repeated calls
     * share no exception objects.
     */
    public void throwWrappedL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedG. A caller catching Exception will also catch
     * this RuntimeException.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, so callers that store it should not expect it to stay fixed if
     * they pass it on.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no return value. The counter is local, so
     * concurrent calls do not interact.
     */
    public void spinLoopO() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopP() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopQ() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopR() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopS() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopT() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopU() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopV() {
        for(int i = 0; i < 10; i++) {;}
    }

    /**
     * Identical to spinLoopO. It reads and writes no field, so calling it never changes what any
     * other method in this class returns.
     */
    public void spinLoopW() {
        for(int i = 0; i < 10; i++) {;}
    }
}
