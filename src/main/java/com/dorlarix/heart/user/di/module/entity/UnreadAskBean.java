/*
 * Holds two unread counters as ints; an unset counter reads as 0, which callers cannot tell apart
 * from a real zero.
 */
package com.dorlarix.heart.user.di.module.entity;

public class UnreadAskBean {

  private int unreadAskFeed;
  private int unreadAskHome;

  public int getUnreadAskFeed() {
    return unreadAskFeed;
  }

  public int getUnreadAskHome() {
    return unreadAskHome;
  }

  public void setUnreadAskFeed(int unreadAskFeed) {
    this.unreadAskFeed = unreadAskFeed;
  }

  public void setUnreadAskHome(int unreadAskHome) {
    this.unreadAskHome = unreadAskHome;
  }
}
