/*
 * Reply of Api.temporaryCreate: a group id and name plus two long time values.
 */
package com.dorlarix.heart.mvp.model.entity.temporary;

public class TemporaryCreateBean {

    private String groupId;
    private String groupName;
    /**
     * Primitive longs, so both read 0 when the reply omits them.
     */
    private long endTime;
    private long time;
    public long getEndTime() {
        return endTime;
    }
    public long getTime() {
        return time;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setTime(long time) {
        this.time = time;
    }
    public String getGroupId() {
        return groupId;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }


}
