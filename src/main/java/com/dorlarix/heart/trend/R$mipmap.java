/*
 * Maps each mipmap image name to the int resource ID that Android resource lookups take, and holds
 * no logic of its own. Every value shares the 0x7f0f prefix. In the Android ID layout 0xPPTTEEEE,
 * the top byte 0x7f is the app package, 0x0f is the resource type and the low 16 bits are the
 * entry index, so camera_close (0x7f0f0004) is entry 4. Fields run in alphabetical name order and
 * the entry index rises with them. Callers only read the constants, so there is no shared state
 * and no call order to keep.
 */
package com.dorlarix.heart.trend;

/**
 * Final with only static members, so it acts as a namespace of constants rather than a type. Code
 * refers to members as R$mipmap.camera_take and never holds an instance.
 */
public final class R$mipmap {
  /**
   * The entry index here is 2, not 0, so the lowest value in the class is not a zero-based offset
   * and must not be used as one. As a static final int with a literal initializer it is a
   * compile-time constant, which Java copies into every referring class when that class is
   * compiled. Editing the value here alone leaves callers that are already compiled with the old
   * number.
   */
  public static final int bg_live_seek_bar_light=0x7f0f0002;

  /**
   * The two bg_ images take entries 2 and 3 because the letter b sorts them ahead of every camera_
   * and icon_ name.
   */
  public static final int bg_poster_tip_dual_face=0x7f0f0003;

  /**
   * IDs are only meaningful compared for equality. camera_close (entry 4) being less than
   * camera_company (entry 5) reflects name order alone, not any relation between the images.
   */
  public static final int camera_close=0x7f0f0004;

  public static final int camera_company=0x7f0f0005;

  /**
   * The landscape variant sorts directly after camera_company, so it takes entry 6 after entry 5.
   * Orientation is carried only by the name, and nothing in the number encodes it.
   */
  public static final int camera_company_landscape=0x7f0f0006;

  /**
   * 关灯
   */
  public static final int camera_flash_off=0x7f0f0007;

  /**
   * 开灯
   */
  public static final int camera_flash_on=0x7f0f0008;

  /**
   * 身份反页面方框
   */
  public static final int camera_idcard_back=0x7f0f0009;

  /**
   * Each numbered-2 variant sorts right after its base name: back 0x09, back2 0x0a, front 0x0b,
   * front2 0x0c. The plus-one relation is a side effect of sort order, not a rule this class
   * enforces.
   */
  public static final int camera_idcard_back2=0x7f0f000a;

  /**
   * 身份证正面页的方框
   */
  public static final int camera_idcard_front=0x7f0f000b;

  /**
   * front2 at 0x0c is the last camera_idcard_ entry. The camera_result_ names follow at 0x0d
   * because "idcard" sorts before "result".
   */
  public static final int camera_idcard_front2=0x7f0f000c;

  /**
   * cancel (0x0d) comes before ok (0x0e) only because c sorts before o. The pair carries no
   * ordering meaning beyond that.
   */
  public static final int camera_result_cancel=0x7f0f000d;

  public static final int camera_result_ok=0x7f0f000e;

  /**
   * 拍照
   */
  public static final int camera_take=0x7f0f000f;

  /**
   * app 图标
   */
  public static final int ic_launcher_round=0x7f0f0012;

  /**
   * Entries jump from 0x12 (ic_launcher_round) to 0x18 here, so the IDs in this class are not
   * contiguous. Beauty-box icons come in blocks of four consecutive entries per feature, in the
   * order close_checked, close_normal, open_checked, open_normal. For angle that block is 0x18 to
   * 0x1b.
   */
  public static final int icon_beauty_box_angle_close_checked=0x7f0f0018;

  public static final int icon_beauty_box_angle_close_normal=0x7f0f0019;

  public static final int icon_beauty_box_angle_open_checked=0x7f0f001a;

  public static final int icon_beauty_box_angle_open_normal=0x7f0f001b;

  public static final int icon_beauty_box_brow_height_close_checked=0x7f0f001c;

  public static final int icon_beauty_box_brow_height_close_normal=0x7f0f001d;

  public static final int icon_beauty_box_brow_height_open_checked=0x7f0f001e;

  public static final int icon_beauty_box_brow_height_open_normal=0x7f0f001f;

  /**
   * 关闭眉毛间距
   */
  public static final int icon_beauty_box_brow_space_close_checked=0x7f0f0020;

  /**
   * 关闭眉毛间距
   */
  public static final int icon_beauty_box_brow_space_close_normal=0x7f0f0021;

  /**
   * 开启眉毛间距
   */
  public static final int icon_beauty_box_brow_space_open_checked=0x7f0f0022;

  /**
   * 开启眉毛间距
   */
  public static final int icon_beauty_box_brow_space_open_normal=0x7f0f0023;

  /**
   * 关闭眉毛浓密
   */
  public static final int icon_beauty_box_brow_thick_close_checked=0x7f0f0024;

