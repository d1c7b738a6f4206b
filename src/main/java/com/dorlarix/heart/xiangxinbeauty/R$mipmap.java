/*
 * Maps each mipmap image name to a fixed int ID that callers pass to Android APIs expecting a
 * resource ID, such as loading a drawable or setting a view's image. The class holds only
 * constants, with no state and no required call order. Every value shares the upper bytes 0x7f0f,
 * so only the low 16 bits tell entries apart. The values climb in the same lexical order as the
 * names. Each field is a static final int with a literal value, so Java compiles references to it
 * in other classes into the literal itself, and callers keep the old number until they are
 * recompiled.
 */
package com.dorlarix.heart.xiangxinbeauty;

/**
 * Being final with a private constructor, the type serves only as a namespace: code reads fields
 * as R$mipmap.camera_close and never holds an instance, and the fields, as compile-time constants,
 * can also be used as switch case labels.
 */
public final class R$mipmap {
  /**
   * This is the lowest value in the class, with low bits 0x0002, and every later field is strictly
   * larger, so no two constants here share a value.
   */
  public static final int bg_live_seek_bar_light=0x7f0f0002;

  public static final int bg_poster_tip_dual_face=0x7f0f0003;

  /**
   * The camera_* fields run from 0x7f0f0004 to 0x7f0f000f in name order; for example
   * camera_flash_off at 0x0007 comes just before camera_flash_on at 0x0008 because "off" sorts
   * before "on".
   */
  public static final int camera_close=0x7f0f0004;

  public static final int camera_company=0x7f0f0005;

  /**
   * A name that is a prefix of another sorts first, so camera_company is 0x0005 and
   * camera_company_landscape is 0x0006.
   */
  public static final int camera_company_landscape=0x7f0f0006;

  public static final int camera_flash_off=0x7f0f0007;

  public static final int camera_flash_on=0x7f0f0008;

  /**
   * A trailing 2 sorts right after its base name, so camera_idcard_back is 0x0009 and
   * camera_idcard_back2 is 0x000a, one apart.
   */
  public static final int camera_idcard_back=0x7f0f0009;

  public static final int camera_idcard_back2=0x7f0f000a;

  public static final int camera_idcard_front=0x7f0f000b;

  public static final int camera_idcard_front2=0x7f0f000c;

  public static final int camera_result_cancel=0x7f0f000d;

  public static final int camera_result_ok=0x7f0f000e;

  public static final int camera_take=0x7f0f000f;

  public static final int ic_launcher_round=0x7f0f0012;

  /**
   * Most icon_beauty_box_* features have four fields, close or open crossed with checked or
   * normal, in consecutive IDs; angle takes 0x0018 to 0x001b in the order close_checked,
   * close_normal, open_checked, open_normal, which is their lexical order.
   */
  public static final int icon_beauty_box_angle_close_checked=0x7f0f0018;

  public static final int icon_beauty_box_angle_close_normal=0x7f0f0019;

  public static final int icon_beauty_box_angle_open_checked=0x7f0f001a;

  public static final int icon_beauty_box_angle_open_normal=0x7f0f001b;

  public static final int icon_beauty_box_brow_height_close_checked=0x7f0f001c;

  public static final int icon_beauty_box_brow_height_close_normal=0x7f0f001d;

  public static final int icon_beauty_box_brow_height_open_checked=0x7f0f001e;

  public static final int icon_beauty_box_brow_height_open_normal=0x7f0f001f;

  public static final int icon_beauty_box_brow_space_close_checked=0x7f0f0020;

  public static final int icon_beauty_box_brow_space_close_normal=0x7f0f0021;

  public static final int icon_beauty_box_brow_space_open_checked=0x7f0f0022;

  public static final int icon_beauty_box_brow_space_open_normal=0x7f0f0023;

  public static final int icon_beauty_box_brow_thick_close_checked=0x7f0f0024;

  public static final int icon_beauty_box_brow_thick_close_normal=0x7f0f0025;

