package com.dorlarix.heart.lib;

/** 媒体文件的元数据。 */
public final class TrackMetadata implements Cloneable{
  /** 音轨 ID。 */
  public String id = "";
  /** 媒体的标题。 */
  public String title = "";
  /** 媒体的描述或副标题。 */
  public String description = "";
  /** 媒体的 MIME 类型。 */
  public String mimeType = "";
  /** 媒体的类型或类别。 */
  public String genre = "";
  /** 媒体艺术家的姓名。 */
  public String artist = "";
  /** 媒体文件名。 */
  public String fileName = "";
  /** 媒体文件的路径。 */
  public String filePath = "";
  /** 封面的URI。 */
  public String thumbnailUri = "";
  /** 媒体在专辑中的顺序。 */
  public int trackNumber = 0;
  /** 显示的媒体名称。 */
  public String displayName = "";
  /** 媒体总时长（毫秒）。 */
  public long durationMs = 0;
  /** 媒体被播放的次数。 */
  public int playCount = 0;
  /** 媒体是用户最喜欢的。 */
  public boolean favorite = false;
  /** 相册的年份。 */
  public String year = "";
  /** 该作品的原作者。 */
  public String composer = "";
  /** 歌词作者。 */
  public String lyricist = "";
  /** 媒体被添加的日期。 */
  public long dateAdded = 0;
  /** 媒体的用户评分。 */
  public int rating = 0;
}
