/*
 * Plain holder of a room's string fields, such as host, region, category, title and language.
 */
package com.dorlarix.heart.lib;

public class RoomDetailInfo {
	public String hostId;
	public String createTime;
	public String region;
	public String category;
	public String roomCode;
	public String hostName;
	public String description;
	public String roomType;
	public String cover;
	public String title;
	public String language;
}
