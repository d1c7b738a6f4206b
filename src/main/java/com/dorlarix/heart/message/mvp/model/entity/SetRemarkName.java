package com.dorlarix.heart.message.mvp.model.entity;

/** The reply of lib.ChatApi.setRemark (a contact's remark name set); no caller reads a field of it. */
public class SetRemarkName {
}
