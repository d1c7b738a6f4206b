/*
 * Holds independent members with no fields and no calls between them: static printers that each
 * write one decoded line, clock checks that compare repeated millisecond readings and print one
 * decoded line, getters returning a fresh Date, empty counting loops, and methods that end by
 * throwing an unchecked exception. No call order matters because nothing is kept between calls.
 * Every printed line and exception message comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoiseProbe {

    /**
     * Ignores its sdf argument, so a null or empty array behaves like any other; the only effect
     * is one println of whatever decode returns for its two arguments, followed by the line
     * separator.
     */
    public static void printStatus1(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus2(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus3(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the wall clock into t1 and then reads it again in each test, so the branch chosen
     * reflects how the clock moved between separate calls; it prints exactly one decoded line and
     * returns nothing.
     */
    public void checkClock1(){
        long t1=System.currentTimeMillis();
        // This test only succeeds when the wall clock was set back between the two reads; with a
        // steady clock the second reading is at least t1, so control falls to the equality test,
        // which takes a third reading.
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            // Reached whenever the third reading differs from t1, for example t1 = 1000 and a
            // third reading of 1001; a clock set back after the second read, giving 999 here, also
            // lands in this branch rather than the first.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printStatus4(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus5(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus6(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls never
     * share an instance and may differ by the time between them.
     */
    public Date getTimestamp1(){
        /* generate timestamp */ return new Date();
    }

    public Date getTimestamp2(){
        /* generate timestamp */ return new Date();
    }

    public Date getTimestamp3(){
        /* generate timestamp */ return new Date();
    }

    public void checkClock2(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printStatus7(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a call has no observable
     * result beyond the time it takes.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus8(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing RuntimeException: the checked Exception built in the try is caught
     * at once and wrapped, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWrapped1(){
        try{
            // Decoding runs inside the try, so an Exception thrown by decode itself, checked or
            // unchecked, is also caught and wrapped; an Error from it passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception e){
            /* generate exception */ throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4(){
        /* generate timestamp */ return new Date();
    }

    public void checkClock3(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped2(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception e){
            /* generate exception */ throw new RuntimeException(e);
        }
    }

    public void checkClock4(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp5(){
        /* generate timestamp */ return new Date();
    }

    public void failWrapped3(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception e){
            /* generate exception */ throw new RuntimeException(e);
        }
    }

    public void checkClock5(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Static, so it needs no NoiseProbe instance; like the other printers it reads nothing from
     * sdf.
     */
    public static void printStatus9(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failWrapped4(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception e){
            /* generate exception */ throw new RuntimeException(e);
        }
    }

    public void checkClock6(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped5(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception e){
            /* generate exception */ throw new RuntimeException(e);
        }
    }
    public static void printStatus10(String[] sdf){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp6(){
        /* generate timestamp */ return new Date();
    }

    public Date getTimestamp7(){
        /* generate timestamp */ return new Date();
    }

    public void failWrapped6(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception e){
            /* generate exception */ throw new RuntimeException(e);
        }
    }

    public Date getTimestamp8(){
        /* generate timestamp */ return new Date();
    }

    /**
     * The loop bound is the literal 10, so the count does not depend on any input.
     */
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock7(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped7(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch(Exception e){
            /* generate exception */ throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; callers can tell which branch ran only from the printed text,
     * since nothing is returned or stored.
     */
    public void checkClock8(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            /* someone has changed the clock to the past */            System.out.println(StringDecryptor.decode("", ""));
        }else if (System.currentTimeMillis()==t1){
            /* no time passed */        System.out.println(StringDecryptor.decode("", ""));
        }else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns after ten empty iterations with nothing changed.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
