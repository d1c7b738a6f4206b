/*
 * An Android screen whose only lifecycle work is showing a layout chosen by a raw numeric resource
 * id. The other public methods share no fields and can be called in any order. The compareClock
 * methods read the system clock several times and print one of three decoded strings, depending on
 * how the readings compare. The spin methods loop ten times doing nothing, and the createDate
 * methods return the current time. The throwWrapped methods end by throwing an unchecked
 * exception, and the static printStatus methods print one decoded string while ignoring their
 * argument.
 */
package com.dorlarix.heart.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * super.onCreate runs first because the Android framework checks that it was called;
     * setContentView then inflates the layout. A literal id only resolves if it matches an entry
     * in the app's generated resource table.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561373);
    }

    /**
     * The clock is read up to three times. start holds the first reading, the "<" test takes a
     * second and the "==" test a third. Example: start 1000, second read 1000 fails "<", third
     * read 1001 fails "==", so the else branch prints even though the time had not moved at the
     * second read.
     */
    public void compareClockAlpha() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as compareClockAlpha, with its own decoded strings.
     */
    public void compareClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as compareClockAlpha.
     */
    public void compareClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as compareClockAlpha.
     */
    public void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as compareClockAlpha.
     */
    public void compareClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as compareClockAlpha.
     */
    public void compareClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as compareClockAlpha.
     */
    public void compareClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations. It returns nothing and touches no state.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * callers can change their copy without affecting others.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBravo() {
        return new Date();
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public Date createDateEcho() {
        return new Date();
    }

    public Date createDateFoxtrot() {
        return new Date();
    }

    public Date createDateGolf() {
        return new Date();
    }

    public Date createDateHotel() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers get a RuntimeException whose getCause() is that Exception, carrying the decoded
     * message.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * args is never read, so a null or empty array is accepted. One decoded line goes to standard
     * output.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusBravo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusCharlie(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEcho(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFoxtrot(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusGolf(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusHotel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other createDate methods, it returns a new Date for the current instant.
     */
    public Date createDateDelta(){
        return new Date();
    }

    public Date createDateIndia(){
        return new Date();
    }

    /**
     * Same as printStatusAlpha: ignores args and prints one decoded line.
     */
    public static void printStatusIndia(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatusJuliet(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatusKilo(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatusLima(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatusMike(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
}
