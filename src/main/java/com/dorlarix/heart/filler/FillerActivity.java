package com.dorlarix.heart.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printMessage1(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage9(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage10(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561370);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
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

    public Date currentDate11() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public void spinWait8() {
        for (int i = 0; i < 10; i++);
    }

}
