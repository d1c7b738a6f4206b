package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 自定义的Log接收者
 */
public interface LogSink {
  /**
   * 判断日志是否需写入
   * @param priority 日志级别
   * @param tag 日志标签
   */
  boolean isLoggable(int priority, @Nullable String tag);

  /**
   * 写入日志
   * @param priority 日志级别
   * @param tag 日志标签
   * @param msg 日志文本消息
   * @param tr 日志异常信息
   */
  void log(int priority, @NonNull String tag, @NonNull String msg, @Nullable Throwable tr);
}
