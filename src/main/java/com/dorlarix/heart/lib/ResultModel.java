/*
 * Holds a result code and a message, and toString prints both fields.
 */
package com.dorlarix.heart.lib;

public final class ResultModel {

    public int    code;
    public String msg;

    @Override
    public final String toString() {
        return "SudResultModel{code=" + this.code + ", msg='" + this.msg + "'}";
    }
}
