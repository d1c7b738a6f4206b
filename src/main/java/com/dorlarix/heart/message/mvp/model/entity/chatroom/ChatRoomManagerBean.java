/*
 * Holds four uid lists for a chat room and answers permission and rank questions from them.
 * isCanForbidden checks both the acting uid and the target uid against all four lists, while
 * isBestRich and isBestBeautiful each look at one first-tier list only. Any list may be null, and
 * every check treats a null list as not containing the uid.
 */
package com.dorlarix.heart.message.mvp.model.entity.chatroom;

import java.util.List;

public class ChatRoomManagerBean {

    public List<String> roomRichFirst;
    public List<String> roomRichSecond;
    public List<String> roomBeautifulFirst;
    public List<String> roomBeautifulSecond;

    public List<String> getRoomRichFirst() {
        return roomRichFirst;
    }

    public void setRoomRichFirst(List<String> roomRichFirst) {
        this.roomRichFirst = roomRichFirst;
    }

    public List<String> getRoomRichSecond() {
        return roomRichSecond;
    }

    public void setRoomRichSecond(List<String> roomRichSecond) {
        this.roomRichSecond = roomRichSecond;
    }

    public List<String> getRoomBeautifulFirst() {
        return roomBeautifulFirst;
    }

    public void setRoomBeautifulFirst(List<String> roomBeautifulFirst) {
        this.roomBeautifulFirst = roomBeautifulFirst;
    }

    public List<String> getRoomBeautifulSecond() {
        return roomBeautifulSecond;
    }

    public void setRoomBeautifulSecond(List<String> roomBeautifulSecond) {
        this.roomBeautifulSecond = roomBeautifulSecond;
    }
    /**
     * 禁言功能
     */
    public boolean isCanForbidden(String currentUid,String targetUid) {
        // The two flags are worked out separately. Each else-if chain stops at the first list that
        // contains the uid, and since any match sets the same flag, the order of the lists does
        // not change the result.
        boolean isCurrentInManager = false;
        boolean isTargetInManager = false;
        // 当前用户在任一榜单中即拥有禁言权限
        if(roomRichFirst!= null && roomRichFirst.contains(currentUid)) {
            isCurrentInManager = true;
        } else if(roomBeautifulFirst!= null && roomBeautifulFirst.contains(currentUid)){
            isCurrentInManager = true;
        } else if(roomRichSecond!= null && roomRichSecond.contains(currentUid)){
            isCurrentInManager = true;
        } else if(roomBeautifulSecond!= null && roomBeautifulSecond.contains(currentUid)){
            isCurrentInManager = true;
        }

        // 榜单用户不可被禁言
        if(roomRichFirst!= null && roomRichFirst.contains(targetUid)) {
            isTargetInManager = true;
        } else if(roomBeautifulFirst!= null && roomBeautifulFirst.contains(targetUid)){
            isTargetInManager = true;
        } else if(roomRichSecond!= null && roomRichSecond.contains(targetUid)){
            isTargetInManager = true;
        } else if(roomBeautifulSecond!= null && roomBeautifulSecond.contains(targetUid)){
            isTargetInManager = true;
        }
        // Allowed only when the caller is in some list and the target is in none. For example, a
        // caller in roomRichSecond and a target in no list gives true, while an unlisted caller,
        // or a target in any of the four lists, gives false.
        return isCurrentInManager && !isTargetInManager;
    }

    public boolean isBestBeautiful(String uid) {
        // A null or empty roomBeautifulFirst gives false. The second-tier list is not consulted,
        // so a uid found only in roomBeautifulSecond also gives false.
        return roomBeautifulFirst!= null && roomBeautifulFirst.size() > 0 && roomBeautifulFirst.contains(uid);
    }

    public boolean isBestRich(String uid) {
        // Same rule as isBestBeautiful but for roomRichFirst; a uid found only in roomRichSecond
        // gives false.
        return roomRichFirst!= null && roomRichFirst.size() > 0 && roomRichFirst.contains(uid);
    }
}
