package com.dorlarix.heart.lib;

/**
 * 歌手信息
 */
public class ArtistInfo {

    /**
     * 歌手唯一索引
     */
    public String id;

    /**
     * 歌手名称
     */
    public String title;

    /**
     * 歌手uri
     */
    public String uri;

}