  public static final int icon_beauty_box_brow_thick_open_checked=0x7f0f0026;

  public static final int icon_beauty_box_brow_thick_open_normal=0x7f0f0027;

  public static final int icon_beauty_box_buffing_close_checked=0x7f0f0028;

  public static final int icon_beauty_box_buffing_close_normal=0x7f0f0029;

  public static final int icon_beauty_box_buffing_open_checked=0x7f0f002a;

  public static final int icon_beauty_box_buffing_open_normal=0x7f0f002b;

  public static final int icon_beauty_box_cheek_bones_close_checked=0x7f0f002c;

  public static final int icon_beauty_box_cheek_bones_close_normal=0x7f0f002d;

  public static final int icon_beauty_box_cheek_bones_open_checked=0x7f0f002e;

  public static final int icon_beauty_box_cheek_bones_open_normal=0x7f0f002f;

  public static final int icon_beauty_box_chin_close_checked=0x7f0f0030;

  public static final int icon_beauty_box_chin_close_normal=0x7f0f0031;

  public static final int icon_beauty_box_chin_open_checked=0x7f0f0032;

  public static final int icon_beauty_box_chin_open_normal=0x7f0f0033;

  public static final int icon_beauty_box_color_close_checked=0x7f0f0034;

  public static final int icon_beauty_box_color_close_normal=0x7f0f0035;

  public static final int icon_beauty_box_color_open_checked=0x7f0f0036;

  public static final int icon_beauty_box_color_open_normal=0x7f0f0037;

  public static final int icon_beauty_box_dark_circles_close_checked=0x7f0f0038;

  public static final int icon_beauty_box_dark_circles_close_normal=0x7f0f0039;

  public static final int icon_beauty_box_dark_circles_open_checked=0x7f0f003a;

  public static final int icon_beauty_box_dark_circles_open_normal=0x7f0f003b;

  public static final int icon_beauty_box_distance_close_checked=0x7f0f003c;

  public static final int icon_beauty_box_distance_close_normal=0x7f0f003d;

  public static final int icon_beauty_box_distance_open_checked=0x7f0f003e;

  public static final int icon_beauty_box_distance_open_normal=0x7f0f003f;

  /**
   * Because ordering follows the full name, enlarge_eye_level (0x0040 to 0x0043) lands between
   * distance and eye_height, far from round_eye_level at 0x0096.
   */
  public static final int icon_beauty_box_enlarge_eye_level_close_checked=0x7f0f0040;

  public static final int icon_beauty_box_enlarge_eye_level_close_normal=0x7f0f0041;

  public static final int icon_beauty_box_enlarge_eye_level_open_checked=0x7f0f0042;

  public static final int icon_beauty_box_enlarge_eye_level_open_normal=0x7f0f0043;

  public static final int icon_beauty_box_eye_height_close_checked=0x7f0f0044;

  public static final int icon_beauty_box_eye_height_close_normal=0x7f0f0045;

  public static final int icon_beauty_box_eye_height_open_checked=0x7f0f0046;

  public static final int icon_beauty_box_eye_height_open_normal=0x7f0f0047;

  public static final int icon_beauty_box_eye_lid_close_checked=0x7f0f0048;

  public static final int icon_beauty_box_eye_lid_close_normal=0x7f0f0049;

  public static final int icon_beauty_box_eye_lid_open_checked=0x7f0f004a;

  public static final int icon_beauty_box_eye_lid_open_normal=0x7f0f004b;

  public static final int icon_beauty_box_eyes_bright_close_checked=0x7f0f004c;

  public static final int icon_beauty_box_eyes_bright_close_normal=0x7f0f004d;

  public static final int icon_beauty_box_eyes_bright_open_checked=0x7f0f004e;

  public static final int icon_beauty_box_eyes_bright_open_normal=0x7f0f004f;

  /**
   * The *_level and face_* groups obey the same rule, so face_cheekthin_level (0x0050 to 0x0053)
   * precedes face_goddess_level (0x0054 to 0x0057) because "c" sorts before "g".
   */
  public static final int icon_beauty_box_face_cheekthin_level_close_checked=0x7f0f0050;

