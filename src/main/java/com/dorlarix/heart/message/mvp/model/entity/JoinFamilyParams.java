package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * The invitation to join a family that a family notice carries (MsgInfo.joinFamilyParams); its fields come from the
 * notice's JSON, read by the notice view.
 */
public class JoinFamilyParams implements Serializable {
}
