/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * Its other members repeat the package's helpers: static methods printing decoded text, and
 * instance methods returning fresh Dates, choosing a decoded message from clock readings, throwing
 * wrapped exceptions, or running empty ten-step loops. None of them is called from onCreate, and
 * the class declares no fields.
 */
package com.dorlarix.heart.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints the decoded text of its two literals to standard output; an exception from decode
     * propagates and skips the print.
     */
    public static void printFirst(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printSecond(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printThird(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printFourth(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printFifth(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printSixth(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printSeventh(String args[]) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    /**
     * Each call returns a newly allocated Date for the current time, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException carrying it as cause.
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < test and the == test each make their own clock read, so the branch depends on two
     * different readings compared against now; the last branch also covers a third read below now
     * after a second read that was not.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates this Activity; savedInstanceState is non-null only when it is
     * being recreated from saved state, and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID into the window; if the ID
        // names no layout in the app's resources, inflation throws and the Activity fails to
        // start.
        setContentView(2131561414);
    }

    /**
     * Same three-read clock comparison as checkClock1.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Fresh Date per call, like the other currentDate methods.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns; nothing outside the method is read or
     * changed.
     */
    public void spin1() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Same empty ten-pass loop as spin1.
     */
    public void spin12() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