  public static final int icon_beauty_box_face_cheekthin_level_close_normal=0x7f0f0051;

  public static final int icon_beauty_box_face_cheekthin_level_open_checked=0x7f0f0052;

  public static final int icon_beauty_box_face_cheekthin_level_open_normal=0x7f0f0053;

  public static final int icon_beauty_box_face_goddess_level_close_checked=0x7f0f0054;

  public static final int icon_beauty_box_face_goddess_level_close_normal=0x7f0f0055;

  public static final int icon_beauty_box_face_goddess_level_open_checked=0x7f0f0056;

  public static final int icon_beauty_box_face_goddess_level_open_normal=0x7f0f0057;

  public static final int icon_beauty_box_face_little_close_checked=0x7f0f0058;

  public static final int icon_beauty_box_face_little_close_normal=0x7f0f0059;

  public static final int icon_beauty_box_face_little_open_checked=0x7f0f005a;

  public static final int icon_beauty_box_face_little_open_normal=0x7f0f005b;

  public static final int icon_beauty_box_face_long_close_checked=0x7f0f005c;

  public static final int icon_beauty_box_face_long_close_normal=0x7f0f005d;

  public static final int icon_beauty_box_face_long_open_checked=0x7f0f005e;

  public static final int icon_beauty_box_face_long_open_normal=0x7f0f005f;

  public static final int icon_beauty_box_face_narrow_close_checked=0x7f0f0060;

  public static final int icon_beauty_box_face_narrow_close_normal=0x7f0f0061;

  public static final int icon_beauty_box_face_narrow_open_checked=0x7f0f0062;

  public static final int icon_beauty_box_face_narrow_open_normal=0x7f0f0063;

  public static final int icon_beauty_box_face_natural_close_checked=0x7f0f0064;

  public static final int icon_beauty_box_face_natural_close_normal=0x7f0f0065;

  public static final int icon_beauty_box_face_natural_open_checked=0x7f0f0066;

  public static final int icon_beauty_box_face_natural_open_normal=0x7f0f0067;

  public static final int icon_beauty_box_face_round_close_checked=0x7f0f0068;

  public static final int icon_beauty_box_face_round_close_normal=0x7f0f0069;

  public static final int icon_beauty_box_face_round_open_checked=0x7f0f006a;

  public static final int icon_beauty_box_face_round_open_normal=0x7f0f006b;

  /**
   * face_shape has two fields, both normal, at 0x006c and 0x006d; face_short begins at 0x006e
   * because "shape" sorts before "short".
   */
  public static final int icon_beauty_box_face_shape_close_normal=0x7f0f006c;

  public static final int icon_beauty_box_face_shape_open_normal=0x7f0f006d;

  public static final int icon_beauty_box_face_short_close_checked=0x7f0f006e;

  public static final int icon_beauty_box_face_short_close_normal=0x7f0f006f;

  public static final int icon_beauty_box_face_short_open_checked=0x7f0f0070;

  public static final int icon_beauty_box_face_short_open_normal=0x7f0f0071;

  public static final int icon_beauty_box_face_three_close_checked=0x7f0f0072;

  public static final int icon_beauty_box_face_three_close_normal=0x7f0f0073;

  public static final int icon_beauty_box_face_three_open_checked=0x7f0f0074;

  public static final int icon_beauty_box_face_three_open_normal=0x7f0f0075;

  public static final int icon_beauty_box_face_v_close_checked=0x7f0f0076;

  public static final int icon_beauty_box_face_v_close_normal=0x7f0f0077;

  public static final int icon_beauty_box_face_v_open_checked=0x7f0f0078;

  public static final int icon_beauty_box_face_v_open_normal=0x7f0f0079;

  public static final int icon_beauty_box_forehead_close_checked=0x7f0f007a;

  public static final int icon_beauty_box_forehead_close_normal=0x7f0f007b;

