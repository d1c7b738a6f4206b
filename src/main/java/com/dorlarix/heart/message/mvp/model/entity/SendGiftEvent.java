/*
 * An event describing one gift send: the target user id and the gift's id, image, golds, name,
 * svga, count and backpack id. All are public strings that the constructor sets once.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import com.dorlarix.heart.lib.StringDecryptor;

public class SendGiftEvent {
    /**
     * TAG is produced at class load by StringDecryptor.decode.
     */
    public final static String TAG = StringDecryptor.decode("", "");
    public String userId;
    public String giftId;
    public String giftImg;
    public String giftGolds;
    public String giftName;
    public String giftSvga;
    public String giftNum;
    public String backpackId;

    /**
     * All eight parameters are Strings, so passing them in the wrong order still compiles but
     * fills the wrong fields.
     */
    public SendGiftEvent(String userId, String giftId, String giftImg, String giftGolds,
                         String giftName, String giftSvga, String giftNum, String backpackId) {
        this.userId = userId;
        this.giftId = giftId;
        this.giftImg = giftImg;
        this.giftGolds = giftGolds;
        this.giftName = giftName;
        this.giftSvga = giftSvga;
        this.giftNum = giftNum;
        this.backpackId = backpackId;
    }

}
