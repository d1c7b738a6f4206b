package com.dorlarix.heart.uatrac2;

import java.util.Date;

public class TimingProbeOne {

    // print a decoded message
    public static void printLineOne(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineTwo(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineThree(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineFour(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineFive(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineSix(String[] args) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineSeven(String[] args) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineEight(String[] args) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // wrap exception as a runtime exception
    public void raiseWrappedOne() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}       
    }

    // return the current date
    public Date makeDateOne() { Date d = new Date();
        return d;
    }

    // return the current date
    public Date makeDateTwo() { Date d = new Date();
        return d;
    }

    // return the current date
    public Date makeDateThree() { Date d = new Date();
        return d;
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockOne() {       
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
            } else if (System.currentTimeMillis() == t) {
                System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
            } else {
                System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
            }
        }

    // wrap exception as a runtime exception
    public void raiseWrappedTwo() { 
            try { throw 
                new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));		
                    } catch (Exception e) {throw new RuntimeException(e);}       
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockTwo() {       
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockThree() {       
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
     }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockFour() {              
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
    }

    // wrap exception as a runtime exception  
    public void raiseWrappedThree() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}       
    }

    // return the current date
    public Date makeDateFour() { Date d = new Date();
        return d;
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockFive() {       
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
    }

    // wrap exception as a runtime exception      
    public void raiseWrappedFour() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}   
    }                   

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockSix() {       
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
            } else if (System.currentTimeMillis() == t) {
                System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
            } else {
                System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
            }
    }

    // return the current date
    public Date makeDateFive() { Date d = new Date();
        return d;
    }

    // return the current date
    public Date makeDateSix() { Date d = new Date();
        return d;
    }

    // wrap exception as a runtime exception   
    public void raiseWrappedFive() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}       
    }                   

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockSeven() {             
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockEight() {             
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
    }

    // return the current date
    public Date makeDateSeven() { Date d = new Date();
        return d;
    }

    // return the current date
    public Date makeDateEight() { Date d = new Date();
        return d;
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockNine() {                      
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
    }

    // return the current date
    public Date makeDateNine() { Date d = new Date();
        return d;
    }

    // empty loop with no effect
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
