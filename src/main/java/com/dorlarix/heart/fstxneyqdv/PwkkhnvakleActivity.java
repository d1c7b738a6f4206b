/*
 * Builds the whole screen in code: onCreate makes a LinearLayout root, installs it as the content
 * view, and then creates the widgets one by one. Each widget gets fixed pixel LayoutParams and
 * padding, is appended to the root, and then gets a background. Because the root is vertical, the
 * addView order alone sets where each widget sits: its top edge equals the summed heights of every
 * widget added before it. The public fields keep references to these widgets once onCreate has
 * run. Most backgrounds are colors parsed from StringDecryptor.decrypt results; one widget gets a
 * BackgroundDrawable instead.
 */
package com.dorlarix.heart.fstxneyqdv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

// Builds a vertical layout filled with framework widgets, each with its own size, padding and background.
public class PwkkhnvakleActivity extends Activity {

  /**
   * The public fields below keep the widgets built in onCreate and stay null until it runs. The
   * field names do not follow the widget types: photoList holds a LinearLayout, tipsText a
   * ToggleButton, contentEdit a Switch, countText a FrameLayout and chatCount a ScrollView, so
   * check the declared type before using one.
   */
  public GridView gridView5;
  public TableLayout tableLayout1;
  public FrameLayout frameLayout9;
  public Button button6;
  public TextView textView3;
  public GridView gridView2;
  public CheckBox checkBox5;
  public Button button4;
  public TimePicker timePicker5;
  public LinearLayout photoList;
  public ToggleButton tipsText;
  public RadioButton chatOption;
  public ProgressBar progressBar2;
  public Switch contentEdit;
  public FrameLayout countText;
  public ScrollView chatCount;
  public RatingBar ratingBar3;
  public ProgressBar selectedIndex;
  public CheckBox reportTypes;
  public CheckBox imageAdapter;
  public RatingBar ratingBar2;
  public GridView level;
  public DatePicker datePicker3;
  public LinearLayout targetId;
  public Button resourceId;
  public GridView chatMode;
  public RatingBar chatRequestCode;
  public RadioButton radioButton1;
  public ViewFlipper viewFlipper7;
  public FrameLayout frameLayout10;
  public ImageView imageView7;
  public EditText editText3;
  public ScrollView scrollView1;
  public ImageView imageView3;
  public ProgressBar progressBar5;
  public RatingBar ratingBar1;
  public RadioButton radioButton3;
  public ImageView imageView6;
  public ViewFlipper viewFlipper3;
  public ProgressBar progressBar6;
  public EditText editText5;
  public FrameLayout frameLayout11;
  public GridView PushHandler;
  public LinearLayout linearLayout3;
  public SeekBar seekBar3;
  public TextView textView6;
  public TimePicker timePicker4;
  public ImageView imageView1;
  public EditText editText4;
  public FrameLayout frameLayout5;
  public RadioButton radioButton5;
  public ToggleButton toggleButton2;
  public ListView listView2;
  public ListView listView3;
  public FrameLayout frameLayout6;
  public ProgressBar progressBar3;
  public CheckBox checkBox2;
  public SeekBar seekBar2;
  public ProgressBar progressBar7;
  public Switch switch2;
  public TableLayout tableLayout2;
  public CheckBox checkBox1;
  public FrameLayout frameLayout4;
  public TextView textView4;
  public SeekBar seekBar5;
  public Switch switch4;
  public EditText editText1;
  public TextView textView2;
  public Button button5;
  public CheckBox checkBox7;
  public SeekBar seekBar1;
  public ScrollView scrollView3;
  public Button button8;
  public ListView listView1;
  public ListView listView4;
  public ViewFlipper viewFlipper2;
  public ScrollView scrollView9;
  public TimePicker timePicker3;
  public CheckBox checkBox4;
  public ToggleButton toggleButton4;
  public LinearLayout linearLayout2;
  public ImageView imageView2;
  public RelativeLayout relativeLayout5;
  public ScrollView scrollView8;
  public LinearLayout linearLayout5;
  public CheckBox checkBox9;
  public Button button1;
  public Switch switch1;
  public TimePicker timePicker1;
  public TableLayout tableLayout3;
  public ScrollView scrollView4;
  public ViewFlipper viewFlipper5;
  public CheckBox checkBox8;
  public RadioButton radioButton7;
  public ListView listView6;
  public Button button7;
  public EditText editText6;
  public Switch switch3;
  public Spinner spinner3;
  public ViewFlipper viewFlipper6;
  public SeekBar seekBar6;
  public CheckBox checkBox3;
  public Spinner spinner1;
  public LinearLayout linearLayout1;
  public RelativeLayout relativeLayout4;
  public Switch switch6;
  public ViewFlipper viewFlipper1;
  public CheckBox checkBox6;
  public RadioButton radioButton4;
  public Button button3;
  public FrameLayout frameLayout3;
  public ProgressBar progressBar9;
  public GridView gridView4;
  public Switch switch5;
  public RadioButton radioButton6;
  public ListView listView5;
  public ImageView imageView8;
  public Spinner spinner2;
  public TextView textView1;
  public RadioButton radioButton2;
  public TextView textView5;
  public FrameLayout frameLayout2;
  public RatingBar ratingBar4;
  public DatePicker datePicker4;
  public ScrollView scrollView6;
  public ImageView imageView5;
  public ImageView imageView4;
  public RelativeLayout relativeLayout1;
  public SeekBar seekBar4;
  public ToggleButton toggleButton1;
  public Button button2;
  public ScrollView scrollView5;
  public Spinner spinner4;
  public Spinner spinner5;
  public RelativeLayout relativeLayout6;
  public FrameLayout frameLayout1;
  public RelativeLayout relativeLayout2;
  public DatePicker datePicker2;
  public DatePicker datePicker1;
  public EditText editText2;
  public ProgressBar progressBar4;
  public ScrollView scrollView2;
  public GridView gridView1;
  public ViewFlipper viewFlipper4;
  public RelativeLayout relativeLayout3;
  public ToggleButton toggleButton3;
  public TimePicker timePicker2;
  public ScrollView scrollView7;
  public FrameLayout frameLayout8;
  public LinearLayout linearLayout4;
  public ProgressBar progressBar1;
  public FrameLayout frameLayout7;
  public GridView gridView3;
  public ProgressBar progressBar8;

