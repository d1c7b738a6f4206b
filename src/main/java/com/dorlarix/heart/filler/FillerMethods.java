package com.dorlarix.heart.filler;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerMethods {

    public static void printMessage11(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage12(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage13(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage14(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage15(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage16(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage17(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage18(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage19(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage20(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage21(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage22(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage23(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait9() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait10() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait11() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait12() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait13() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait14() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait15() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait16() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait17() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait18() {
        for (int i = 0; i < 10; i++);
    }

}
