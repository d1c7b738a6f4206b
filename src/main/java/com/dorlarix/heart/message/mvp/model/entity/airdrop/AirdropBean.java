package com.dorlarix.heart.message.mvp.model.entity.airdrop;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.io.Serializable;

/**
 * An airdrop still open in a group, as the group's entry data lists it.
 */
public class AirdropBean extends CustomMsgAirdropData implements Serializable {
}