  /**
   * 关闭眉毛浓密
   */
  public static final int icon_beauty_box_brow_thick_close_normal=0x7f0f0025;

  /**
   * 开启眉毛浓密
   */
  public static final int icon_beauty_box_brow_thick_open_checked=0x7f0f0026;

  /**
   * 开启眉毛浓密
   */
  public static final int icon_beauty_box_brow_thick_open_normal=0x7f0f0027;

  /**
   * 关闭磨皮
   */
  public static final int icon_beauty_box_buffing_close_checked=0x7f0f0028;

  /**
   * 关闭磨皮
   */
  public static final int icon_beauty_box_buffing_close_normal=0x7f0f0029;

  /**
   * 开启磨皮
   */
  public static final int icon_beauty_box_buffing_open_checked=0x7f0f002a;

  /**
   * 开启磨皮
   */
  public static final int icon_beauty_box_buffing_open_normal=0x7f0f002b;

  /**
   * cheek_bones (0x2c), chin (0x30) and color (0x34) start consecutive four-entry blocks because
   * "cheek" < "chin" < "color" as plain strings.
   */
  public static final int icon_beauty_box_cheek_bones_close_checked=0x7f0f002c;

  public static final int icon_beauty_box_cheek_bones_close_normal=0x7f0f002d;

  public static final int icon_beauty_box_cheek_bones_open_checked=0x7f0f002e;

  public static final int icon_beauty_box_cheek_bones_open_normal=0x7f0f002f;

  /**
   * 关闭下巴
   */
  public static final int icon_beauty_box_chin_close_checked=0x7f0f0030;

  /**
   * 关闭下巴
   */
  public static final int icon_beauty_box_chin_close_normal=0x7f0f0031;

  /**
   * 开启下巴
   */
  public static final int icon_beauty_box_chin_open_checked=0x7f0f0032;

  /**
   * 开启下巴
   */
  public static final int icon_beauty_box_chin_open_normal=0x7f0f0033;

  /**
   * Within a full block, normal equals checked plus 1 and open equals close plus 2 (color: 0x34,
   * 0x35, 0x36, 0x37). face_shape and the mouth names break this pattern, so offsets cannot
   * replace names when choosing an icon.
   */
  public static final int icon_beauty_box_color_close_checked=0x7f0f0034;

  public static final int icon_beauty_box_color_close_normal=0x7f0f0035;

  public static final int icon_beauty_box_color_open_checked=0x7f0f0036;

  public static final int icon_beauty_box_color_open_normal=0x7f0f0037;

  /**
   * 关闭美颜黑眼圈
   */
  public static final int icon_beauty_box_dark_circles_close_checked=0x7f0f0038;

  /**
   * 关闭美颜黑眼圈
   */
  public static final int icon_beauty_box_dark_circles_close_normal=0x7f0f0039;

  /**
   * 开启美颜黑眼圈
   */
  public static final int icon_beauty_box_dark_circles_open_checked=0x7f0f003a;

  /**
   * 开启美颜黑眼圈
   */
  public static final int icon_beauty_box_dark_circles_open_normal=0x7f0f003b;

  /**
   * distance (0x3c–0x3f) sits between dark_circles (0x38) and enlarge_eye_level (0x40) because
   * "da" < "di" < "en".
   */
  public static final int icon_beauty_box_distance_close_checked=0x7f0f003c;

  public static final int icon_beauty_box_distance_close_normal=0x7f0f003d;

  public static final int icon_beauty_box_distance_open_checked=0x7f0f003e;

  public static final int icon_beauty_box_distance_open_normal=0x7f0f003f;

  /**
   * Underscore-separated names sort as whole strings. enlarge_eye_level (0x40) therefore precedes
   * eye_height (0x44), because after the shared e, n sorts before y.
   */
  public static final int icon_beauty_box_enlarge_eye_level_close_checked=0x7f0f0040;

  public static final int icon_beauty_box_enlarge_eye_level_close_normal=0x7f0f0041;

  public static final int icon_beauty_box_enlarge_eye_level_open_checked=0x7f0f0042;

  public static final int icon_beauty_box_enlarge_eye_level_open_normal=0x7f0f0043;

  /**
   * 关闭眼睛高度
   */
  public static final int icon_beauty_box_eye_height_close_checked=0x7f0f0044;

  /**
   * 关闭眼睛高度
   */
  public static final int icon_beauty_box_eye_height_close_normal=0x7f0f0045;

  /**
   * 开启眼睛高度
   */
  public static final int icon_beauty_box_eye_height_open_checked=0x7f0f0046;

  /**
   * 开启眼睛高度
   */
  public static final int icon_beauty_box_eye_height_open_normal=0x7f0f0047;

  /**
   * 关闭美颜眼皮
   */
  public static final int icon_beauty_box_eye_lid_close_checked=0x7f0f0048;

