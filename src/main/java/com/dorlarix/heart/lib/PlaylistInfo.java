package com.dorlarix.heart.lib;

/**
 * 播放列表
 */
public class PlaylistInfo {

    /**
     * 列表唯一索引
     */
    public String id;

    /**
     * 列表标题
     */
    public String title;

    /**
     * 列表描述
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
     * 列表uri
     */
    public String uri;

    /**
     * 流派
     */
    public String genre;

}