  public static final int icon_beauty_box_forehead_open_checked=0x7f0f007c;

  public static final int icon_beauty_box_forehead_open_normal=0x7f0f007d;

  public static final int icon_beauty_box_lip_thick_close_checked=0x7f0f007e;

  public static final int icon_beauty_box_lip_thick_close_normal=0x7f0f007f;

  public static final int icon_beauty_box_lip_thick_open_checked=0x7f0f0080;

  public static final int icon_beauty_box_lip_thick_open_normal=0x7f0f0081;

  public static final int icon_beauty_box_lower_jaw_close_checked=0x7f0f0082;

  public static final int icon_beauty_box_lower_jaw_close_normal=0x7f0f0083;

  public static final int icon_beauty_box_lower_jaw_open_checked=0x7f0f0084;

  public static final int icon_beauty_box_lower_jaw_open_normal=0x7f0f0085;

  /**
   * mouth_bones_close_normal at 0x0086 precedes the mouth_* fields because "bones" sorts before
   * "close"; the mouth fields that follow take 0x0087 to 0x0089.
   */
  public static final int icon_beauty_box_mouth_bones_close_normal=0x7f0f0086;

  public static final int icon_beauty_box_mouth_close_checked=0x7f0f0087;

  public static final int icon_beauty_box_mouth_open_checked=0x7f0f0088;

  public static final int icon_beauty_box_mouth_open_normal=0x7f0f0089;

  public static final int icon_beauty_box_open_eyes_close_checked=0x7f0f008a;

  public static final int icon_beauty_box_open_eyes_close_normal=0x7f0f008b;

  public static final int icon_beauty_box_open_eyes_open_checked=0x7f0f008c;

  public static final int icon_beauty_box_open_eyes_open_normal=0x7f0f008d;

  public static final int icon_beauty_box_proboscis_close_checked=0x7f0f008e;

  public static final int icon_beauty_box_proboscis_close_normal=0x7f0f008f;

  public static final int icon_beauty_box_proboscis_open_checked=0x7f0f0090;

  public static final int icon_beauty_box_proboscis_open_normal=0x7f0f0091;

  public static final int icon_beauty_box_red_close_checked=0x7f0f0092;

  public static final int icon_beauty_box_red_close_normal=0x7f0f0093;

  public static final int icon_beauty_box_red_open_checked=0x7f0f0094;

  public static final int icon_beauty_box_red_open_normal=0x7f0f0095;

  public static final int icon_beauty_box_round_eye_level_close_checked=0x7f0f0096;

  public static final int icon_beauty_box_round_eye_level_close_normal=0x7f0f0097;

  public static final int icon_beauty_box_round_eye_level_open_checked=0x7f0f0098;

  public static final int icon_beauty_box_round_eye_level_open_normal=0x7f0f0099;

  public static final int icon_beauty_box_sharpen_close_checked=0x7f0f009a;

  public static final int icon_beauty_box_sharpen_close_normal=0x7f0f009b;

  public static final int icon_beauty_box_sharpen_open_checked=0x7f0f009c;

  public static final int icon_beauty_box_sharpen_open_normal=0x7f0f009d;

  public static final int icon_beauty_box_shrinking_close_checked=0x7f0f009e;

  public static final int icon_beauty_box_shrinking_close_normal=0x7f0f009f;

  public static final int icon_beauty_box_shrinking_open_checked=0x7f0f00a0;

  public static final int icon_beauty_box_shrinking_open_normal=0x7f0f00a1;

  public static final int icon_beauty_box_smile_close_checked=0x7f0f00a2;

  public static final int icon_beauty_box_smile_close_normal=0x7f0f00a3;

  public static final int icon_beauty_box_smile_open_checked=0x7f0f00a4;

  public static final int icon_beauty_box_smile_open_normal=0x7f0f00a5;

  /**
   * style_none has no open or close part, only checked at 0x00a6 and normal at 0x00a7, placed
   * between smile and teeth by name.
   */
  public static final int icon_beauty_box_style_none_checked=0x7f0f00a6;

