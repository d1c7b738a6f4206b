/*
 * Carries one user's like status and list position as a plain mutable bean.
 */
package com.dorlarix.heart.lib;

public class LikeResultBean {
   /**
    * Boxed, so it can be null when no status was supplied.
    */
   public Integer likeStatus;
   public int position;
   public String userId;

   /**
    * Leaves position at its default of 0; use the three-argument constructor or setPosition to
    * place the entry.
    */
   public LikeResultBean(String userId, Integer likeStatus) {
      this.userId = userId;
      this.likeStatus = likeStatus;
   }

   public Integer getLikeStatus() {
      return this.likeStatus;
   }

   public int getPosition() {
      return this.position;
   }

   public String getUserId() {
      return this.userId;
   }

   public void setLikeStatus(Integer likeStatus) {
      this.likeStatus = likeStatus;
   }

   public void setPosition(int position) {
      this.position = position;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public LikeResultBean(String userId, Integer likeStatus, int position) {
      this.userId = userId;
      this.likeStatus = likeStatus;
      this.position = position;
   }
}