  /**
   * 关闭美颜眼皮
   */
  public static final int icon_beauty_box_eye_lid_close_normal=0x7f0f0049;

  /**
   * 开启美颜眼皮
   */
  public static final int icon_beauty_box_eye_lid_open_checked=0x7f0f004a;

  /**
   * 开启美颜眼皮
   */
  public static final int icon_beauty_box_eye_lid_open_normal=0x7f0f004b;

  /**
   * 关闭美颜亮眼
   */
  public static final int icon_beauty_box_eyes_bright_close_checked=0x7f0f004c;

  /**
   * 关闭美颜亮眼
   */
  public static final int icon_beauty_box_eyes_bright_close_normal=0x7f0f004d;

  /**
   * 开启美颜亮眼
   */
  public static final int icon_beauty_box_eyes_bright_open_checked=0x7f0f004e;

  /**
   * 开启美颜亮眼
   */
  public static final int icon_beauty_box_eyes_bright_open_normal=0x7f0f004f;

  /**
   * 关闭面部削减
   */
  public static final int icon_beauty_box_face_cheekthin_level_close_checked=0x7f0f0050;

  /**
   * 关闭面部削减
   */
  public static final int icon_beauty_box_face_cheekthin_level_close_normal=0x7f0f0051;

  /**
   * 开启面部削减
   */
  public static final int icon_beauty_box_face_cheekthin_level_open_checked=0x7f0f0052;

  /**
   * 开启面部削减
   */
  public static final int icon_beauty_box_face_cheekthin_level_open_normal=0x7f0f0053;

  /**
   * 关闭面部女神
   */
  public static final int icon_beauty_box_face_goddess_level_close_checked=0x7f0f0054;

  /**
   * 关闭面部女神
   */
  public static final int icon_beauty_box_face_goddess_level_close_normal=0x7f0f0055;

  /**
   * 开启面部女神
   */
  public static final int icon_beauty_box_face_goddess_level_open_checked=0x7f0f0056;

  /**
   * 开启面部女神
   */
  public static final int icon_beauty_box_face_goddess_level_open_normal=0x7f0f0057;

  /**
   * 关闭面部小
   */
  public static final int icon_beauty_box_face_little_close_checked=0x7f0f0058;

  /**
   * 关闭面部小
   */
  public static final int icon_beauty_box_face_little_close_normal=0x7f0f0059;

  /**
   * 开启面部小
   */
  public static final int icon_beauty_box_face_little_open_checked=0x7f0f005a;

  /**
   * 开启面部小
   */
  public static final int icon_beauty_box_face_little_open_normal=0x7f0f005b;

  /**
   * 关闭面部变长
   */
  public static final int icon_beauty_box_face_long_close_checked=0x7f0f005c;

  /**
   * 关闭面部变长
   */
  public static final int icon_beauty_box_face_long_close_normal=0x7f0f005d;

  /**
   * 开启面部变长
   */
  public static final int icon_beauty_box_face_long_open_checked=0x7f0f005e;

  /**
   * 开启面部变长
   */
  public static final int icon_beauty_box_face_long_open_normal=0x7f0f005f;

  /**
   * 关闭面部窄长
   */
  public static final int icon_beauty_box_face_narrow_close_checked=0x7f0f0060;

  /**
   * 关闭面部窄长
   */
  public static final int icon_beauty_box_face_narrow_close_normal=0x7f0f0061;

  /**
   * 开启面部窄长
   */
  public static final int icon_beauty_box_face_narrow_open_checked=0x7f0f0062;

  /**
   * 开启面部窄长
   */
  public static final int icon_beauty_box_face_narrow_open_normal=0x7f0f0063;

  /**
   * 关闭面部自然
   */
  public static final int icon_beauty_box_face_natural_close_checked=0x7f0f0064;

  /**
   * 关闭面部自然
   */
  public static final int icon_beauty_box_face_natural_close_normal=0x7f0f0065;

  /**
   * 开启面部自然
   */
  public static final int icon_beauty_box_face_natural_open_checked=0x7f0f0066;

  /**
   * 开启面部自然
   */
  public static final int icon_beauty_box_face_natural_open_normal=0x7f0f0067;

  /**
   * 关闭面部圆润
   */
  public static final int icon_beauty_box_face_round_close_checked=0x7f0f0068;

  /**
   * 关闭面部圆润
   */
  public static final int icon_beauty_box_face_round_close_normal=0x7f0f0069;

  /**
   * 开启面部圆润
   */
  public static final int icon_beauty_box_face_round_open_checked=0x7f0f006a;

  /**
   * 开启面部圆润
   */
  public static final int icon_beauty_box_face_round_open_normal=0x7f0f006b;

  /**
   * face_shape breaks the four-entry pattern. This class holds only its normal icons, close at
   * 0x6c and open at 0x6d, and has no checked variant for it.
   */
  public static final int icon_beauty_box_face_shape_close_normal=0x7f0f006c;

