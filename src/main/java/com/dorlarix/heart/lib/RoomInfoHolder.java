/*
 * Plain holder of stream, push token, user and room strings.
 */
package com.dorlarix.heart.lib;

public class RoomInfoHolder {

	public String streamId;

	public String pushToken;
	public String avatarUrl;
	public String userId;
	public String userName;
	public String roomId;
}