  public static final int icon_beauty_box_style_none_normal=0x7f0f00a7;

  public static final int icon_beauty_box_teeth_close_checked=0x7f0f00a8;

  public static final int icon_beauty_box_teeth_close_normal=0x7f0f00a9;

  public static final int icon_beauty_box_teeth_open_checked=0x7f0f00aa;

  public static final int icon_beauty_box_teeth_open_normal=0x7f0f00ab;

  public static final int icon_beauty_box_thin_nose_close_checked=0x7f0f00ac;

  public static final int icon_beauty_box_thin_nose_close_normal=0x7f0f00ad;

  public static final int icon_beauty_box_thin_nose_open_checked=0x7f0f00ae;

  public static final int icon_beauty_box_thin_nose_open_normal=0x7f0f00af;

  public static final int icon_beauty_box_wrinkle_close_checked=0x7f0f00b0;

  public static final int icon_beauty_box_wrinkle_close_normal=0x7f0f00b1;

  public static final int icon_beauty_box_wrinkle_open_checked=0x7f0f00b2;

  public static final int icon_beauty_box_wrinkle_open_normal=0x7f0f00b3;

  /**
   * Filter thumbnails carry numeric suffixes, but those suffixes sort as text, not as integers.
   */
  public static final int icon_beauty_filter_bailiang_1=0x7f0f00b4;

  public static final int icon_beauty_filter_bailiang_2=0x7f0f00b5;

  public static final int icon_beauty_filter_bailiang_3=0x7f0f00b6;

  public static final int icon_beauty_filter_bailiang_4=0x7f0f00b7;

  public static final int icon_beauty_filter_bailiang_5=0x7f0f00b8;

  public static final int icon_beauty_filter_bailiang_6=0x7f0f00b9;

  public static final int icon_beauty_filter_bailiang_7=0x7f0f00ba;

  /**
   * icon_beauty_filter_cancel at 0x00bb sits between bailiang_7 (0x00ba) and fennen_1 (0x00bc)
   * because "c" falls between "b" and "f".
   */
  public static final int icon_beauty_filter_cancel=0x7f0f00bb;

  public static final int icon_beauty_filter_fennen_1=0x7f0f00bc;

  public static final int icon_beauty_filter_fennen_2=0x7f0f00bd;

  public static final int icon_beauty_filter_fennen_3=0x7f0f00be;

  public static final int icon_beauty_filter_fennen_5=0x7f0f00bf;

  public static final int icon_beauty_filter_fennen_6=0x7f0f00c0;

  public static final int icon_beauty_filter_fennen_7=0x7f0f00c1;

  public static final int icon_beauty_filter_fennen_8=0x7f0f00c2;

  public static final int icon_beauty_filter_gexing_1=0x7f0f00c3;

  /**
   * gexing_10 is 0x00c4 and gexing_11 is 0x00c5, both ahead of gexing_2 at 0x00c6, since "10"
   * compares below "2" character by character; an ID cannot be found by adding a suffix number to
   * a base value.
   */
  public static final int icon_beauty_filter_gexing_10=0x7f0f00c4;

  public static final int icon_beauty_filter_gexing_11=0x7f0f00c5;

  public static final int icon_beauty_filter_gexing_2=0x7f0f00c6;

  public static final int icon_beauty_filter_gexing_3=0x7f0f00c7;

  public static final int icon_beauty_filter_gexing_4=0x7f0f00c8;

  public static final int icon_beauty_filter_gexing_5=0x7f0f00c9;

  public static final int icon_beauty_filter_gexing_7=0x7f0f00ca;

  public static final int icon_beauty_filter_heibai_1=0x7f0f00cb;

  public static final int icon_beauty_filter_heibai_2=0x7f0f00cc;

  public static final int icon_beauty_filter_heibai_3=0x7f0f00cd;

  public static final int icon_beauty_filter_heibai_4=0x7f0f00ce;