  /**
   * The open icon is a single entry after its close counterpart. In full blocks the gap is two, as
   * in face_round, where close_normal is 0x69 and open_normal is 0x6b.
   */
  public static final int icon_beauty_box_face_shape_open_normal=0x7f0f006d;

  /**
   * 关闭面部缩短
   */
  public static final int icon_beauty_box_face_short_close_checked=0x7f0f006e;

  /**
   * 关闭面部缩短
   */
  public static final int icon_beauty_box_face_short_close_normal=0x7f0f006f;

  /**
   * 开启面部缩短
   */
  public static final int icon_beauty_box_face_short_open_checked=0x7f0f0070;

  /**
   * 开启面部缩短
   */
  public static final int icon_beauty_box_face_short_open_normal=0x7f0f0071;

  /**
   * 关闭面部三庭
   */
  public static final int icon_beauty_box_face_three_close_checked=0x7f0f0072;

  /**
   * 关闭面部三庭
   */
  public static final int icon_beauty_box_face_three_close_normal=0x7f0f0073;

  /**
   * 开启面部三庭
   */
  public static final int icon_beauty_box_face_three_open_checked=0x7f0f0074;

  /**
   * 开启面部三庭
   */
  public static final int icon_beauty_box_face_three_open_normal=0x7f0f0075;

  /**
   * 关闭面部V型
   */
  public static final int icon_beauty_box_face_v_close_checked=0x7f0f0076;

  /**
   * 关闭面部V型
   */
  public static final int icon_beauty_box_face_v_close_normal=0x7f0f0077;

  /**
   * 开启面部V型
   */
  public static final int icon_beauty_box_face_v_open_checked=0x7f0f0078;

  /**
   * 开启面部V型
   */
  public static final int icon_beauty_box_face_v_open_normal=0x7f0f0079;

  /**
   * 关闭美颜额头
   */
  public static final int icon_beauty_box_forehead_close_checked=0x7f0f007a;

  /**
   * 关闭美颜额头
   */
  public static final int icon_beauty_box_forehead_close_normal=0x7f0f007b;

  /**
   * 开启美颜额头
   */
  public static final int icon_beauty_box_forehead_open_checked=0x7f0f007c;

  /**
   * 开启美颜额头
   */
  public static final int icon_beauty_box_forehead_open_normal=0x7f0f007d;

  /**
   * 关闭嘴唇厚度
   */
  public static final int icon_beauty_box_lip_thick_close_checked=0x7f0f007e;

  /**
   * 关闭嘴唇厚度
   */
  public static final int icon_beauty_box_lip_thick_close_normal=0x7f0f007f;

  /**
   * 开启嘴唇厚度
   */
  public static final int icon_beauty_box_lip_thick_open_checked=0x7f0f0080;

  /**
   * 开启嘴唇厚度
   */
  public static final int icon_beauty_box_lip_thick_open_normal=0x7f0f0081;

  /**
   * 关闭下颚骨头
   */
  public static final int icon_beauty_box_lower_jaw_close_checked=0x7f0f0082;

  /**
   * 关闭下颚骨头
   */
  public static final int icon_beauty_box_lower_jaw_close_normal=0x7f0f0083;

  /**
   * 开启下颚骨头
   */
  public static final int icon_beauty_box_lower_jaw_open_checked=0x7f0f0084;

  /**
   * 开启下颚骨头
   */
  public static final int icon_beauty_box_lower_jaw_open_normal=0x7f0f0085;

  /**
   * 关闭嘴巴形状
   */
  public static final int icon_beauty_box_mouth_bones_close_normal=0x7f0f0086;

  /**
   * 关闭嘴巴形状
   */
  public static final int icon_beauty_box_mouth_close_checked=0x7f0f0087;

  /**
   * 开启嘴巴形状
   */
  public static final int icon_beauty_box_mouth_open_checked=0x7f0f0088;

  /**
   * 开启嘴巴形状
   */
  public static final int icon_beauty_box_mouth_open_normal=0x7f0f0089;

  /**
   * 关闭美颜开眼
   */
  public static final int icon_beauty_box_open_eyes_close_checked=0x7f0f008a;

  /**
   * 关闭美颜开眼
   */
  public static final int icon_beauty_box_open_eyes_close_normal=0x7f0f008b;

  /**
   * 开启美颜开眼
   */
  public static final int icon_beauty_box_open_eyes_open_checked=0x7f0f008c;

  /**
   * 开启美颜开眼
   */
  public static final int icon_beauty_box_open_eyes_open_normal=0x7f0f008d;

  /**
   * 关闭鼻翼大小
   */
  public static final int icon_beauty_box_proboscis_close_checked=0x7f0f008e;

  /**
   * 关闭鼻翼大小
   */
  public static final int icon_beauty_box_proboscis_close_normal=0x7f0f008f;

