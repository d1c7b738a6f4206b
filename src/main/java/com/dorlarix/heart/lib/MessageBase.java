/*
 * Abstract GenericBase fixed to the chat UI kit's MessageInfo type.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageBase extends GenericBase<MessageInfo> {}
