package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * A message inviting the reader to send a gift.
 */
public class CustomInviteSendGiftBean implements Serializable {
}