  /**
   * 开启鼻翼大小
   */
  public static final int icon_beauty_box_proboscis_open_checked=0x7f0f0090;

  /**
   * 开启鼻翼大小
   */
  public static final int icon_beauty_box_proboscis_open_normal=0x7f0f0091;

  /**
   * red (0x92) follows proboscis (0x8e–0x91) because p sorts before r. Its block ends at 0x95.
   */
  public static final int icon_beauty_box_red_close_checked=0x7f0f0092;

  public static final int icon_beauty_box_red_close_normal=0x7f0f0093;

  public static final int icon_beauty_box_red_open_checked=0x7f0f0094;

  public static final int icon_beauty_box_red_open_normal=0x7f0f0095;

  /**
   * round_eye_level begins at 0x96, immediately after red's last entry, because "red" < "round".
   */
  public static final int icon_beauty_box_round_eye_level_close_checked=0x7f0f0096;

  public static final int icon_beauty_box_round_eye_level_close_normal=0x7f0f0097;

  public static final int icon_beauty_box_round_eye_level_open_checked=0x7f0f0098;

  public static final int icon_beauty_box_round_eye_level_open_normal=0x7f0f0099;

  /**
   * sharpen (0x9a–0x9d) precedes shrinking (0x9e) because, after the shared "sh", a sorts before
   * r.
   */
  public static final int icon_beauty_box_sharpen_close_checked=0x7f0f009a;

  public static final int icon_beauty_box_sharpen_close_normal=0x7f0f009b;

  public static final int icon_beauty_box_sharpen_open_checked=0x7f0f009c;

  public static final int icon_beauty_box_sharpen_open_normal=0x7f0f009d;

  /**
   * 关闭美颜收缩
   */
  public static final int icon_beauty_box_shrinking_close_checked=0x7f0f009e;

  /**
   * 关闭美颜收缩
   */
  public static final int icon_beauty_box_shrinking_close_normal=0x7f0f009f;

  /**
   * 开启美颜收缩
   */
  public static final int icon_beauty_box_shrinking_open_checked=0x7f0f00a0;

  /**
   * 开启美颜收缩
   */
  public static final int icon_beauty_box_shrinking_open_normal=0x7f0f00a1;

  /**
   * 关闭笑脸弧度
   */
  public static final int icon_beauty_box_smile_close_checked=0x7f0f00a2;

  /**
   * 关闭笑脸弧度
   */
  public static final int icon_beauty_box_smile_close_normal=0x7f0f00a3;

  /**
   * 开启笑脸弧度
   */
  public static final int icon_beauty_box_smile_open_checked=0x7f0f00a4;

  /**
   * 开启笑脸弧度
   */
  public static final int icon_beauty_box_smile_open_normal=0x7f0f00a5;

  /**
   * 关闭风格选择
   */
  public static final int icon_beauty_box_style_none_checked=0x7f0f00a6;

  /**
   * 关闭风格选择
   */
  public static final int icon_beauty_box_style_none_normal=0x7f0f00a7;

  /**
   * 关闭美颜牙齿
   */
  public static final int icon_beauty_box_teeth_close_checked=0x7f0f00a8;

  /**
   * 关闭美颜牙齿
   */
  public static final int icon_beauty_box_teeth_close_normal=0x7f0f00a9;

  /**
   * 开启美颜牙齿
   */
  public static final int icon_beauty_box_teeth_open_checked=0x7f0f00aa;

  /**
   * 开启美颜牙齿
   */
  public static final int icon_beauty_box_teeth_open_normal=0x7f0f00ab;

  /**
   * 关闭鼻子削减
   */
  public static final int icon_beauty_box_thin_nose_close_checked=0x7f0f00ac;

  /**
   * 关闭鼻子削减
   */
  public static final int icon_beauty_box_thin_nose_close_normal=0x7f0f00ad;

  /**
   * 开启鼻子削减
   */
  public static final int icon_beauty_box_thin_nose_open_checked=0x7f0f00ae;

  /**
   * 开启鼻子削减
   */
  public static final int icon_beauty_box_thin_nose_open_normal=0x7f0f00af;

  /**
   * 关闭美颜皱纹
   */
  public static final int icon_beauty_box_wrinkle_close_checked=0x7f0f00b0;

  /**
   * 关闭美颜皱纹
   */
  public static final int icon_beauty_box_wrinkle_close_normal=0x7f0f00b1;

  /**
   * 开启美颜皱纹
   */
  public static final int icon_beauty_box_wrinkle_open_checked=0x7f0f00b2;

  /**
   * 开启美颜皱纹
   */
  public static final int icon_beauty_box_wrinkle_open_normal=0x7f0f00b3;

  /**
   * 美颜滤镜白亮1
   */
  public static final int icon_beauty_filter_bailiang_1=0x7f0f00b4;

  /**
   * 美颜滤镜白亮2
   */
  public static final int icon_beauty_filter_bailiang_2=0x7f0f00b5;