  public static final int icon_beauty_filter_lengsediao_1=0x7f0f00cf;

  /**
   * lengsediao_11 likewise sits at 0x00d0, between lengsediao_1 at 0x00cf and lengsediao_2 at
   * 0x00d1.
   */
  public static final int icon_beauty_filter_lengsediao_11=0x7f0f00d0;

  public static final int icon_beauty_filter_lengsediao_2=0x7f0f00d1;

  public static final int icon_beauty_filter_lengsediao_3=0x7f0f00d2;

  public static final int icon_beauty_filter_lengsediao_4=0x7f0f00d3;

  public static final int icon_beauty_filter_lengsediao_7=0x7f0f00d4;

  public static final int icon_beauty_filter_lengsediao_8=0x7f0f00d5;

  public static final int icon_beauty_filter_natural_1=0x7f0f00d6;

  public static final int icon_beauty_filter_natural_2=0x7f0f00d7;

  public static final int icon_beauty_filter_natural_3=0x7f0f00d8;

  public static final int icon_beauty_filter_natural_4=0x7f0f00d9;

  public static final int icon_beauty_filter_natural_5=0x7f0f00da;

  public static final int icon_beauty_filter_natural_6=0x7f0f00db;

  public static final int icon_beauty_filter_natural_7=0x7f0f00dc;

  public static final int icon_beauty_filter_natural_8=0x7f0f00dd;

  public static final int icon_beauty_filter_nuansediao_1=0x7f0f00de;

  public static final int icon_beauty_filter_nuansediao_2=0x7f0f00df;

  public static final int icon_beauty_filter_peach_1=0x7f0f00e0;

  public static final int icon_beauty_filter_peach_2=0x7f0f00e1;

  public static final int icon_beauty_filter_peach_3=0x7f0f00e2;

  public static final int icon_beauty_filter_peach_4=0x7f0f00e3;

  public static final int icon_beauty_filter_peach_5=0x7f0f00e4;

  public static final int icon_beauty_filter_peach_6=0x7f0f00e5;

  public static final int icon_beauty_filter_peach_7=0x7f0f00e6;

  public static final int icon_beauty_filter_peach_8=0x7f0f00e7;

  /**
   * With only single-digit suffixes, numeric and lexical order agree here: texture_gray_1 through
   * texture_gray_8 take 0x00e8 through 0x00ef.
   */
  public static final int icon_beauty_filter_texture_gray_1=0x7f0f00e8;

  public static final int icon_beauty_filter_texture_gray_2=0x7f0f00e9;

  public static final int icon_beauty_filter_texture_gray_3=0x7f0f00ea;

  public static final int icon_beauty_filter_texture_gray_4=0x7f0f00eb;

  public static final int icon_beauty_filter_texture_gray_5=0x7f0f00ec;

  public static final int icon_beauty_filter_texture_gray_6=0x7f0f00ed;

  public static final int icon_beauty_filter_texture_gray_7=0x7f0f00ee;

  public static final int icon_beauty_filter_texture_gray_8=0x7f0f00ef;

  public static final int icon_beauty_filter_xiaoqingxin_1=0x7f0f00f0;

  public static final int icon_beauty_filter_xiaoqingxin_3=0x7f0f00f1;

  public static final int icon_beauty_filter_xiaoqingxin_4=0x7f0f00f2;

  public static final int icon_beauty_filter_xiaoqingxin_6=0x7f0f00f3;

  /**
   * icon_body_* fields use the same four-field grouping as the beauty box icons, starting with hip
   * at 0x00f4 to 0x00f7.
   */
  public static final int icon_body_hip_close_checked=0x7f0f00f4;

  public static final int icon_body_hip_close_normal=0x7f0f00f5;

  public static final int icon_body_hip_open_checked=0x7f0f00f6;

  public static final int icon_body_hip_open_normal=0x7f0f00f7;

  public static final int icon_body_little_head_close_checked=0x7f0f00f8;

  public static final int icon_body_little_head_close_normal=0x7f0f00f9;

