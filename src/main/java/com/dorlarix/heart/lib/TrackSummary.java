package com.dorlarix.heart.lib;

/** 精简版的媒体条目信息。 */
public class TrackSummary {
  /** 媒体项目的唯一标识符。 */
  public String id;
  /** 媒体项目的标题。 */
  public String title;
  /** 媒体项目的描述。 */
  public String description;
  /** 媒体项目的 MIME 类型。 */
  public String mimeType;
  /** 媒体项目的流派。 */
  public String genre;
  /** 媒体项目的演唱者、表演者或创作者。 */
  public String artist;
  /** 媒体所属专辑的标题。 */
  public String album;
  /** 媒体文件名。 */
  public String fileName;
  /** 媒体文件的路径。 */
  public String filePath;
  /** 封面的URI。 */
  public String thumbnailUri;
  /** 媒体项目内容的URI。 */
  public String uri;
  /** 显示的媒体名称。 */
  public String displayName;
}