  /**
   * 美颜滤镜白亮3
   */
  public static final int icon_beauty_filter_bailiang_3=0x7f0f00b6;

  /**
   * 美颜滤镜白亮4
   */
  public static final int icon_beauty_filter_bailiang_4=0x7f0f00b7;

  /**
   * 美颜滤镜白亮5
   */
  public static final int icon_beauty_filter_bailiang_5=0x7f0f00b8;

  /**
   * 美颜滤镜白亮6
   */
  public static final int icon_beauty_filter_bailiang_6=0x7f0f00b9;

  /**
   * 美颜滤镜白亮7
   */
  public static final int icon_beauty_filter_bailiang_7=0x7f0f00ba;

  /**
   * 美颜取消按钮
   */
  public static final int icon_beauty_filter_cancel=0x7f0f00bb;

  /**
   * 美颜滤镜粉嫩1
   */
  public static final int icon_beauty_filter_fennen_1=0x7f0f00bc;

  /**
   * 美颜滤镜粉嫩2
   */
  public static final int icon_beauty_filter_fennen_2=0x7f0f00bd;

  /**
   * 美颜滤镜粉嫩3
   */
  public static final int icon_beauty_filter_fennen_3=0x7f0f00be;

  /**
   * 美颜滤镜粉嫩5
   */
  public static final int icon_beauty_filter_fennen_5=0x7f0f00bf;

  /**
   * 美颜滤镜粉嫩6
   */
  public static final int icon_beauty_filter_fennen_6=0x7f0f00c0;

  /**
   * 美颜滤镜粉嫩7
   */
  public static final int icon_beauty_filter_fennen_7=0x7f0f00c1;

  /**
   * 美颜滤镜粉嫩8
   */
  public static final int icon_beauty_filter_fennen_8=0x7f0f00c2;

  /**
   * 美颜滤镜个性1
   */
  public static final int icon_beauty_filter_gexing_1=0x7f0f00c3;

  /**
   * 美颜滤镜个性10
   */
  public static final int icon_beauty_filter_gexing_10=0x7f0f00c4;

  /**
   * 美颜滤镜个性11
   */
  public static final int icon_beauty_filter_gexing_11=0x7f0f00c5;

  /**
   * 美颜滤镜个性2
   */
  public static final int icon_beauty_filter_gexing_2=0x7f0f00c6;

  /**
   * 美颜滤镜个性3
   */
  public static final int icon_beauty_filter_gexing_3=0x7f0f00c7;

  /**
   * 美颜滤镜个性4
   */
  public static final int icon_beauty_filter_gexing_4=0x7f0f00c8;

  /**
   * 美颜滤镜个性5
   */
  public static final int icon_beauty_filter_gexing_5=0x7f0f00c9;

  /**
   * 美颜滤镜个性7
   */
  public static final int icon_beauty_filter_gexing_7=0x7f0f00ca;

  /**
   * 美颜滤镜黑白1
   */
  public static final int icon_beauty_filter_heibai_1=0x7f0f00cb;

  /**
   * 美颜滤镜黑白2
   */
  public static final int icon_beauty_filter_heibai_2=0x7f0f00cc;

  /**
   * 美颜滤镜黑白3
   */
  public static final int icon_beauty_filter_heibai_3=0x7f0f00cd;

  /**
   * 美颜滤镜黑白4
   */
  public static final int icon_beauty_filter_heibai_4=0x7f0f00ce;

  /**
   * 美颜滤镜冷色调1
   */
  public static final int icon_beauty_filter_lengsediao_1=0x7f0f00cf;

  /**
   * 美颜滤镜冷色调11
   */
  public static final int icon_beauty_filter_lengsediao_11=0x7f0f00d0;

  /**
   * 美颜滤镜冷色调2
   */
  public static final int icon_beauty_filter_lengsediao_2=0x7f0f00d1;

  /**
   * 美颜滤镜冷色调3
   */
  public static final int icon_beauty_filter_lengsediao_3=0x7f0f00d2;

  /**
   * 美颜滤镜冷色调4
   */
  public static final int icon_beauty_filter_lengsediao_4=0x7f0f00d3;

  /**
   * 美颜滤镜冷色调7
   */
  public static final int icon_beauty_filter_lengsediao_7=0x7f0f00d4;

  /**
   * 美颜滤镜冷色调8
   */
  public static final int icon_beauty_filter_lengsediao_8=0x7f0f00d5;

  /**
   * 美颜滤镜自然1
   */
  public static final int icon_beauty_filter_natural_1=0x7f0f00d6;

  /**
   * 美颜滤镜自然2
   */
  public static final int icon_beauty_filter_natural_2=0x7f0f00d7;

  /**
   * 美颜滤镜自然3
   */
  public static final int icon_beauty_filter_natural_3=0x7f0f00d8;

