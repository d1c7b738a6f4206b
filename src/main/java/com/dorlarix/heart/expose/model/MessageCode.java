/*
 * Groups int constants. The JS_TYPE values from 0 to 34 number the message kinds, and the
 * remaining values serve as request codes. Source retention keeps the annotation out of runtime
 * reflection, while the constants stay usable as ordinary static fields.
 */
package com.dorlarix.heart.expose.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MessageCode {
    /**
     * Each value must stay unique among the JS types. No constant has 18 or 19, and 20 is declared
     * after 21, so check the whole list rather than the last line before adding one.
     */
    public static final int JS_TYPE_SHARE_LINK = 0;//分享链接
    public static final int JS_TYPE_SHARE_POSTER = 1;//分享
    public static final int JS_TYPE_JUMP_TO_NATIVE = 2;//跳转原生页
    public static final int JS_TYPE_COPY_UNIQUE = 3;//复制唯一标识
    public static final int JS_TYPE_SET_TITLEBAR = 4;//设置titlebar
    public static final int JS_TYPE_SKIP_WECHAT = 5;//唤起微信
    public static final int JS_TYPE_SKIP_ALIPAY = 6;//唤起支付宝
    public static final int JS_TYPE_CLEAR_CACHE = 7;//清理缓存
    public static final int JS_TYPE_SHAHE_MATCH = 8;//开始摇一摇
    public static final int JS_TYPE_SKIP_PHOTO = 9;
    public static final int JS_TYPE_NEW_SHARE = 10;//新分享
    public static final int JS_TYPE_SENG_GIFT = 11;//礼物配置
    public static final int JS_TYPE_MEDAL = 12;//勋章配置
    public static final int JS_TYPE_SET_TITLE_RIGHT_VIEW = 13;//设置导航右按钮
    public static final int JS_TYPE_SELECT_FRIENDS = 14;//选择朋友
    public static final int JS_TYPE_SELECT_PAY_TYPE = 15;//选择支付类型
    public static final int JS_TYPE_ADD_CALENDAR = 16;//添加到日历
    public static final int JS_TYPE_C8T9DE = 17;
    public static final int JS_TYPE_USE_COUPON = 21;//使用券
    public static final int JS_TYPE_SHARE_V2 = 20;//分享v2
    public static final int JS_TYPE_SHARE_FRIENDS = 22;//分享到朋友
    public static final int JS_TYPE_SHOW_RESULT = 23;//显示支付结果
    public static final int JS_TYPE_KEEP_SCREEN_ON = 24;//屏幕保持常亮
    public static final int JS_TYPE_RESULT = 25;//结果
    public static final int JS_TYPE_SEND_MESSAGE = 26;//发送消息
    public static final int JS_TYPE_OPEN_DIALOG_WEB = 27;//打开dialog web
    public static final int JS_TYPE_SET_TITLE_NAME = 28;//设置title
    public static final int JS_TYPE_ADD_TREND = 29;//生成朋友圈题目
    public static final int JS_TYPE_UPLOAD_IMAGE = 30;//打开相册+拍照
    public static final int JS_TYPE_OPEN_BROWSER = 31;//打开默认浏览器
    public static final int JS_CLOSE_VIDEO_CARD_DIALOG = 32;//关闭视频名片弹窗
    public static final int JS_TYPE_SAVE_PHOTO = 33;  //保存图片
    public static final int JS_FINISH_ACTIVITY = 34;  //关闭页面

    /**
     * 0x00002710 equals 10000 in decimal, which keeps it apart from the other request codes 110,
     * 111, 112, 200 and 201.
     */
    public static final int FILE_CHOOSER_RESULT_CODE = 0x00002710;//打开系统相册require
    /**
     * A new request code must not reuse any value in this block, or results for two requests could
     * not be told apart.
     */
    public static final int REQ_TAKE_PHOTO = 200;
    public static final int PAY_REQUEST_CODE = 201;
    public static final int REQ_SELECT_FRIENDS = 110;
    public static final int REQ_TO_PAY = 111;
    public static final int REQ_SELECT_PAY_TYPE = 112;//支付
}
