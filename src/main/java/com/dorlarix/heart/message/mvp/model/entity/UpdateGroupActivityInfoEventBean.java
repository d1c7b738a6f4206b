/*
 * An event that updates a group's activity display. Each constructor fixes type by the kind of its
 * second argument: an int progress for treasure, red packet data, or airdrop data. update then
 * writes only the matching flag on the GroupActivityBean passed in.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.dorlarix.heart.lib.StringDecryptor;

public class UpdateGroupActivityInfoEventBean {
    public final static String TAG =StringDecryptor.decode( "","");
    private static final int TREASURE_UPDATE = 1;
    private static final int RED_PACKET = 2;
    private static final int AIR_DROP_DATA = 3;
    public int type;
    public int updateProgress;
    public String groupId;
    public CustomMsgRedPacketData redPacketData;
    public CustomMsgAirdropData airdropData;

    public UpdateGroupActivityInfoEventBean(String groupId, int updateProgress) {
        this.updateProgress = updateProgress;
        this.type = TREASURE_UPDATE;
        this.groupId = groupId;
    }

    /**
     * Passing a bare null as the second argument is ambiguous between this constructor and the
     * airdrop one and fails to compile. Cast it to pick one.
     */
    public UpdateGroupActivityInfoEventBean(String groupId,
        CustomMsgRedPacketData redPacketData){
        this.redPacketData = redPacketData;
        this.type = RED_PACKET;
        this.groupId = groupId;
    }

    public UpdateGroupActivityInfoEventBean(String groupId,
                                            CustomMsgAirdropData airdropData){
        this.airdropData = airdropData;
        this.type = AIR_DROP_DATA;
        this.groupId = groupId;
    }

    /**
     * Only the flag for this event's type is touched. The red packet and airdrop cases only ever
     * set their flag to true, and the stored data objects are not read here. A type outside the
     * three constants leaves the bean as it was.
     */
    public void update(GroupActivityBean groupActivityBean) {
        switch (type) {
            case TREASURE_UPDATE:
                // Example: progress 90 shows the treasure progress, and 89 hides it.
                if (updateProgress >= 90) {
                    groupActivityBean.showTreasureProgress = true;
                } else {
                    groupActivityBean.showTreasureProgress = false;
                }
                break;
            case RED_PACKET:
                groupActivityBean.showRedPacket = true;
                break;
            case AIR_DROP_DATA:
                groupActivityBean.showAirDrop = true;
                break;
        }
    }
}