  /**
   * 美颜滤镜自然4
   */
  public static final int icon_beauty_filter_natural_4=0x7f0f00d9;

  /**
   * 美颜滤镜自然5
   */
  public static final int icon_beauty_filter_natural_5=0x7f0f00da;

  /**
   * 美颜滤镜自然6
   */
  public static final int icon_beauty_filter_natural_6=0x7f0f00db;

  /**
   * 美颜滤镜自然7
   */
  public static final int icon_beauty_filter_natural_7=0x7f0f00dc;

  /**
   * 美颜滤镜自然8
   */
  public static final int icon_beauty_filter_natural_8=0x7f0f00dd;

  /**
   * 美颜滤镜暖色调1
   */
  public static final int icon_beauty_filter_nuansediao_1=0x7f0f00de;

  /**
   * 美颜滤镜暖色调2
   */
  public static final int icon_beauty_filter_nuansediao_2=0x7f0f00df;

  /**
   * 美颜滤镜蜜桃1
   */
  public static final int icon_beauty_filter_peach_1=0x7f0f00e0;

  /**
   * 美颜滤镜蜜桃2
   */
  public static final int icon_beauty_filter_peach_2=0x7f0f00e1;

  /**
   * 美颜滤镜蜜桃3
   */
  public static final int icon_beauty_filter_peach_3=0x7f0f00e2;

  /**
   * 美颜滤镜蜜桃4
   */
  public static final int icon_beauty_filter_peach_4=0x7f0f00e3;

  /**
   * 美颜滤镜蜜桃5
   */
  public static final int icon_beauty_filter_peach_5=0x7f0f00e4;

  /**
   * 美颜滤镜蜜桃6
   */
  public static final int icon_beauty_filter_peach_6=0x7f0f00e5;

  /**
   * 美颜滤镜蜜桃7
   */
  public static final int icon_beauty_filter_peach_7=0x7f0f00e6;

  /**
   * 美颜滤镜蜜桃8
   */
  public static final int icon_beauty_filter_peach_8=0x7f0f00e7;

  /**
   * 美颜滤镜灰色1
   */
  public static final int icon_beauty_filter_texture_gray_1=0x7f0f00e8;

  /**
   * 美颜滤镜灰色2
   */
  public static final int icon_beauty_filter_texture_gray_2=0x7f0f00e9;

  /**
   * 美颜滤镜灰色3
   */
  public static final int icon_beauty_filter_texture_gray_3=0x7f0f00ea;

  /**
   * 美颜滤镜灰色4
   */
  public static final int icon_beauty_filter_texture_gray_4=0x7f0f00eb;

  /**
   * 美颜滤镜灰色5
   */
  public static final int icon_beauty_filter_texture_gray_5=0x7f0f00ec;

  /**
   * 美颜滤镜灰色6
   */
  public static final int icon_beauty_filter_texture_gray_6=0x7f0f00ed;

  /**
   * 美颜滤镜灰色7
   */
  public static final int icon_beauty_filter_texture_gray_7=0x7f0f00ee;

  /**
   * 美颜滤镜灰色8
   */
  public static final int icon_beauty_filter_texture_gray_8=0x7f0f00ef;

  /**
   * 美颜滤镜小清新1
   */
  public static final int icon_beauty_filter_xiaoqingxin_1=0x7f0f00f0;

  /**
   * 美颜滤镜小清新3
   */
  public static final int icon_beauty_filter_xiaoqingxin_3=0x7f0f00f1;

  /**
   * 美颜滤镜小清新4
   */
  public static final int icon_beauty_filter_xiaoqingxin_4=0x7f0f00f2;

  /**
   * 美颜滤镜小清新6
   */
  public static final int icon_beauty_filter_xiaoqingxin_6=0x7f0f00f3;

  /**
   * 关闭胯部
   */
  public static final int icon_body_hip_close_checked=0x7f0f00f4;

  /**
   * 关闭胯部
   */
  public static final int icon_body_hip_close_normal=0x7f0f00f5;

  /**
   * 开启胯部
   */
  public static final int icon_body_hip_open_checked=0x7f0f00f6;

  /**
   * 开启胯部
   */
  public static final int icon_body_hip_open_normal=0x7f0f00f7;

  /**
   * 关闭小头
   */
  public static final int icon_body_little_head_close_checked=0x7f0f00f8;

  /**
   * 关闭小头
   */
  public static final int icon_body_little_head_close_normal=0x7f0f00f9;

  /**
   * 开启小头
   */
  public static final int icon_body_little_head_open_checked=0x7f0f00fa;

  /**
   * 开启小头
   */
  public static final int icon_body_little_head_open_normal=0x7f0f00fb;

  /**
   * 关闭肩膀
   */
  public static final int icon_body_shoulder_close_checked=0x7f0f00fc;

  /**
   * 关闭肩膀
   */
  public static final int icon_body_shoulder_close_normal=0x7f0f00fd;

