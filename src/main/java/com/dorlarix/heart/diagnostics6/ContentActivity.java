/*
 * An Android activity whose onCreate shows a single layout, alongside standalone helpers that
 * print text obtained from StringDecryptor, compare successive clock reads, create Date stamps,
 * throw wrapped exceptions or run empty counting loops. The class declares no fields, so none of
 * these methods share state and they can be called in any order. The framework drives onCreate;
 * every other method runs only when some caller invokes it directly.
 */
package com.dorlarix.heart.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, so null is accepted,
     * and the only effect is printing whatever StringDecryptor.decode returns for its two
     * arguments to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printNoticeOne: args is ignored and each call prints one decoded line.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reference read, then compares it against fresh reads; the equality test makes its
     * own third read, so with reference 1000, second read 1000 and third read 1001, both earlier
     * tests fail and the last branch prints.
     */
    public void checkActivityClockFirst() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * it never returns normally, and callers get a RuntimeException whose getCause() carries the
     * inner exception and its decoded message.
     */
    public void throwActivityErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * modify its instance without affecting values returned to other callers.
     */
    public Date createActivityTimestampFirst() {
        return new Date();
    }

    public void throwActivityErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityTimestampSecond() {
        return new Date();
    }

    public void throwActivityErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityTimestampThird() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkActivityClockFirst, with the same extra read before
     * the equality test.
     */
    public void checkActivityClockSecond() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkActivityClockThird() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwActivityErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityTimestampFourth() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity sets up its window here, and the framework throws
        // SuperNotCalledException if an override skips this call, so it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID instead of an R constant, so it must match
        // the ID the build assigns to that layout or inflation throws Resources.NotFoundException.
        setContentView(2131561369);
    }

    public Date createActivityTimestampFifth() {
        return new Date();
    }

    public void checkActivityClockFourth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkActivityClockFifth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkActivityClockSixth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createActivityTimestampSixth() {
        return new Date();
    }

    public Date createActivityTimestampSeventh() {
        return new Date();
    }

    /**
     * Like the other clock checks, the branch chosen depends on up to three separate reads, so
     * repeated calls can print different messages.
     */
    public void checkActivityClockSeventh() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createActivityTimestampEighth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning once i reaches 10.
     */
    public void spinActivityLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinActivityLoopFirst: ten empty iterations with no observable effect.
     */
    public void spinActivityLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
