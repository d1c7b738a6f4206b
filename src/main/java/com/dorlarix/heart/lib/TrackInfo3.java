package com.dorlarix.heart.lib;

/**
 * 音频信息
 */
public class TrackInfo3 {

    /**
     * 音频唯一索引
     */
    public String id;

    /**
     * 音频标题
     */
    public String title;

    /**
     * 音频描述
     */
    public String description;

    /**
     * 歌手名
     */
    public String artist;

    /**
     * 专辑名
     */
    public String album;

    /**
     * mime类型
     */
    public String mimeType;

    /**
     * 文件名
     */
    public String fileName;

    /**
     * 存放在磁盘中的路径
     */
    public String filePath;

    /**
     * 封面uri
     */
    public String thumbnailUri;

    /**
     * 音频uri
     */
    public String uri;

    /**
     * 音频时长
     */
    public String durationMs;

    /**
     * 流派
     */
    public String genre;

    /**
     * 显示的名称
     */
    public String displayName;

}