  /**
   * 开启肩膀
   */
  public static final int icon_body_shoulder_open_checked=0x7f0f00fe;

  /**
   * 开启肩膀
   */
  public static final int icon_body_shoulder_open_normal=0x7f0f00ff;

  /**
   * 关闭瘦身
   */
  public static final int icon_body_slimming_close_checked=0x7f0f0100;

  /**
   * 关闭瘦身
   */
  public static final int icon_body_slimming_close_normal=0x7f0f0101;

  /**
   * 开启瘦身
   */
  public static final int icon_body_slimming_open_checked=0x7f0f0102;

  /**
   * 开启瘦身
   */
  public static final int icon_body_slimming_open_normal=0x7f0f0103;

  /**
   * Body icons use the same close/open and checked/normal block of four as the beauty box.
   * stovepipe spans 0x104 to 0x107. Here the entry index has grown past one byte while the type
   * byte stays 0x0f, so only the low 16 bits change.
   */
  public static final int icon_body_stovepipe_close_checked=0x7f0f0104;

  public static final int icon_body_stovepipe_close_normal=0x7f0f0105;

  public static final int icon_body_stovepipe_open_checked=0x7f0f0106;

  public static final int icon_body_stovepipe_open_normal=0x7f0f0107;

  /**
   * thin_leg (0x108–0x10b) sorts after stovepipe and before waist. The body group therefore ends
   * at 0x10f with waist's open_normal.
   */
  public static final int icon_body_thin_leg_close_checked=0x7f0f0108;

  public static final int icon_body_thin_leg_close_normal=0x7f0f0109;

  public static final int icon_body_thin_leg_open_checked=0x7f0f010a;

  public static final int icon_body_thin_leg_open_normal=0x7f0f010b;

  /**
   * 关闭纤腰
   */
  public static final int icon_body_waist_close_checked=0x7f0f010c;

  /**
   * 关闭纤腰
   */
  public static final int icon_body_waist_close_normal=0x7f0f010d;

  /**
   * 开启纤腰
   */
  public static final int icon_body_waist_open_checked=0x7f0f010e;

  /**
   * 开启纤腰
   */
  public static final int icon_body_waist_open_normal=0x7f0f010f;

  /**
   * A single image with no state variants, at 0x110, directly after the last body block. "bsg"
   * sorts after "body" because s sorts after o.
   */
  public static final int icon_bsg_transparent=0x7f0f0110;

  /**
   * 删除全部特效按钮
   */
  public static final int icon_control_delete_all=0x7f0f0111;

  /**
   * 不选取特效
   */
  public static final int icon_control_none=0x7f0f0112;

  /**
   * 返回按钮
   */
  public static final int icon_live_back=0x7f0f0113;

  /**
   * 切换前后摄
   */
  public static final int icon_live_camera_change=0x7f0f0114;

  /**
   * 打开调试view
   */
  public static final int icon_live_debug=0x7f0f0115;

  /**
   * moon, sun and thumb take 0x116 to 0x118 in alphabetical order. The order of these IDs says
   * nothing about where the images appear or in what sequence they are shown.
   */
  public static final int icon_live_light_moon=0x7f0f0116;

  public static final int icon_live_light_sun=0x7f0f0117;

  public static final int icon_live_light_thumb=0x7f0f0118;

  public static final int icon_live_more=0x7f0f0119;

  /**
   * photo (0x11a) sorts before photograph_focus (0x11b) because a string sorts before any longer
   * string it prefixes.
   */
  public static final int icon_live_photo=0x7f0f011a;

  /**
   * 对焦
   */
  public static final int icon_live_photograph_focus=0x7f0f011b;

  /**
   * The three makeup-combination images take consecutive entries 0x11c to 0x11e in name order:
   * red_bean_paste, super_a, tea_with_milk.
   */
  public static final int icon_makeup_combination_red_bean_paste=0x7f0f011c;

  public static final int icon_makeup_combination_super_a=0x7f0f011d;

  public static final int icon_makeup_combination_tea_with_milk=0x7f0f011e;

  /**
   * The two sticker images sit at 0x11f and 0x120. The index crossing into 0x120 changes only the
   * low bits, while package 0x7f and type 0x0f stay fixed.
   */
  public static final int icon_sticker_fashi=0x7f0f011f;

  public static final int icon_sticker_sdlu=0x7f0f0120;

  /**
   * Nothing in this class says which image this generic name holds, so look at its usages before
   * changing or removing it.
   */
  public static final int img=0x7f0f0121;

  /**
   * live_loading (0x122) and live_loading_cancel (0x123) are the highest entries in the class. The
   * shorter prefix name sorts first, so the cancel variant directly follows it.
   */
  public static final int live_loading=0x7f0f0122;

  public static final int live_loading_cancel=0x7f0f0123;

  /**
   * The private constructor blocks instantiation from outside. The static fields are the only way
   * to use the class.
   */
  private R$mipmap() {}

}
