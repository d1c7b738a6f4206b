/*
 * Declares an Android Activity whose only overridden lifecycle method, onCreate, passes the saved
 * state to the superclass and then sets the content view from a numeric layout id. The other
 * methods share no fields and never call one another. Some print a StringDecryptor.decode result
 * to standard output, and some compare clock readings to choose which decoded message to print.
 * Some build a checked Exception and rethrow it wrapped in a RuntimeException, some return a new
 * Date, and some run a fixed ten-step empty loop. No call order is required beyond the framework's
 * own call to onCreate.
 */
package com.dorlarix.heart.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read and may be null, and the
     * text printed is whatever StringDecryptor.decode returns, followed by println's line
     * separator.
     */
    public static void printBlankLineKLMN(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like printBlankLineKLMN: the array argument is ignored and only the decoded text
     * reaches standard output.
     */
    public static void printBlankLineOPQR(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineWXYZ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting any other caller.
     */
    public Date currentDateS() {
        return new Date();
    }

    /**
     * Takes one reference reading and then reads the clock again for each comparison. The first
     * branch runs only if the wall clock moved backwards between reads, for example after a system
     * time change, because currentTimeMillis is not monotonic.
     */
    public void checkClockS() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            // This test uses a third reading. For example, with startTime 1000, a second read of
            // 1000 fails the first test; if the clock then ticks so the third read is 1001,
            // control falls to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause, and getCause() on
     * what the caller catches returns the original Exception.
     */
    public void throwWrappedS() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public static void printBlankLineSTUV(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDateU() {
        return new Date();
    }

    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateW() {
        return new Date();
    }

    public void throwWrappedU() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockS, so which message prints depends on timing
     * and can differ from run to run.
     */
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

    public Date currentDateZ() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of an Activity, before the view is set;
        // the id must name a layout resource in this app, or setContentView throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561335);
    }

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

    public void checkClockZ() {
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

    public Date currentDatea() {
        return new Date();
    }

    public Date currentDateb() {
        return new Date();
    }

    public Date currentDatec() {
        return new Date();
    }

    /**
     * Never returns normally; any caller must be ready for the RuntimeException that carries the
     * decoded message in its cause.
     */
    public void throwWrappedV() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDated() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its
     * only effect is the time the ten iterations take.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopG() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopH() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopI() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopJ() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopK() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopL() {
        for(int i = 0; i < 10; i++) {;}
    }

    public void spinLoopM() {
        for(int i = 0; i < 10; i++) {;}
    }

    /**
     * Like spinLoopA, the counter is a local variable, so concurrent calls on the same Activity do
     * not interfere.
     */
    public void spinLoopN() {
        for(int i = 0; i < 10; i++) {;}
    }
}
