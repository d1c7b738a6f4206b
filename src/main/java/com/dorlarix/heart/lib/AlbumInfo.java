package com.dorlarix.heart.lib;

/**
 * 专辑信息
 */
public class AlbumInfo {

    /**
     * 专辑唯一索引
     */
    public String id;

    /**
     * 专辑标题
     */
    public String title;

    /**
     * 专辑描述
     */
    public String description;

    /**
     * 歌手名
     */
    public String artist;

    /**
     * mime类型
     */
    public String mimeType;

    /**
     * 文件名
     */
    public String fileName;

    /**
     * 专辑uri
     */
    public String uri;

    /**
     * 流派
     */
    public String genre;

}
