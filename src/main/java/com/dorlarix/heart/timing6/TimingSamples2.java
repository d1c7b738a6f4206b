package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSamples2{
    public static void printGreeting(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public Date currentDate() {
        return new Date();
    }
    public void compareClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void failStart() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public Date now(){
        return new Date();
    }
    public void probeClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    
    public void failInit() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHint(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void failLoad() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today(){
        return new Date();
    }
    public void sampleClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date timestamp(){
        return new Date();
    }
    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void failSave() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void inspectClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void traceClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void failOpen() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void failClose() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printReminder(String[] args){
        System.out.println(StringDecryptor.decode("",""));
    }
    public void failRead() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrite() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void reportClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
}
