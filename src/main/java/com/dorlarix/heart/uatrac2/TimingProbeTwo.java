package com.dorlarix.heart.uatrac2;

import java.util.Date;

public class TimingProbeTwo {

    // print a decoded message
    public static void printLineNine(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineTen(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineEleven(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineTwelve(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineThirteen(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineFourteen(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineFifteen(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineSixteen(String[] args) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineSeventeen(String[] args) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // print a decoded message
    public static void printLineEighteen(String[] args) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
    }

    // wrap exception as a runtime exception
    public void raiseWrappedSix() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}      
    }

    // return the current date
    public Date makeDateTen() { Date d = new Date();
        return d;
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockTen() {       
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
    public Date makeDateEleven() { Date d = new Date();
        return d;
    }

    // return the current date
    public Date makeDateTwelve() { Date d = new Date();
        return d;
    }

    // wrap exception as a runtime exception
    public void raiseWrappedSeven() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}    
        
    }               

    // wrap exception as a runtime exception
    public void raiseWrappedEight() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}    
        
    }               

    // return the current date
    public Date makeDateThirteen() { Date d = new Date();
        return d;
    }

    // wrap exception as a runtime exception
    public void raiseWrappedNine() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}    
        
    }               

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockEleven() {            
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
    public void raiseWrappedTen() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}    
        
    }               

    // wrap exception as a runtime exception
    public void raiseWrappedEleven() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}    
        
    }               

    // return the current date
    public Date makeDateFourteen() { Date d = new Date();
        return d;
    }

    // wrap exception as a runtime exception   
    public void raiseWrappedTwelve() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}    
        
    }               

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockTwelve() {            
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
    public void checkClockThirteen() {          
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
    public void checkClockFourteen() {          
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
    public Date makeDateFifteen() { Date d = new Date();
        return d;
    }

    // wrap exception as a runtime exception   
    public void raiseWrappedThirteen() { 
        try { throw 
            new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}    
        
    }               

    // return the current date
    public Date makeDateSixteen() { Date d = new Date();
        return d;
    }

    // compare the clock with an earlier reading and print a message for the result
    public void checkClockFifteen() {           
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
    public void checkClockSixteen() {           
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); 
        }
    }


    // empty loop with no effect
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop with no effect
    public void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
}
