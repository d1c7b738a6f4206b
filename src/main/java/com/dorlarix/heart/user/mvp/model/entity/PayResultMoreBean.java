/*
 * Wraps a single public int num, read and written directly, that defaults to 0.
 */
package com.dorlarix.heart.user.mvp.model.entity;

public class PayResultMoreBean {
    public int num;
}
