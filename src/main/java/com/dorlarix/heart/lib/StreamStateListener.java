/*
 * Receives publish and play state updates per stream ID with error codes, and stream list changes
 * flagged by isAdd.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import java.util.List;

public interface StreamStateListener {

  void onPublishStateUpdate(int state, String streamID, int errorCode);

  void onPlayStateUpdate(int state, String streamID, int errorCode);

  void onStreamUpdated(boolean isAdd, List<RoomStreamInfo> streamList);

}