  public static final int icon_body_little_head_open_checked=0x7f0f00fa;

  public static final int icon_body_little_head_open_normal=0x7f0f00fb;

  public static final int icon_body_shoulder_close_checked=0x7f0f00fc;

  public static final int icon_body_shoulder_close_normal=0x7f0f00fd;

  public static final int icon_body_shoulder_open_checked=0x7f0f00fe;

  public static final int icon_body_shoulder_open_normal=0x7f0f00ff;

  /**
   * The low bits pass from 0x00ff (shoulder_open_normal) to 0x0100 here while the upper bytes stay
   * 0x7f0f, so the value still lies in this class's range.
   */
  public static final int icon_body_slimming_close_checked=0x7f0f0100;

  public static final int icon_body_slimming_close_normal=0x7f0f0101;

  public static final int icon_body_slimming_open_checked=0x7f0f0102;

  public static final int icon_body_slimming_open_normal=0x7f0f0103;

  public static final int icon_body_stovepipe_close_checked=0x7f0f0104;

  public static final int icon_body_stovepipe_close_normal=0x7f0f0105;

  public static final int icon_body_stovepipe_open_checked=0x7f0f0106;

  public static final int icon_body_stovepipe_open_normal=0x7f0f0107;

  public static final int icon_body_thin_leg_close_checked=0x7f0f0108;

  public static final int icon_body_thin_leg_close_normal=0x7f0f0109;

  public static final int icon_body_thin_leg_open_checked=0x7f0f010a;

  public static final int icon_body_thin_leg_open_normal=0x7f0f010b;

  public static final int icon_body_waist_close_checked=0x7f0f010c;

  public static final int icon_body_waist_close_normal=0x7f0f010d;

  public static final int icon_body_waist_open_checked=0x7f0f010e;

  public static final int icon_body_waist_open_normal=0x7f0f010f;

  /**
   * icon_bsg_transparent follows every icon_body_* field because "bs" sorts after "bo".
   */
  public static final int icon_bsg_transparent=0x7f0f0110;

  public static final int icon_control_delete_all=0x7f0f0111;

  public static final int icon_control_none=0x7f0f0112;

  /**
   * The icon_live_* fields run from 0x0113 to 0x011b; icon_live_photo at 0x011a precedes
   * icon_live_photograph_focus at 0x011b because it is a prefix of that name.
   */
  public static final int icon_live_back=0x7f0f0113;

  public static final int icon_live_camera_change=0x7f0f0114;

  public static final int icon_live_debug=0x7f0f0115;

  public static final int icon_live_light_moon=0x7f0f0116;

  public static final int icon_live_light_sun=0x7f0f0117;

  public static final int icon_live_light_thumb=0x7f0f0118;

  public static final int icon_live_more=0x7f0f0119;

  public static final int icon_live_photo=0x7f0f011a;

  public static final int icon_live_photograph_focus=0x7f0f011b;

  /**
   * The three makeup combination icons take 0x011c to 0x011e, ordered by the text after
   * "combination_".
   */
  public static final int icon_makeup_combination_red_bean_paste=0x7f0f011c;

  public static final int icon_makeup_combination_super_a=0x7f0f011d;

  public static final int icon_makeup_combination_tea_with_milk=0x7f0f011e;

  public static final int icon_sticker_fashi=0x7f0f011f;

  public static final int icon_sticker_sdlu=0x7f0f0120;

  /**
   * img at 0x0121 comes after all icon_* names because "im" sorts after "ic".
   */
  public static final int img=0x7f0f0121;

  /**
   * live_loading at 0x0122 and live_loading_cancel at 0x0123 are the two highest values in the
   * class; the shorter name sorts first since it is a prefix of the other.
   */
  public static final int live_loading=0x7f0f0122;

  public static final int live_loading_cancel=0x7f0f0123;

  /**
   * Private, so not even code in this package can create an instance; the fields are reached only
   * statically.
   */
  private R$mipmap() {
  }
}
