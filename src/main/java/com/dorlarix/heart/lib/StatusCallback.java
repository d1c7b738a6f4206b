package com.dorlarix.heart.lib;

/**
 * 状态回调接口
 */
public interface StatusCallback {
    /**
     * 结果回调
     * @param success 是否成功
     * @param msg 消息
     * @param forLog 附加标记
     */
    void onResult(boolean success, String msg, boolean forLog);
}
