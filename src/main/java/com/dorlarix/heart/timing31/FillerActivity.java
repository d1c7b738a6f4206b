/*
 * Sets a layout in onCreate by calling the superclass and then setContentView with a literal
 * resource id; that is the only lifecycle work here. The remaining members keep no fields and
 * never call each other: static methods print the result of StringDecryptor.decode, throwing
 * methods wrap a checked exception in an unchecked one, clock checks compare successive
 * currentTimeMillis readings, date getters return a new Date, and spin methods run an empty loop.
 * Any of them can be called in any order with no setup.
 */
package com.dorlarix.heart.timing31;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Activity that shows a single layout; the other members are filler routines.
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the only
     * effect is writing the decoded string and a line separator to standard output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * Throws on every call and never returns: the try block holds only the throw, so its own catch
     * runs at once and rethrows a RuntimeException, which spares callers a throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor makes the wrapper's message the cause's
            // toString, so the decoded text is reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object holding the millisecond of the call, so two calls give separate mutable
     * instances that do not affect each other.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and once
     * more for the equality test, so each branch reflects a separate reading. Example: start 1000,
     * second read 1000 is not less, third read 1001 is not equal, so the final else prints.
     */
    public void runFirstClockCheck() {
        long start = System.currentTimeMillis();
        // True only if wall-clock time moved backwards between reads, since currentTimeMillis
        // follows the system clock, which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void runSecondClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The id is a bare integer rather than an R constant, so it must match the layout's
        // generated id in this build; if resources are renumbered, this inflates a different
        // layout or throws Resources.NotFoundException.
        setContentView(2131561464);
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Same three-way test as runFirstClockCheck; no result is kept, so only the printed line shows
     * which branch ran.
     */
    public void runThirdClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void runFourthClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFifthClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSixthClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void runSeventhClockCheck() {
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
     * Counts index from 0 to 9 with an empty body, so the call changes nothing observable and
     * returns after ten increments.
     */
    public void spinFirstLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinSecondLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinThirdLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinFourthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinFifthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinSixthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinSeventhLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinEighthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinNinthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinTenthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinEleventhLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinTwelfthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinThirteenthLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinFourteenthLoop() {
        // Last spin loop; like the others it takes no input and leaves no state.
        for (int index = 0; index < 10; index++) {

        }
    }
}
