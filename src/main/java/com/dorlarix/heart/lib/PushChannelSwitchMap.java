package com.dorlarix.heart.lib;

/**
 * Switch table mapping push channel constants to case indices.
 */
public class PushChannelSwitchMap {
  /**
   * The array is sized from the enum at class load; entries for constants not listed here stay 0.
   */
  public static final int[] $SwitchMap$com$xiaomi$mipush$sdk$d = new int[com.xiaomi.mipush.sdk.d.values().length];

  static {
    // A constant missing from the present SDK version is skipped.
    try {
      $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_HUAWEI.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_FCM.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_COS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_FTOS.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
