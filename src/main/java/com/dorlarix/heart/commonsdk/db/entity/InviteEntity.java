/*
 * Persisted record holding two user id strings and ten long fields whose names end in Time, keyed
 * by a numeric _id that InviteEntityCursor's put assigns; it has only the implicit no-argument
 * constructor.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class InviteEntity {

    @Id
    public long _id;
    public String myUserId;
    public String userId;
    public long inviteInfoTime;
    public long inviteRealTime;
    public long inviteVoiceTime;
    public long inviteAlbumTime;
    public long inviteDynamicTime;
    public long inviteIntroTime;
    public long inviteLabelTime;
    public long inviteHobbyTime;
    public long inviteGroupTime;
    public long inviteGroupEveryBodyTime;

}
