package com.dorlarix.heart.commonsdk.model;

/** One VAP effect to play (VapUtil): its file name, the file's md5 when the server gives it, its url and counts. */
public class VapVideoInfo {

    private final String fileName;
    private String md5;
    private final String url;
    private final int playNum;
    private final int num;

    public VapVideoInfo(String fileName, String md5, String url, int playNum, int num) {
        this.fileName = fileName;
        this.md5 = md5;
        this.url = url;
        this.playNum = playNum;
        this.num = num;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return fileName + ' ' + url + ' ' + md5 + ' ' + playNum + ' ' + num;
    }

    public int getGiftPlayNum() {
        return playNum;
    }

    public int getNums() {
        return num;
    }
}