  /**
   * Creates every widget in a single pass and attaches each one to r_root right after its size and
   * padding are set. LinearLayout.LayoutParams(width, height) takes raw pixels, and new params
   * have zero margins and zero weight. So each child's top edge is the sum of the earlier heights.
   * The running totals in the comments below follow that rule, starting at 0 for gridView5.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, and the framework throws
    // SuperNotCalledException if it is not. Calling it before setContentView also lets the window
    // restore its state first.
    super.onCreate(savedInstanceState);

    // The root is built in code and not inflated from a layout resource, so every size and color
    // comes from the literals and calls in this method.
    LinearLayout r_root = new LinearLayout(this);
    // setContentView attaches r_root before its own params are set. The setLayoutParams call below
    // then replaces the params that attachment gave it.
    setContentView(r_root);
    // -1 is MATCH_PARENT for both width and height, so the root fills the content area it was
    // attached to.
    r_root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // Without VERTICAL, a LinearLayout lays children out side by side. The running top offsets in
    // later comments depend on this orientation.
    r_root.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
    // IllegalArgumentException for anything else. Whatever decrypt returns here, and in every
    // later background call, must be in one of those forms, or onCreate stops with an exception.
    r_root.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // First child, so its top edge is at 0. With width 959 and height 869, the padding below
    // leaves a content box of 959-189-1 = 769 by 869-56-149 = 664 pixels.
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(959, 869));
    gridView5.setPadding(189, 56, 1, 149);
    r_root.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 869, right under gridView5's 869-pixel height.
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1764, 25));
    tableLayout1.setPadding(47, 104, 175, 19);
    r_root.addView(tableLayout1);
    // This one child gets a BackgroundDrawable instead of a parsed color. View.setBackground takes
    // padding from the drawable when the drawable reports any, so this call, made after
    // setPadding, can change the padding set two lines up, depending on BackgroundDrawable.
    tableLayout1.setBackground(new BackgroundDrawable());

    // Top edge at 869+25 = 894. Content box is 522-9-194 = 319 wide and 469-170-141 = 158 tall.
    frameLayout9 = new FrameLayout(this);
    frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(522, 469));
    frameLayout9.setPadding(9, 170, 194, 141);
    r_root.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 1363. The padding leaves 1989-44-194 = 1751 by 668-53-96 = 519 pixels for the
    // button's text.
    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(1989, 668));
    button6.setPadding(44, 53, 194, 96);
    r_root.addView(button6);
    // setBackgroundColor replaces the button's default background. Padding set explicitly just
    // before is kept.
    button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 2031, after button6's 668 pixels.
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(74, 653));
    textView3.setPadding(153, 96, 0, 143);
    r_root.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 2684. Content box is 457-151-58 = 248 wide and 1383-50-56 = 1277 tall.
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(457, 1383));
    gridView2.setPadding(151, 50, 58, 56);
    r_root.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 4067. Padding leaves 680-118-178 = 384 by 738-18-50 = 670 pixels.
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(680, 738));
    checkBox5.setPadding(118, 18, 178, 50);
    r_root.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 4805. The 1997-pixel height is the largest in the layout, and the padding leaves
    // 319-16-43 = 260 by 1997-143-72 = 1782 pixels.
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(319, 1997));
    button4.setPadding(16, 143, 43, 72);
    r_root.addView(button4);
    button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 6802. Content box is 1354-157-80 = 1117 by 731-158-24 = 549.
    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1354, 731));
    timePicker5.setPadding(157, 158, 80, 24);
    r_root.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // photoList is a LinearLayout with default horizontal orientation and no children added here.
    // Top edge at 7533, and content box 964-58-48 = 858 by 1125-58-83 = 984.
    photoList = new LinearLayout(this);
    photoList.setLayoutParams(new LinearLayout.LayoutParams(964, 1125));
    photoList.setPadding(58, 58, 48, 83);
    r_root.addView(photoList);
    photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // tipsText is a ToggleButton. Top edge at 8658, and padding leaves 1796-150-121 = 1525 by
    // 1954-78-63 = 1813.
    tipsText = new ToggleButton(this);
    tipsText.setLayoutParams(new LinearLayout.LayoutParams(1796, 1954));
    tipsText.setPadding(150, 78, 121, 63);
    r_root.addView(tipsText);
    tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    chatOption = new RadioButton(this);
    chatOption.setLayoutParams(new LinearLayout.LayoutParams(1135, 1276));
    // Bottom padding is 0, so the content box is 1135-114-112 = 909 wide and 1276-22 = 1254 tall.
    // This RadioButton starts at 10612.
    chatOption.setPadding(114, 22, 112, 0);
    r_root.addView(chatOption);
    chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 11888, after chatOption's 1276 pixels.
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(690, 404));
    progressBar2.setPadding(75, 29, 67, 60);
    r_root.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // contentEdit is a Switch. Top edge at 12292, and content box 1090-167-36 = 887 by 508-16-29 =
    // 463.
    contentEdit = new Switch(this);
    contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1090, 508));
    contentEdit.setPadding(167, 16, 36, 29);
    r_root.addView(contentEdit);
    contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // countText is a FrameLayout. Top edge at 12800, and content box 266-49-155 = 62 by
    // 1965-184-25 = 1756.
    countText = new FrameLayout(this);
    countText.setLayoutParams(new LinearLayout.LayoutParams(266, 1965));
    countText.setPadding(49, 184, 155, 25);
    r_root.addView(countText);
    countText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // chatCount is a ScrollView with no child added here. Its top edge is at 14765.
    chatCount = new ScrollView(this);
    chatCount.setLayoutParams(new LinearLayout.LayoutParams(105, 1990));
    chatCount.setPadding(50, 92, 102, 181);
    r_root.addView(chatCount);
    chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 16755, after the 1990-pixel ScrollView above.
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1565));
    ratingBar3.setPadding(181, 29, 159, 9);
    r_root.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // selectedIndex is a ProgressBar. Top edge at 18320, and content box 1832-149-10 = 1673 by
    // 1770-133-4 = 1633.
    selectedIndex = new ProgressBar(this);
    selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1832, 1770));
    selectedIndex.setPadding(149, 133, 10, 4);
    r_root.addView(selectedIndex);
    selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // reportTypes is a CheckBox, only 54 pixels tall, starting at 20090.
    reportTypes = new CheckBox(this);
    reportTypes.setLayoutParams(new LinearLayout.LayoutParams(677, 54));
    reportTypes.setPadding(118, 31, 98, 191);
    r_root.addView(reportTypes);
    reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // imageAdapter is also a CheckBox. Top edge at 20144.
    imageAdapter = new CheckBox(this);
    imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1471, 282));
    imageAdapter.setPadding(127, 35, 199, 103);
    r_root.addView(imageAdapter);
    imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 20426, after the 282-pixel CheckBox above.
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(999, 123));
    ratingBar2.setPadding(144, 9, 62, 3);
    r_root.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // level is a GridView. Top edge at 20549, and content box 1064-28-61 = 975 by 348-18-141 =
    // 189.
    level = new GridView(this);
    level.setLayoutParams(new LinearLayout.LayoutParams(1064, 348));
    level.setPadding(28, 18, 61, 141);
    r_root.addView(level);
    level.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 20897. Padding leaves 785-101-2 = 682 by 1619-56-157 = 1406 pixels for the
    // picker.
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(785, 1619));
    datePicker3.setPadding(101, 56, 2, 157);
    r_root.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // targetId is a LinearLayout. Top edge at 22516, and content box 1158-72-191 = 895 by
    // 933-74-153 = 706.
    targetId = new LinearLayout(this);
    targetId.setLayoutParams(new LinearLayout.LayoutParams(1158, 933));
    targetId.setPadding(72, 74, 191, 153);
    r_root.addView(targetId);
    targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // resourceId is a Button. Top edge at 23449, and content box 1004-44-52 = 908 by 1749-2-48 =
    // 1699.
    resourceId = new Button(this);
    resourceId.setLayoutParams(new LinearLayout.LayoutParams(1004, 1749));
    resourceId.setPadding(44, 2, 52, 48);
    r_root.addView(resourceId);
    resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // chatMode is a GridView starting at 25198. Padding leaves 935-60-114 = 761 by 1919-114-69 =
    // 1736.
    chatMode = new GridView(this);
    chatMode.setLayoutParams(new LinearLayout.LayoutParams(935, 1919));
    chatMode.setPadding(60, 114, 114, 69);
    r_root.addView(chatMode);
    chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // chatRequestCode is a RatingBar starting at 27117. Content box is 1641-61-167 = 1413 by
    // 1563-74-177 = 1312.
    chatRequestCode = new RatingBar(this);
    chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1641, 1563));
    chatRequestCode.setPadding(61, 74, 167, 177);
    r_root.addView(chatRequestCode);
    chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 28680.
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1889, 660));
    radioButton1.setPadding(125, 21, 26, 41);
    r_root.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 29340. Content box is 1510-66-125 = 1319 by 432-89-174 = 169.
    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1510, 432));
    viewFlipper7.setPadding(66, 89, 125, 174);
    r_root.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 29772, after the ViewFlipper's 432 pixels.
    frameLayout10 = new FrameLayout(this);
    frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1095, 1361));
    frameLayout10.setPadding(27, 6, 58, 155);
    r_root.addView(frameLayout10);
    frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 31133.
    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1289, 482));
    imageView7.setPadding(142, 31, 172, 184);
    r_root.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 31615. The EditText's text area is 676-134-28 = 514 wide and 789-180-85 = 524
    // tall.
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(676, 789));
    editText3.setPadding(134, 180, 28, 85);
    r_root.addView(editText3);
    // The color background replaces the EditText's default background. The explicit padding above
    // stays in effect.
    editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 32404. Content box is 1938-24-132 = 1782 by 912-41-99 = 772, though no child is
    // added.
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1938, 912));
    scrollView1.setPadding(24, 41, 132, 99);
    r_root.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 33316.
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(701, 304));
    imageView3.setPadding(106, 160, 75, 27);
    r_root.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 33620.
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1148, 1245));
    progressBar5.setPadding(79, 96, 85, 81);
    r_root.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 34865, with a height of only 117 pixels.
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(658, 117));
    ratingBar1.setPadding(114, 162, 7, 171);
    r_root.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 34982.
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(379, 1548));
    radioButton3.setPadding(62, 185, 140, 179);
    r_root.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 36530. Content box is 347-15-63 = 269 by 1097-80-140 = 877.
    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(347, 1097));
    imageView6.setPadding(15, 80, 63, 140);
    r_root.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 37627.
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1693, 323));
    viewFlipper3.setPadding(48, 152, 54, 72);
    r_root.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 37950, with height 194.
    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(430, 194));
    progressBar6.setPadding(161, 151, 151, 143);
    r_root.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 38144. Bottom padding of 4 leaves 1098-61-4 = 1033 tall and 1420-100-138 = 1182
    // wide.
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1420, 1098));
    editText5.setPadding(100, 61, 138, 4);
    r_root.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Only 41 pixels tall, starting at 39242.
    frameLayout11 = new FrameLayout(this);
    frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(214, 41));
    frameLayout11.setPadding(187, 72, 58, 66);
    r_root.addView(frameLayout11);
    frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // PushHandler is a GridView starting at 39283. Content box is 713-176-177 = 360 by 665-160-3 =
    // 502.
    PushHandler = new GridView(this);
    PushHandler.setLayoutParams(new LinearLayout.LayoutParams(713, 665));
    PushHandler.setPadding(176, 160, 177, 3);
    r_root.addView(PushHandler);
    PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 39948.
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(76, 505));
    linearLayout3.setPadding(138, 181, 71, 112);
    r_root.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Width is 1 pixel. Top edge at 40453.
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1, 382));
    seekBar3.setPadding(104, 109, 136, 180);
    r_root.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 40835. Content box is 1281-53-103 = 1125 by 1294-98-107 = 1089.
    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1281, 1294));
    textView6.setPadding(53, 98, 103, 107);
    r_root.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 42129. Padding leaves 1514-15-155 = 1344 by 1301-153-136 = 1012.
    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1301));
    timePicker4.setPadding(15, 153, 155, 136);
    r_root.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 43430.
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1568, 295));
    imageView1.setPadding(60, 157, 44, 139);
    r_root.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 43725. Content box is 902-83-34 = 785 by 366-115-64 = 187.
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(902, 366));
    editText4.setPadding(83, 115, 34, 64);
    r_root.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Height is 6 pixels, so this FrameLayout adds only 6 to the running total: it spans 44091 to
    // 44097.
    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(79, 6));
    frameLayout5.setPadding(92, 55, 163, 157);
    r_root.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 44097. Content box is 1613-92-142 = 1379 by 491-44-179 = 268.
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1613, 491));
    radioButton5.setPadding(92, 44, 142, 179);
    r_root.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 44588.
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(93, 236));
    toggleButton2.setPadding(64, 130, 105, 45);
    r_root.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Width is 5 pixels. Top edge at 44824.
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(5, 1232));
    listView2.setPadding(44, 152, 51, 95);
    r_root.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 46056. Content box is 1892-39-183 = 1670 by 1438-50-21 = 1367.
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1892, 1438));
    listView3.setPadding(39, 50, 183, 21);
    r_root.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 47494, with height 17.
    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(492, 17));
    frameLayout6.setPadding(167, 148, 63, 11);
    r_root.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 47511. Padding leaves 1702-68-73 = 1561 by 1650-124-172 = 1354.
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1702, 1650));
    progressBar3.setPadding(68, 124, 73, 172);
    r_root.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 49161. Content box is 539-98-80 = 361 by 1192-95-156 = 941.
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(539, 1192));
    checkBox2.setPadding(98, 95, 80, 156);
    r_root.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 50353. Content box is 1282-104-193 = 985 by 1043-90-32 = 921.
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1282, 1043));
    seekBar2.setPadding(104, 90, 193, 32);
    r_root.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 51396.
    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1155, 1278));
    progressBar7.setPadding(135, 177, 8, 125);
    r_root.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 52674. Content box is 816-136-63 = 617 by 361-70-30 = 261.
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(816, 361));
    switch2.setPadding(136, 70, 63, 30);
    r_root.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Width is 3 pixels. Top edge at 53035.
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(3, 862));
    tableLayout2.setPadding(78, 64, 195, 102);
    r_root.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 53897.
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(687, 211));
    checkBox1.setPadding(164, 123, 27, 173);
    r_root.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 54108. Content box is 1406-83-38 = 1285 by 1158-22-7 = 1129.
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1406, 1158));
    frameLayout4.setPadding(83, 22, 38, 7);
    r_root.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 55266. Content box is 573-60-16 = 497 by 1262-72-87 = 1103.
    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(573, 1262));
    textView4.setPadding(60, 72, 16, 87);
    r_root.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 56528.
    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(120, 1877));
    seekBar5.setPadding(14, 60, 80, 19);
    r_root.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 58405.
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(477, 924));
    switch4.setPadding(187, 21, 89, 120);
    r_root.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 59329.
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(345, 1967));
    editText1.setPadding(196, 67, 171, 102);
    r_root.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 61296. Content box is 929-79-70 = 780 by 1310-140-174 = 996.
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(929, 1310));
    textView2.setPadding(79, 140, 70, 174);
    r_root.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 62606. Content box is 1462-90-195 = 1177 by 1061-143-191 = 727.
    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1462, 1061));
    button5.setPadding(90, 143, 195, 191);
    r_root.addView(button5);
    button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 63667.
    checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(112, 1867));
    checkBox7.setPadding(53, 169, 86, 40);
    r_root.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 65534. Content box is 430-25-188 = 217 by 270-11-15 = 244.
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(430, 270));
    seekBar1.setPadding(25, 11, 188, 15);
    r_root.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 65804.
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(111, 1735));
    scrollView3.setPadding(192, 51, 101, 103);
    r_root.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 67539. Content box is 1128-57-63 = 1008 by 1809-72-152 = 1585.
    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(1128, 1809));
    button8.setPadding(57, 72, 63, 152);
    r_root.addView(button8);
    button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 69348. Content box is 1851-194-31 = 1626 by 1309-82-9 = 1218.
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1851, 1309));
    listView1.setPadding(194, 82, 31, 9);
    r_root.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 70657. Zero bottom padding gives a content box of 1705-9-36 = 1660 by 1673-94 =
    // 1579.
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(1705, 1673));
    listView4.setPadding(9, 94, 36, 0);
    r_root.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 72330. Content box is 1948-136-129 = 1683 by 1286-184-145 = 957.
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1948, 1286));
    viewFlipper2.setPadding(136, 184, 129, 145);
    r_root.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 73616.
    scrollView9 = new ScrollView(this);
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(155, 640));
    scrollView9.setPadding(35, 177, 31, 108);
    r_root.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Height is 32 pixels. Top edge at 74256.
    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(818, 32));
    timePicker3.setPadding(184, 33, 157, 169);
    r_root.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 74288. Content box is 1669-4-29 = 1636 by 1989-190-150 = 1649.
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1669, 1989));
    checkBox4.setPadding(4, 190, 29, 150);
    r_root.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 76277. Content box is 842-77-101 = 664 by 1641-3-121 = 1517.
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(842, 1641));
    toggleButton4.setPadding(77, 3, 101, 121);
    r_root.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 77918.
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1064, 199));
    linearLayout2.setPadding(96, 37, 71, 25);
    r_root.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 78117. Content box is 824-32-166 = 626 by 770-47-126 = 597.
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(824, 770));
    imageView2.setPadding(32, 47, 166, 126);
    r_root.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 78887. Content box is 1551-104-37 = 1410 by 952-14-32 = 906.
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1551, 952));
    relativeLayout5.setPadding(104, 14, 37, 32);
    r_root.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 79839. Content box is 1789-199-101 = 1489 by 1085-150-156 = 779.
    scrollView8 = new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1789, 1085));
    scrollView8.setPadding(199, 150, 101, 156);
    r_root.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 80924.
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1725, 444));
    linearLayout5.setPadding(15, 140, 155, 59);
    r_root.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 81368. Content box is 1569-153-188 = 1228 by 1600-94-21 = 1485.
    checkBox9 = new CheckBox(this);
    checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1569, 1600));
    checkBox9.setPadding(153, 94, 188, 21);
    r_root.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 82968.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(305, 136));
    button1.setPadding(23, 141, 54, 42);
    r_root.addView(button1);
    button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 83104. Content box is 457-62-12 = 383 by 688-155-121 = 412.
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(457, 688));
    switch1.setPadding(62, 155, 12, 121);
    r_root.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Height is 100 pixels. Top edge at 83792.
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(212, 100));
    timePicker1.setPadding(151, 88, 94, 136);
    r_root.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 83892, with height 39.
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1281, 39));
    tableLayout3.setPadding(162, 143, 59, 43);
    r_root.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 83931. Content box is 1368-55-172 = 1141 by 730-22-74 = 634.
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1368, 730));
    scrollView4.setPadding(55, 22, 172, 74);
    r_root.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 84661. Content box is 769-25-86 = 658 by 1167-163-59 = 945.
    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(769, 1167));
    viewFlipper5.setPadding(25, 163, 86, 59);
    r_root.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 85828.
    checkBox8 = new CheckBox(this);
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1721, 388));
    checkBox8.setPadding(168, 130, 43, 199);
    r_root.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 86216. Content box is 1402-51-78 = 1273 by 885-84-167 = 634.
    radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1402, 885));
    radioButton7.setPadding(51, 84, 78, 167);
    r_root.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 87101. Content box is 1214-111-170 = 933 by 1474-146-62 = 1266.
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1214, 1474));
    listView6.setPadding(111, 146, 170, 62);
    r_root.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 88575.
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(136, 1528));
    button7.setPadding(168, 135, 14, 113);
    r_root.addView(button7);
    button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 90103. Content box is 1480-18-111 = 1351 by 1059-109-163 = 787.
    editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(1480, 1059));
    editText6.setPadding(18, 109, 111, 163);
    r_root.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 91162.
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(272, 1432));
    switch3.setPadding(59, 110, 162, 46);
    r_root.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 92594. Content box is 1040-112-52 = 876 by 1864-115-155 = 1594.
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1040, 1864));
    spinner3.setPadding(112, 115, 52, 155);
    r_root.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 94458. Content box is 1378-186-143 = 1049 by 680-154-161 = 365.
    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1378, 680));
    viewFlipper6.setPadding(186, 154, 143, 161);
    r_root.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 95138.
    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(267, 1157));
    seekBar6.setPadding(68, 40, 156, 35);
    r_root.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 96295. Zero right padding leaves 1415-42 = 1373 wide and 1629-191-36 = 1402
    // tall.
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1415, 1629));
    checkBox3.setPadding(42, 191, 0, 36);
    r_root.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 97924. Content box is 776-160-125 = 491 by 992-90-38 = 864.
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(776, 992));
    spinner1.setPadding(160, 90, 125, 38);
    r_root.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 98916. Content box is 1507-166-158 = 1183 by 1421-44-88 = 1289.
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1421));
    linearLayout1.setPadding(166, 44, 158, 88);
    r_root.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 100337. Content box is 687-85-14 = 588 by 1057-183-125 = 749.
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(687, 1057));
    relativeLayout4.setPadding(85, 183, 14, 125);
    r_root.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 101394. Content box is 963-48-198 = 717 by 513-9-128 = 376.
    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(963, 513));
    switch6.setPadding(48, 9, 198, 128);
    r_root.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 101907. Content box is 1426-72-81 = 1273 by 497-137-173 = 187.
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1426, 497));
    viewFlipper1.setPadding(72, 137, 81, 173);
    r_root.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 102404. Content box is 1678-60-86 = 1532 by 1668-23-99 = 1546.
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1678, 1668));
    checkBox6.setPadding(60, 23, 86, 99);
    r_root.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Size is 31 by 43 pixels. Top edge at 104072.
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(31, 43));
    radioButton4.setPadding(93, 138, 96, 13);
    r_root.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 104115. Content box is 1062-107-62 = 893 by 915-156-32 = 727.
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1062, 915));
    button3.setPadding(107, 156, 62, 32);
    r_root.addView(button3);
    button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 105030.
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(42, 1326));
    frameLayout3.setPadding(79, 49, 147, 134);
    r_root.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 106356. Content box is 1238-164-17 = 1057 by 1595-181-24 = 1390.
    progressBar9 = new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1238, 1595));
    progressBar9.setPadding(164, 181, 17, 24);
    r_root.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 107951. Content box is 1814-43-103 = 1668 by 1081-171-114 = 796.
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1814, 1081));
    gridView4.setPadding(43, 171, 103, 114);
    r_root.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 109032. Content box is 1749-196-132 = 1421 by 862-83-55 = 724.
    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(1749, 862));
    switch5.setPadding(196, 83, 132, 55);
    r_root.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 109894. Content box is 1852-163-135 = 1554 by 510-155-93 = 262.
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1852, 510));
    radioButton6.setPadding(163, 155, 135, 93);
    r_root.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 110404. Content box is 1168-77-100 = 991 by 767-111-172 = 484.
    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(1168, 767));
    listView5.setPadding(77, 111, 100, 172);
    r_root.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 111171. Content box is 1184-144-149 = 891 by 513-196-112 = 205.
    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1184, 513));
    imageView8.setPadding(144, 196, 149, 112);
    r_root.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 111684.
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1586, 226));
    spinner2.setPadding(185, 102, 155, 157);
    r_root.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 111910. Zero right padding leaves 1217-22 = 1195 wide and 983-42-90 = 851 tall.
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1217, 983));
    textView1.setPadding(22, 42, 0, 90);
    r_root.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 112893. Content box is 622-47-139 = 436 by 1998-14-93 = 1891.
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(622, 1998));
    radioButton2.setPadding(47, 14, 139, 93);
    r_root.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 114891. Content box is 920-98-62 = 760 by 520-173-133 = 214.
    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(920, 520));
    textView5.setPadding(98, 173, 62, 133);
    r_root.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 115411. Content box is 1857-51-47 = 1759 by 380-120-199 = 61.
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1857, 380));
    frameLayout2.setPadding(51, 120, 47, 199);
    r_root.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 115791. Content box is 935-189-178 = 568 by 830-167-160 = 503.
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(935, 830));
    ratingBar4.setPadding(189, 167, 178, 160);
    r_root.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 116621. Content box is 740-169-112 = 459 by 1381-197-105 = 1079.
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(740, 1381));
    datePicker4.setPadding(169, 197, 112, 105);
    r_root.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 118002. Content box is 827-177-126 = 524 by 1316-33-136 = 1147.
    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(827, 1316));
    scrollView6.setPadding(177, 33, 126, 136);
    r_root.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 119318. Content box is 791-81-172 = 538 by 1592-57-186 = 1349.
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(791, 1592));
    imageView5.setPadding(81, 57, 172, 186);
    r_root.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 120910.
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(201, 840));
    imageView4.setPadding(169, 59, 120, 189);
    r_root.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 121750. Content box is 1382-50-55 = 1277 by 1266-84-164 = 1018.
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1382, 1266));
    relativeLayout1.setPadding(50, 84, 55, 164);
    r_root.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 123016. Content box is 450-133-48 = 269 by 601-145-92 = 364.
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(450, 601));
    seekBar4.setPadding(133, 145, 48, 92);
    r_root.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 123617.
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(181, 229));
    toggleButton1.setPadding(18, 4, 157, 139);
    r_root.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 123846. Content box is 1986-138-30 = 1818 by 1835-63-16 = 1756.
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(1986, 1835));
    button2.setPadding(138, 63, 30, 16);
    r_root.addView(button2);
    button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Height is 51 pixels. Top edge at 125681.
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(886, 51));
    scrollView5.setPadding(147, 101, 28, 13);
    r_root.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 125732. Content box is 475-92-55 = 328 by 623-47-104 = 472.
    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(475, 623));
    spinner4.setPadding(92, 47, 55, 104);
    r_root.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Width is 17 pixels. Top edge at 126355.
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(17, 1232));
    spinner5.setPadding(77, 114, 133, 1);
    r_root.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 127587.
    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(205, 140));
    relativeLayout6.setPadding(14, 110, 136, 29);
    r_root.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 127727. Content box is 937-114-26 = 797 by 1620-33-177 = 1410.
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(937, 1620));
    frameLayout1.setPadding(114, 33, 26, 177);
    r_root.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 129347.
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(80, 1113));
    relativeLayout2.setPadding(159, 147, 112, 130);
    r_root.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 130460. Content box is 1645-76-72 = 1497 by 726-44-96 = 586.
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1645, 726));
    datePicker2.setPadding(76, 44, 72, 96);
    r_root.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 131186. Content box is 1495-126-72 = 1297 by 721-136-83 = 502.
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1495, 721));
    datePicker1.setPadding(126, 136, 72, 83);
    r_root.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 131907. Content box is 1507-31-148 = 1328 by 1299-131-181 = 987.
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1299));
    editText2.setPadding(31, 131, 148, 181);
    r_root.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 133206. Content box is 1885-45-164 = 1676 by 1230-16-182 = 1032.
    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1230));
    progressBar4.setPadding(45, 16, 164, 182);
    r_root.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 134436. Content box is 1500-148-17 = 1335 by 1814-68-47 = 1699.
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1500, 1814));
    scrollView2.setPadding(148, 68, 17, 47);
    r_root.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 136250.
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1082, 175));
    gridView1.setPadding(32, 191, 18, 21);
    r_root.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 136425.
    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1541, 270));
    viewFlipper4.setPadding(98, 172, 167, 31);
    r_root.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 136695.
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(78, 356));
    relativeLayout3.setPadding(29, 30, 97, 115);
    r_root.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 137051.
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1987, 220));
    toggleButton3.setPadding(165, 163, 100, 162);
    r_root.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 137271. Content box is 1267-181-195 = 891 by 461-118-67 = 276.
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1267, 461));
    timePicker2.setPadding(181, 118, 195, 67);
    r_root.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 137732. Content box is 1621-50-30 = 1541 by 1026-124-116 = 786.
    scrollView7 = new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1621, 1026));
    scrollView7.setPadding(50, 124, 30, 116);
    r_root.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 138758. Content box is 589-48-50 = 491 by 1743-129-181 = 1433.
    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(589, 1743));
    frameLayout8.setPadding(48, 129, 50, 181);
    r_root.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 140501. Content box is 1125-40-5 = 1080 by 1974-51-71 = 1852.
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1125, 1974));
    linearLayout4.setPadding(40, 51, 5, 71);
    r_root.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 142475. Content box is 1964-139-108 = 1717 by 1007-188-113 = 706.
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1964, 1007));
    progressBar1.setPadding(139, 188, 108, 113);
    r_root.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Top edge at 143482. Content box is 757-199-195 = 363 by 573-118-123 = 332.
    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(757, 573));
    frameLayout7.setPadding(199, 118, 195, 123);
    r_root.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Height is 21 pixels. Top edge at 144055.
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(375, 21));
    gridView3.setPadding(132, 24, 153, 99);
    r_root.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    // Last child, starting at 144076. Its 321-pixel height puts the bottom of the stacked children
    // at 144397 pixels below the root's top edge.
    progressBar8 = new ProgressBar(this);
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(197, 321));
    progressBar8.setPadding(178, 173, 70, 35);
    r_root.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
  }
}
