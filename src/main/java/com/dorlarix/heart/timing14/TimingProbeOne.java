/*
 * Bundles unrelated, stateless helpers: static methods that print a message produced by
 * StringDecryptor.decode, instance methods that return the current time as a fresh Date, others
 * that throw a checked Exception wrapped in a RuntimeException, clock checks that compare
 * successive System.currentTimeMillis readings, and loops that count to ten with an empty body.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * Output from the printing methods all goes to System.out.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Prints whatever StringDecryptor.decode returns for its two literal arguments; the args
     * parameter is never read, so any array, or null, gives the same output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call builds a
     * separate object, so a caller that changes one result does not affect any other result.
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

    /**
     * Never returns normally: the try block always throws, and the catch block always rethrows.
     * Callers therefore always get a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            // Wrapping the checked Exception lets it leave a method with no throws clause; the
            // decoded message stays on the original exception, which callers reach through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on how later clock readings compare with
     * startMillis: an earlier reading, the same millisecond, or a later one.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading, so this test and the equality test
        // below see different values.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        // Worked case: startMillis is 1000, the check above reads 1000 and so is not less, and
        // this read returns 1001. That is not equal, so control falls through to the final print.
        // This branch only runs if the third reading still matches startMillis.
        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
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

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }

        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so callers see no effect and the method
     * returns nothing.
     */
    public void spin1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin7() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin8() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin9() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin10() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spin11() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spin12() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
