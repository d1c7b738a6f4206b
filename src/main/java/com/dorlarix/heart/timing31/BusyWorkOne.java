package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class BusyWorkOne {

    public static void printNoticeOne(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeTwo(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeThree(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeFour(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeFive(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeSix(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeSeven(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeEight(String[] strArray){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClock1(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }
    public void throwWrapped1(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClock2(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock3(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock4(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate6(){
        return new Date();
    }

    public void throwWrapped4(){
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate7(){
        return new Date();
    }

    public void compareClock5(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock6(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate8(){
        return new Date();
    }

    public void compareClock7(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock8(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock9(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinLoop1(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop2(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop3(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop4(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop5(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop6(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop7(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop8(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop9(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop10(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }

    public void spinLoop11(){
        for (int j = 0; j < 10; j++) {
            // does nothing
        }
    }
}
