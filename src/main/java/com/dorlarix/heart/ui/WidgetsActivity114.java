package com.dorlarix.heart.ui;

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

public class WidgetsActivity114 extends Activity {

    public ViewFlipper viewFlipper1;
    public EditText editText2;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout4;
    public RatingBar chatMode;
    public ListView listView6;
    public LinearLayout linearLayout7;
    public SeekBar seekBar8;
    public ImageView imageView9;
    public EditText editText10;
    public TextView textView11;
    public ListView listView12;
    public ViewFlipper viewFlipper13;
    public ImageView imageView14;
    public LinearLayout level;
    public SeekBar seekBar16;
    public ViewFlipper viewFlipper17;
    public ScrollView scrollView18;
    public Switch switch19;
    public ProgressBar progressBar20;
    public CheckBox checkBox21;
    public ProgressBar progressBar22;
    public GridView gridView23;
    public ScrollView scrollView24;
    public ViewFlipper viewFlipper25;
    public ImageView imageView26;
    public FrameLayout frameLayout27;
    public ScrollView scrollView28;
    public RatingBar chatRequestCode;
    public ToggleButton toggleButton30;
    public DatePicker datePicker31;
    public RadioButton radioButton32;
    public ListView listView33;
    public ViewFlipper viewFlipper34;
    public TextView textView35;
    public ScrollView scrollView36;
    public GridView gridView37;
    public RadioButton radioButton38;
    public TextView textView39;
    public CheckBox checkBox40;
    public Button button41;
    public ToggleButton toggleButton42;
    public ScrollView scrollView43;
    public ListView listView44;
    public EditText editText45;
    public ImageView imageView46;
    public Spinner spinner47;
    public ListView listView48;
    public LinearLayout linearLayout49;
    public SeekBar submitCard;
    public DatePicker datePicker51;
    public Button button52;
    public TableLayout tableLayout53;
    public RatingBar ratingBar54;
    public DatePicker datePicker55;
    public SeekBar seekBar56;
    public TimePicker timePicker57;
    public RatingBar ratingBar58;
    public ScrollView scrollView59;
    public ToggleButton toggleButton60;
    public SeekBar selectedIndex;
    public ToggleButton toggleButton62;
    public LinearLayout linearLayout63;
    public ScrollView PushHandler;
    public ViewFlipper viewFlipper65;
    public Switch switch66;
    public LinearLayout linearLayout67;
    public DatePicker datePicker68;
    public ListView listView69;
    public DatePicker photoList;
    public ListView listView71;
    public ToggleButton toggleButton72;
    public EditText editText73;
    public TimePicker timePicker74;
    public ScrollView scrollView75;
    public RelativeLayout relativeLayout76;
    public FrameLayout frameLayout77;
    public RatingBar ratingBar78;
    public ListView listView79;
    public LinearLayout linearLayout80;
    public Switch switch81;
    public TimePicker timePicker82;
    public TimePicker chatOption;
    public Spinner spinner84;
    public RadioButton radioButton85;
    public ProgressBar progressBar86;
    public FrameLayout frameLayout87;
    public DatePicker datePicker88;
    public GridView gridView89;
    public Switch switch90;
    public RatingBar ratingBar91;
    public ImageView imageView92;
    public DatePicker datePicker93;
    public LinearLayout linearLayout94;
    public ImageView imageView95;
    public TimePicker timePicker96;
    public Spinner spinner97;
    public DatePicker datePicker98;
    public ViewFlipper viewFlipper99;
    public RelativeLayout relativeLayout100;
    public DatePicker datePicker101;
    public ViewFlipper viewFlipper102;
    public TableLayout tableLayout103;
    public RatingBar ratingBar104;
    public SeekBar seekBar105;
    public FrameLayout frameLayout106;
    public ProgressBar progressBar107;
    public TimePicker timePicker108;
    public FrameLayout frameLayout109;
    public TextView textView110;
    public RelativeLayout relativeLayout111;
    public LinearLayout linearLayout112;
    public ToggleButton toggleButton113;
    public Spinner spinner114;
    public ListView listView115;
    public ProgressBar progressBar116;
    public EditText editText117;
    public ScrollView scrollView118;
    public ImageView imageView119;
    public ImageView imageView120;
    public Switch switch121;
    public FrameLayout frameLayout122;
    public GridView gridView123;
    public CheckBox checkBox124;
    public Button button125;
    public RatingBar ratingBar126;
    public GridView chatCount;
    public GridView gridView128;
    public LinearLayout linearLayout129;
    public Button button130;
    public LinearLayout linearLayout131;
    public Button button132;
    public RadioButton radioButton133;
    public ScrollView scrollView134;
    public TimePicker timePicker135;
    public RelativeLayout relativeLayout136;
    public TextView textView137;
    public DatePicker datePicker138;
    public LinearLayout linearLayout139;
    public ScrollView scrollView140;
    public TimePicker timePicker141;
    public RadioButton radioButton142;
    public TextView textView143;
    public TableLayout tableLayout144;
    public FrameLayout frameLayout145;
    public CheckBox checkBox146;
    public TimePicker timePicker147;
    public EditText editText148;
    public RatingBar ratingBar149;
    public Button button150;
    public TextView textView151;
    public ProgressBar progressBar152;
    public EditText editText153;
    public RatingBar ratingBar154;
    public TimePicker timePicker155;
    public TimePicker timePicker156;
    public ProgressBar progressBar157;
    public RatingBar ratingBar158;
    public RadioButton radioButton159;
    public SeekBar type;
    public Switch switch161;
    public LinearLayout linearLayout162;
    public TableLayout tableLayout163;
    public ViewFlipper viewFlipper164;
    public ScrollView scrollView165;
    public EditText reportTypeList;
    public ProgressBar progressBar167;
    public TableLayout tableLayout168;
    public Spinner spinner169;
    public RatingBar ratingBar170;
    public RadioButton radioButton171;
    public RadioButton radioButton172;
    public TableLayout tableLayout173;
    public LinearLayout linearLayout174;
    public ProgressBar progressBar175;
    public ToggleButton targetId;
    public TextView textView177;
    public Switch switch178;
    public ViewFlipper viewFlipper179;
    public EditText editText180;
    public EditText editText181;
    public Switch switch182;
    public LinearLayout linearLayout183;
    public RatingBar ratingBar184;
    public SeekBar seekBar185;
    public RelativeLayout relativeLayout186;
    public CheckBox checkBox187;
    public SeekBar seekBar188;
    public ProgressBar progressBar189;
    public FrameLayout frameLayout190;
    public ToggleButton toggleButton191;
    public ListView listView192;
    public EditText editText193;
    public ScrollView userId;
    public RelativeLayout relativeLayout195;
    public SeekBar seekBar196;
    public RadioButton countText;
    public DatePicker datePicker198;
    public ListView listView199;
    public ProgressBar progressBar200;
    public ProgressBar progressBar201;
    public TextView textView202;
    public ImageView imageView203;
    public Spinner spinner204;
    public Button button205;
    public ToggleButton toggleButton206;
    public ToggleButton toggleButton207;
    public LinearLayout linearLayout208;
    public ProgressBar progressBar209;
    public TableLayout tableLayout210;
    public LinearLayout linearLayout211;
    public Spinner spinner212;
    public CheckBox checkBox213;
    public TextView textView214;
    public ImageView imageView215;
    public RatingBar remark;
    public FrameLayout frameLayout217;
    public LinearLayout linearLayout218;
    public LinearLayout linearLayout219;
    public TextView textView220;
    public ScrollView scrollView221;
    public ScrollView scrollView222;
    public SeekBar seekBar223;
    public SeekBar contentEdit;
    public LinearLayout linearLayout225;
    public ListView listView226;
    public ImageView imageView227;
    public ScrollView scrollView228;
    public TimePicker timePicker229;
    public RadioButton radioButton230;
    public EditText editText231;
    public ImageView imageView232;
    public DatePicker datePicker233;
    public RadioButton radioButton234;
    public EditText editText235;
    public CheckBox tipsText;
    public ToggleButton toggleButton237;
    public TableLayout tableLayout238;
    public FrameLayout frameLayout239;
    public Switch switch240;
    public GridView gridView241;
    public Switch reportTypes;
    public Switch switch243;
    public ViewFlipper viewFlipper244;
    public SeekBar seekBar245;
    public CheckBox checkBox246;
    public EditText editText247;
    public Spinner spinner248;
    public RatingBar ratingBar249;
    public RatingBar ratingBar250;
    public TextView textView251;
    public SeekBar seekBar252;
    public LinearLayout linearLayout253;
    public EditText editText254;
    public Button button255;
    public ProgressBar progressBar256;
    public ViewFlipper viewFlipper257;
    public RadioButton radioButton258;
    public ProgressBar progressBar259;
    public TableLayout tableLayout260;
    public ListView listView261;
    public DatePicker resourceId;
    public Button button263;
    public ScrollView scrollView264;
    public CheckBox checkBox265;
    public ViewFlipper viewFlipper266;
    public SeekBar seekBar267;
    public RadioButton imageAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainLayout.setOrientation(1);
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton207 = new ToggleButton(this);
        this.toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1706, 363));
        this.toggleButton207.setPadding(159, 155, 125, 196);
        mainLayout.addView(this.toggleButton207);
        this.toggleButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView11 = new TextView(this);
        this.textView11.setLayoutParams(new LinearLayout.LayoutParams(1197, 1659));
        this.textView11.setPadding(131, 171, 170, 85);
        mainLayout.addView(this.textView11);
        this.textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView215 = new ImageView(this);
        this.imageView215.setLayoutParams(new LinearLayout.LayoutParams(1891, 1320));
        this.imageView215.setPadding(81, 197, 78, 44);
        mainLayout.addView(this.imageView215);
        this.imageView215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton159 = new RadioButton(this);
        this.radioButton159.setLayoutParams(new LinearLayout.LayoutParams(1031, 1639));
        this.radioButton159.setPadding(45, 191, 20, 115);
        mainLayout.addView(this.radioButton159);
        this.radioButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView92 = new ImageView(this);
        this.imageView92.setLayoutParams(new LinearLayout.LayoutParams(696, 1312));
        this.imageView92.setPadding(115, 107, 102, 152);
        mainLayout.addView(this.imageView92);
        this.imageView92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout67 = new LinearLayout(this);
        this.linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1881, 1283));
        this.linearLayout67.setPadding(181, 113, 88, 96);
        mainLayout.addView(this.linearLayout67);
        this.linearLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView137 = new TextView(this);
        this.textView137.setLayoutParams(new LinearLayout.LayoutParams(301, 1853));
        this.textView137.setPadding(156, 26, 156, 165);
        mainLayout.addView(this.textView137);
        this.textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout144 = new TableLayout(this);
        this.tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(210, 669));
        this.tableLayout144.setPadding(43, 139, 174, 33);
        mainLayout.addView(this.tableLayout144);
        this.tableLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.reportTypeList = new EditText(this);
        this.reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(567, 720));
        this.reportTypeList.setPadding(158, 43, 151, 86);
        mainLayout.addView(this.reportTypeList);
        this.reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.photoList = new DatePicker(this);
        this.photoList.setLayoutParams(new LinearLayout.LayoutParams(1553, 925));
        this.photoList.setPadding(138, 129, 0, 156);
        mainLayout.addView(this.photoList);
        this.photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tipsText = new CheckBox(this);
        this.tipsText.setLayoutParams(new LinearLayout.LayoutParams(992, 1109));
        this.tipsText.setPadding(13, 134, 61, 39);
        mainLayout.addView(this.tipsText);
        this.tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.chatOption = new TimePicker(this);
        this.chatOption.setLayoutParams(new LinearLayout.LayoutParams(855, 851));
        this.chatOption.setPadding(70, 188, 186, 170);
        mainLayout.addView(this.chatOption);
        this.chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.submitCard = new SeekBar(this);
        this.submitCard.setLayoutParams(new LinearLayout.LayoutParams(449, 1716));
        this.submitCard.setPadding(71, 97, 146, 75);
        mainLayout.addView(this.submitCard);
        this.submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.contentEdit = new SeekBar(this);
        this.contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1158, 1308));
        this.contentEdit.setPadding(166, 147, 162, 13);
        mainLayout.addView(this.contentEdit);
        this.contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.countText = new RadioButton(this);
        this.countText.setLayoutParams(new LinearLayout.LayoutParams(470, 1997));
        this.countText.setPadding(99, 161, 165, 116);
        mainLayout.addView(this.countText);
        this.countText.setBackground(new BackgroundDrawable());

        this.chatCount = new GridView(this);
        this.chatCount.setLayoutParams(new LinearLayout.LayoutParams(1564, 1363));
        this.chatCount.setPadding(47, 134, 30, 5);
        mainLayout.addView(this.chatCount);
        this.chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.remark = new RatingBar(this);
        this.remark.setLayoutParams(new LinearLayout.LayoutParams(774, 168));
        this.remark.setPadding(71, 6, 97, 5);
        mainLayout.addView(this.remark);
        this.remark.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.selectedIndex = new SeekBar(this);
        this.selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1605, 333));
        this.selectedIndex.setPadding(51, 73, 67, 110);
        mainLayout.addView(this.selectedIndex);
        this.selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.reportTypes = new Switch(this);
        this.reportTypes.setLayoutParams(new LinearLayout.LayoutParams(393, 649));
        this.reportTypes.setPadding(155, 9, 20, 70);
        mainLayout.addView(this.reportTypes);
        this.reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageAdapter = new RadioButton(this);
        this.imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(431, 78));
        this.imageAdapter.setPadding(125, 24, 67, 93);
        mainLayout.addView(this.imageAdapter);
        this.imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.type = new SeekBar(this);
        this.type.setLayoutParams(new LinearLayout.LayoutParams(1300, 873));
        this.type.setPadding(166, 95, 97, 146);
        mainLayout.addView(this.type);
        this.type.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.level = new LinearLayout(this);
        this.level.setLayoutParams(new LinearLayout.LayoutParams(267, 1441));
        this.level.setPadding(70, 158, 160, 84);
        mainLayout.addView(this.level);
        this.level.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.userId = new ScrollView(this);
        this.userId.setLayoutParams(new LinearLayout.LayoutParams(454, 1473));
        this.userId.setPadding(137, 49, 11, 71);
        mainLayout.addView(this.userId);
        this.userId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.targetId = new ToggleButton(this);
        this.targetId.setLayoutParams(new LinearLayout.LayoutParams(458, 1083));
        this.targetId.setPadding(88, 155, 33, 191);
        mainLayout.addView(this.targetId);
        this.targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.resourceId = new DatePicker(this);
        this.resourceId.setLayoutParams(new LinearLayout.LayoutParams(277, 1203));
        this.resourceId.setPadding(127, 10, 139, 93);
        mainLayout.addView(this.resourceId);
        this.resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.chatMode = new RatingBar(this);
        this.chatMode.setLayoutParams(new LinearLayout.LayoutParams(1522, 188));
        this.chatMode.setPadding(167, 158, 45, 172);
        mainLayout.addView(this.chatMode);
        this.chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.chatRequestCode = new RatingBar(this);
        this.chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1941, 297));
        this.chatRequestCode.setPadding(157, 128, 113, 96);
        mainLayout.addView(this.chatRequestCode);
        this.chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper17 = new ViewFlipper(this);
        this.viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1802, 491));
        this.viewFlipper17.setPadding(179, 171, 151, 139);
        mainLayout.addView(this.viewFlipper17);
        this.viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar250 = new RatingBar(this);
        this.ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(1775, 1163));
        this.ratingBar250.setPadding(162, 146, 56, 165);
        mainLayout.addView(this.ratingBar250);
        this.ratingBar250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText247 = new EditText(this);
        this.editText247.setLayoutParams(new LinearLayout.LayoutParams(425, 1085));
        this.editText247.setPadding(50, 22, 80, 38);
        mainLayout.addView(this.editText247);
        this.editText247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton191 = new ToggleButton(this);
        this.toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(668, 921));
        this.toggleButton191.setPadding(152, 33, 115, 2);
        mainLayout.addView(this.toggleButton191);
        this.toggleButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar91 = new RatingBar(this);
        this.ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(780, 317));
        this.ratingBar91.setPadding(47, 36, 128, 49);
        mainLayout.addView(this.ratingBar91);
        this.ratingBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar56 = new SeekBar(this);
        this.seekBar56.setLayoutParams(new LinearLayout.LayoutParams(264, 843));
        this.seekBar56.setPadding(58, 178, 91, 129);
        mainLayout.addView(this.seekBar56);
        this.seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton42 = new ToggleButton(this);
        this.toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(733, 292));
        this.toggleButton42.setPadding(150, 192, 150, 106);
        mainLayout.addView(this.toggleButton42);
        this.toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker155 = new TimePicker(this);
        this.timePicker155.setLayoutParams(new LinearLayout.LayoutParams(272, 1191));
        this.timePicker155.setPadding(189, 193, 47, 69);
        mainLayout.addView(this.timePicker155);
        this.timePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout94 = new LinearLayout(this);
        this.linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1533, 417));
        this.linearLayout94.setPadding(149, 58, 84, 49);
        mainLayout.addView(this.linearLayout94);
        this.linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText117 = new EditText(this);
        this.editText117.setLayoutParams(new LinearLayout.LayoutParams(837, 1434));
        this.editText117.setPadding(168, 183, 50, 82);
        mainLayout.addView(this.editText117);
        this.editText117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner114 = new Spinner(this);
        this.spinner114.setLayoutParams(new LinearLayout.LayoutParams(60, 1392));
        this.spinner114.setPadding(77, 199, 69, 111);
        mainLayout.addView(this.spinner114);
        this.spinner114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox124 = new CheckBox(this);
        this.checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1751, 1675));
        this.checkBox124.setPadding(13, 107, 1, 7);
        mainLayout.addView(this.checkBox124);
        this.checkBox124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout183 = new LinearLayout(this);
        this.linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(108, 1702));
        this.linearLayout183.setPadding(16, 71, 111, 161);
        mainLayout.addView(this.linearLayout183);
        this.linearLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView226 = new ListView(this);
        this.listView226.setLayoutParams(new LinearLayout.LayoutParams(427, 1646));
        this.listView226.setPadding(125, 74, 3, 134);
        mainLayout.addView(this.listView226);
        this.listView226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView251 = new TextView(this);
        this.textView251.setLayoutParams(new LinearLayout.LayoutParams(1939, 1026));
        this.textView251.setPadding(73, 144, 42, 196);
        mainLayout.addView(this.textView251);
        this.textView251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.PushHandler = new ScrollView(this);
        this.PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1415, 542));
        this.PushHandler.setPadding(32, 82, 128, 193);
        mainLayout.addView(this.PushHandler);
        this.PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView203 = new ImageView(this);
        this.imageView203.setLayoutParams(new LinearLayout.LayoutParams(1286, 908));
        this.imageView203.setPadding(120, 143, 159, 169);
        mainLayout.addView(this.imageView203);
        this.imageView203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar116 = new ProgressBar(this);
        this.progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1105, 400));
        this.progressBar116.setPadding(132, 137, 155, 54);
        mainLayout.addView(this.progressBar116);
        this.progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText193 = new EditText(this);
        this.editText193.setLayoutParams(new LinearLayout.LayoutParams(1551, 183));
        this.editText193.setPadding(20, 22, 50, 26);
        mainLayout.addView(this.editText193);
        this.editText193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView151 = new TextView(this);
        this.textView151.setLayoutParams(new LinearLayout.LayoutParams(1220, 1397));
        this.textView151.setPadding(9, 10, 9, 122);
        mainLayout.addView(this.textView151);
        this.textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(584, 1761));
        this.tableLayout3.setPadding(199, 86, 41, 193);
        mainLayout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.gridView123 = new GridView(this);
        this.gridView123.setLayoutParams(new LinearLayout.LayoutParams(1627, 1655));
        this.gridView123.setPadding(68, 31, 120, 64);
        mainLayout.addView(this.gridView123);
        this.gridView123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton171 = new RadioButton(this);
        this.radioButton171.setLayoutParams(new LinearLayout.LayoutParams(750, 1745));
        this.radioButton171.setPadding(118, 125, 116, 70);
        mainLayout.addView(this.radioButton171);
        this.radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout162 = new LinearLayout(this);
        this.linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1365, 649));
        this.linearLayout162.setPadding(58, 198, 154, 177);
        mainLayout.addView(this.linearLayout162);
        this.linearLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText73 = new EditText(this);
        this.editText73.setLayoutParams(new LinearLayout.LayoutParams(176, 1830));
        this.editText73.setPadding(135, 127, 100, 65);
        mainLayout.addView(this.editText73);
        this.editText73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox146 = new CheckBox(this);
        this.checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1952, 90));
        this.checkBox146.setPadding(177, 110, 56, 196);
        mainLayout.addView(this.checkBox146);
        this.checkBox146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker156 = new TimePicker(this);
        this.timePicker156.setLayoutParams(new LinearLayout.LayoutParams(942, 829));
        this.timePicker156.setPadding(170, 47, 68, 186);
        mainLayout.addView(this.timePicker156);
        this.timePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.relativeLayout186 = new RelativeLayout(this);
        this.relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1502, 17));
        this.relativeLayout186.setPadding(139, 50, 7, 6);
        mainLayout.addView(this.relativeLayout186);
        this.relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker51 = new DatePicker(this);
        this.datePicker51.setLayoutParams(new LinearLayout.LayoutParams(43, 299));
        this.datePicker51.setPadding(113, 69, 171, 39);
        mainLayout.addView(this.datePicker51);
        this.datePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker108 = new TimePicker(this);
        this.timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1380, 1809));
        this.timePicker108.setPadding(27, 139, 31, 145);
        mainLayout.addView(this.timePicker108);
        this.timePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView95 = new ImageView(this);
        this.imageView95.setLayoutParams(new LinearLayout.LayoutParams(107, 1661));
        this.imageView95.setPadding(8, 193, 40, 44);
        mainLayout.addView(this.imageView95);
        this.imageView95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout218 = new LinearLayout(this);
        this.linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1686, 821));
        this.linearLayout218.setPadding(55, 89, 95, 24);
        mainLayout.addView(this.linearLayout218);
        this.linearLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch81 = new Switch(this);
        this.switch81.setLayoutParams(new LinearLayout.LayoutParams(438, 1197));
        this.switch81.setPadding(78, 197, 110, 179);
        mainLayout.addView(this.switch81);
        this.switch81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView26 = new ImageView(this);
        this.imageView26.setLayoutParams(new LinearLayout.LayoutParams(173, 228));
        this.imageView26.setPadding(52, 34, 19, 192);
        mainLayout.addView(this.imageView26);
        this.imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.gridView89 = new GridView(this);
        this.gridView89.setLayoutParams(new LinearLayout.LayoutParams(596, 1103));
        this.gridView89.setPadding(83, 134, 126, 69);
        mainLayout.addView(this.gridView89);
        this.gridView89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.relativeLayout136 = new RelativeLayout(this);
        this.relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(194, 1501));
        this.relativeLayout136.setPadding(6, 79, 71, 135);
        mainLayout.addView(this.relativeLayout136);
        this.relativeLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout145 = new FrameLayout(this);
        this.frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(112, 1150));
        this.frameLayout145.setPadding(9, 121, 32, 37);
        mainLayout.addView(this.frameLayout145);
        this.frameLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView177 = new TextView(this);
        this.textView177.setLayoutParams(new LinearLayout.LayoutParams(433, 1625));
        this.textView177.setPadding(182, 180, 162, 127);
        mainLayout.addView(this.textView177);
        this.textView177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout173 = new TableLayout(this);
        this.tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(487, 739));
        this.tableLayout173.setPadding(99, 153, 115, 122);
        mainLayout.addView(this.tableLayout173);
        this.tableLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1255, 1870));
        this.editText2.setPadding(98, 143, 100, 187);
        mainLayout.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.relativeLayout76 = new RelativeLayout(this);
        this.relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(198, 701));
        this.relativeLayout76.setPadding(58, 38, 73, 12);
        mainLayout.addView(this.relativeLayout76);
        this.relativeLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar152 = new ProgressBar(this);
        this.progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1301, 458));
        this.progressBar152.setPadding(41, 119, 121, 103);
        mainLayout.addView(this.progressBar152);
        this.progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton142 = new RadioButton(this);
        this.radioButton142.setLayoutParams(new LinearLayout.LayoutParams(975, 72));
        this.radioButton142.setPadding(27, 46, 29, 93);
        mainLayout.addView(this.radioButton142);
        this.radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner47 = new Spinner(this);
        this.spinner47.setLayoutParams(new LinearLayout.LayoutParams(1788, 803));
        this.spinner47.setPadding(77, 69, 21, 26);
        mainLayout.addView(this.spinner47);
        this.spinner47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout87 = new FrameLayout(this);
        this.frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(21, 809));
        this.frameLayout87.setPadding(43, 30, 45, 72);
        mainLayout.addView(this.frameLayout87);
        this.frameLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout260 = new TableLayout(this);
        this.tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(239, 1676));
        this.tableLayout260.setPadding(112, 173, 182, 14);
        mainLayout.addView(this.tableLayout260);
        this.tableLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView59 = new ScrollView(this);
        this.scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1132, 1838));
        this.scrollView59.setPadding(132, 176, 185, 36);
        mainLayout.addView(this.scrollView59);
        this.scrollView59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText180 = new EditText(this);
        this.editText180.setLayoutParams(new LinearLayout.LayoutParams(340, 1137));
        this.editText180.setPadding(16, 12, 182, 197);
        mainLayout.addView(this.editText180);
        this.editText180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton38 = new RadioButton(this);
        this.radioButton38.setLayoutParams(new LinearLayout.LayoutParams(219, 449));
        this.radioButton38.setPadding(149, 46, 34, 24);
        mainLayout.addView(this.radioButton38);
        this.radioButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar256 = new ProgressBar(this);
        this.progressBar256.setLayoutParams(new LinearLayout.LayoutParams(1956, 1271));
        this.progressBar256.setPadding(92, 162, 143, 196);
        mainLayout.addView(this.progressBar256);
        this.progressBar256.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView119 = new ImageView(this);
        this.imageView119.setLayoutParams(new LinearLayout.LayoutParams(1930, 868));
        this.imageView119.setPadding(127, 155, 29, 87);
        mainLayout.addView(this.imageView119);
        this.imageView119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button132 = new Button(this);
        this.button132.setLayoutParams(new LinearLayout.LayoutParams(1639, 912));
        this.button132.setPadding(61, 81, 13, 98);
        mainLayout.addView(this.button132);
        this.button132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch182 = new Switch(this);
        this.switch182.setLayoutParams(new LinearLayout.LayoutParams(1125, 757));
        this.switch182.setPadding(195, 96, 94, 148);
        mainLayout.addView(this.switch182);
        this.switch182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch161 = new Switch(this);
        this.switch161.setLayoutParams(new LinearLayout.LayoutParams(1977, 692));
        this.switch161.setPadding(150, 146, 88, 25);
        mainLayout.addView(this.switch161);
        this.switch161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView18 = new ScrollView(this);
        this.scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1671, 1115));
        this.scrollView18.setPadding(6, 59, 5, 182);
        mainLayout.addView(this.scrollView18);
        this.scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView192 = new ListView(this);
        this.listView192.setLayoutParams(new LinearLayout.LayoutParams(1528, 88));
        this.listView192.setPadding(141, 29, 88, 98);
        mainLayout.addView(this.listView192);
        this.listView192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout225 = new LinearLayout(this);
        this.linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(928, 853));
        this.linearLayout225.setPadding(94, 80, 173, 147);
        mainLayout.addView(this.linearLayout225);
        this.linearLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button255 = new Button(this);
        this.button255.setLayoutParams(new LinearLayout.LayoutParams(612, 1833));
        this.button255.setPadding(112, 40, 167, 148);
        mainLayout.addView(this.button255);
        this.button255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar259 = new ProgressBar(this);
        this.progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1825, 1488));
        this.progressBar259.setPadding(58, 139, 48, 95);
        mainLayout.addView(this.progressBar259);
        this.progressBar259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout77 = new FrameLayout(this);
        this.frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1055, 1904));
        this.frameLayout77.setPadding(42, 5, 27, 196);
        mainLayout.addView(this.frameLayout77);
        this.frameLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper34 = new ViewFlipper(this);
        this.viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(683, 1456));
        this.viewFlipper34.setPadding(182, 130, 102, 45);
        mainLayout.addView(this.viewFlipper34);
        this.viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView6 = new ListView(this);
        this.listView6.setLayoutParams(new LinearLayout.LayoutParams(1068, 414));
        this.listView6.setPadding(156, 103, 154, 172);
        mainLayout.addView(this.listView6);
        this.listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker31 = new DatePicker(this);
        this.datePicker31.setLayoutParams(new LinearLayout.LayoutParams(757, 1893));
        this.datePicker31.setPadding(197, 182, 172, 67);
        mainLayout.addView(this.datePicker31);
        this.datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button130 = new Button(this);
        this.button130.setLayoutParams(new LinearLayout.LayoutParams(1824, 208));
        this.button130.setPadding(37, 85, 21, 175);
        mainLayout.addView(this.button130);
        this.button130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar188 = new SeekBar(this);
        this.seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1315, 1366));
        this.seekBar188.setPadding(46, 129, 29, 113);
        mainLayout.addView(this.seekBar188);
        this.seekBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout238 = new TableLayout(this);
        this.tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(468, 43));
        this.tableLayout238.setPadding(131, 124, 7, 34);
        mainLayout.addView(this.tableLayout238);
        this.tableLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar189 = new ProgressBar(this);
        this.progressBar189.setLayoutParams(new LinearLayout.LayoutParams(656, 408));
        this.progressBar189.setPadding(145, 176, 69, 145);
        mainLayout.addView(this.progressBar189);
        this.progressBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar223 = new SeekBar(this);
        this.seekBar223.setLayoutParams(new LinearLayout.LayoutParams(753, 1503));
        this.seekBar223.setPadding(119, 135, 83, 83);
        mainLayout.addView(this.seekBar223);
        this.seekBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker233 = new DatePicker(this);
        this.datePicker233.setLayoutParams(new LinearLayout.LayoutParams(357, 1318));
        this.datePicker233.setPadding(159, 73, 185, 111);
        mainLayout.addView(this.datePicker233);
        this.datePicker233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView232 = new ImageView(this);
        this.imageView232.setLayoutParams(new LinearLayout.LayoutParams(883, 710));
        this.imageView232.setPadding(14, 161, 18, 172);
        mainLayout.addView(this.imageView232);
        this.imageView232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton172 = new RadioButton(this);
        this.radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1792, 920));
        this.radioButton172.setPadding(166, 12, 105, 81);
        mainLayout.addView(this.radioButton172);
        this.radioButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar158 = new RatingBar(this);
        this.ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1111, 756));
        this.ratingBar158.setPadding(83, 111, 163, 167);
        mainLayout.addView(this.ratingBar158);
        this.ratingBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView202 = new TextView(this);
        this.textView202.setLayoutParams(new LinearLayout.LayoutParams(799, 1423));
        this.textView202.setPadding(99, 141, 79, 150);
        mainLayout.addView(this.textView202);
        this.textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper257 = new ViewFlipper(this);
        this.viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(478, 1608));
        this.viewFlipper257.setPadding(71, 170, 9, 154);
        mainLayout.addView(this.viewFlipper257);
        this.viewFlipper257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout112 = new LinearLayout(this);
        this.linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(755, 1894));
        this.linearLayout112.setPadding(6, 134, 198, 81);
        mainLayout.addView(this.linearLayout112);
        this.linearLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker93 = new DatePicker(this);
        this.datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1305, 1177));
        this.datePicker93.setPadding(154, 194, 185, 171);
        mainLayout.addView(this.datePicker93);
        this.datePicker93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar16 = new SeekBar(this);
        this.seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1710, 866));
        this.seekBar16.setPadding(114, 64, 172, 14);
        mainLayout.addView(this.seekBar16);
        this.seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.relativeLayout111 = new RelativeLayout(this);
        this.relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1003, 552));
        this.relativeLayout111.setPadding(167, 146, 178, 132);
        mainLayout.addView(this.relativeLayout111);
        this.relativeLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout211 = new LinearLayout(this);
        this.linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1926, 209));
        this.linearLayout211.setPadding(155, 42, 1, 98);
        mainLayout.addView(this.linearLayout211);
        this.linearLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout7 = new LinearLayout(this);
        this.linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(138, 1762));
        this.linearLayout7.setPadding(148, 65, 68, 151);
        mainLayout.addView(this.linearLayout7);
        this.linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView140 = new ScrollView(this);
        this.scrollView140.setLayoutParams(new LinearLayout.LayoutParams(976, 1773));
        this.scrollView140.setPadding(32, 71, 22, 198);
        mainLayout.addView(this.scrollView140);
        this.scrollView140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText148 = new EditText(this);
        this.editText148.setLayoutParams(new LinearLayout.LayoutParams(1439, 765));
        this.editText148.setPadding(145, 78, 67, 73);
        mainLayout.addView(this.editText148);
        this.editText148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout122 = new FrameLayout(this);
        this.frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(902, 1640));
        this.frameLayout122.setPadding(103, 75, 191, 163);
        mainLayout.addView(this.frameLayout122);
        this.frameLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker74 = new TimePicker(this);
        this.timePicker74.setLayoutParams(new LinearLayout.LayoutParams(658, 1737));
        this.timePicker74.setPadding(37, 130, 33, 25);
        mainLayout.addView(this.timePicker74);
        this.timePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar249 = new RatingBar(this);
        this.ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(322, 1888));
        this.ratingBar249.setPadding(172, 36, 66, 54);
        mainLayout.addView(this.ratingBar249);
        this.ratingBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText153 = new EditText(this);
        this.editText153.setLayoutParams(new LinearLayout.LayoutParams(671, 1856));
        this.editText153.setPadding(84, 8, 24, 112);
        mainLayout.addView(this.editText153);
        this.editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar175 = new ProgressBar(this);
        this.progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1, 907));
        this.progressBar175.setPadding(154, 116, 175, 92);
        mainLayout.addView(this.progressBar175);
        this.progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner169 = new Spinner(this);
        this.spinner169.setLayoutParams(new LinearLayout.LayoutParams(1589, 885));
        this.spinner169.setPadding(172, 126, 14, 178);
        mainLayout.addView(this.spinner169);
        this.spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout208 = new LinearLayout(this);
        this.linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1634, 1179));
        this.linearLayout208.setPadding(57, 20, 199, 93);
        mainLayout.addView(this.linearLayout208);
        this.linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar267 = new SeekBar(this);
        this.seekBar267.setLayoutParams(new LinearLayout.LayoutParams(242, 135));
        this.seekBar267.setPadding(12, 180, 47, 154);
        mainLayout.addView(this.seekBar267);
        this.seekBar267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout106 = new FrameLayout(this);
        this.frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(261, 1402));
        this.frameLayout106.setPadding(127, 9, 125, 107);
        mainLayout.addView(this.frameLayout106);
        this.frameLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton30 = new ToggleButton(this);
        this.toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1720, 1901));
        this.toggleButton30.setPadding(109, 195, 96, 16);
        mainLayout.addView(this.toggleButton30);
        this.toggleButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox21 = new CheckBox(this);
        this.checkBox21.setLayoutParams(new LinearLayout.LayoutParams(669, 717));
        this.checkBox21.setPadding(72, 25, 153, 114);
        mainLayout.addView(this.checkBox21);
        this.checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout190 = new FrameLayout(this);
        this.frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(332, 1770));
        this.frameLayout190.setPadding(33, 190, 38, 61);
        mainLayout.addView(this.frameLayout190);
        this.frameLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView36 = new ScrollView(this);
        this.scrollView36.setLayoutParams(new LinearLayout.LayoutParams(255, 1347));
        this.scrollView36.setPadding(87, 13, 176, 73);
        mainLayout.addView(this.scrollView36);
        this.scrollView36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView220 = new TextView(this);
        this.textView220.setLayoutParams(new LinearLayout.LayoutParams(658, 329));
        this.textView220.setPadding(31, 91, 44, 100);
        mainLayout.addView(this.textView220);
        this.textView220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout239 = new FrameLayout(this);
        this.frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(1345, 453));
        this.frameLayout239.setPadding(74, 103, 93, 54);
        mainLayout.addView(this.frameLayout239);
        this.frameLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout139 = new LinearLayout(this);
        this.linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(819, 1040));
        this.linearLayout139.setPadding(102, 105, 59, 26);
        mainLayout.addView(this.linearLayout139);
        this.linearLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView110 = new TextView(this);
        this.textView110.setLayoutParams(new LinearLayout.LayoutParams(428, 1015));
        this.textView110.setPadding(11, 4, 92, 5);
        mainLayout.addView(this.textView110);
        this.textView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper99 = new ViewFlipper(this);
        this.viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1944, 335));
        this.viewFlipper99.setPadding(133, 17, 120, 133);
        mainLayout.addView(this.viewFlipper99);
        this.viewFlipper99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button41 = new Button(this);
        this.button41.setLayoutParams(new LinearLayout.LayoutParams(667, 964));
        this.button41.setPadding(146, 91, 194, 184);
        mainLayout.addView(this.button41);
        this.button41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper164 = new ViewFlipper(this);
        this.viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(237, 993));
        this.viewFlipper164.setPadding(106, 160, 18, 127);
        mainLayout.addView(this.viewFlipper164);
        this.viewFlipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker68 = new DatePicker(this);
        this.datePicker68.setLayoutParams(new LinearLayout.LayoutParams(266, 1588));
        this.datePicker68.setPadding(4, 170, 103, 118);
        mainLayout.addView(this.datePicker68);
        this.datePicker68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch90 = new Switch(this);
        this.switch90.setLayoutParams(new LinearLayout.LayoutParams(256, 105));
        this.switch90.setPadding(65, 82, 145, 106);
        mainLayout.addView(this.switch90);
        this.switch90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton133 = new RadioButton(this);
        this.radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1033, 808));
        this.radioButton133.setPadding(184, 126, 197, 7);
        mainLayout.addView(this.radioButton133);
        this.radioButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker229 = new TimePicker(this);
        this.timePicker229.setLayoutParams(new LinearLayout.LayoutParams(1968, 613));
        this.timePicker229.setPadding(153, 167, 169, 108);
        mainLayout.addView(this.timePicker229);
        this.timePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton237 = new ToggleButton(this);
        this.toggleButton237.setLayoutParams(new LinearLayout.LayoutParams(1895, 939));
        this.toggleButton237.setPadding(61, 146, 23, 44);
        mainLayout.addView(this.toggleButton237);
        this.toggleButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton258 = new RadioButton(this);
        this.radioButton258.setLayoutParams(new LinearLayout.LayoutParams(1214, 557));
        this.radioButton258.setPadding(195, 17, 14, 155);
        mainLayout.addView(this.radioButton258);
        this.radioButton258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar22 = new ProgressBar(this);
        this.progressBar22.setLayoutParams(new LinearLayout.LayoutParams(56, 34));
        this.progressBar22.setPadding(102, 109, 107, 170);
        mainLayout.addView(this.progressBar22);
        this.progressBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar54 = new RatingBar(this);
        this.ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1023, 787));
        this.ratingBar54.setPadding(11, 106, 166, 49);
        mainLayout.addView(this.ratingBar54);
        this.ratingBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton85 = new RadioButton(this);
        this.radioButton85.setLayoutParams(new LinearLayout.LayoutParams(176, 27));
        this.radioButton85.setPadding(39, 63, 137, 39);
        mainLayout.addView(this.radioButton85);
        this.radioButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView33 = new ListView(this);
        this.listView33.setLayoutParams(new LinearLayout.LayoutParams(1705, 50));
        this.listView33.setPadding(181, 105, 27, 127);
        mainLayout.addView(this.listView33);
        this.listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView43 = new ScrollView(this);
        this.scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1062, 1887));
        this.scrollView43.setPadding(6, 11, 114, 2);
        mainLayout.addView(this.scrollView43);
        this.scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar58 = new RatingBar(this);
        this.ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(450, 306));
        this.ratingBar58.setPadding(122, 116, 95, 84);
        mainLayout.addView(this.ratingBar58);
        this.ratingBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar78 = new RatingBar(this);
        this.ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1090, 307));
        this.ratingBar78.setPadding(19, 165, 83, 150);
        mainLayout.addView(this.ratingBar78);
        this.ratingBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView12 = new ListView(this);
        this.listView12.setLayoutParams(new LinearLayout.LayoutParams(1973, 497));
        this.listView12.setPadding(145, 173, 78, 166);
        mainLayout.addView(this.listView12);
        this.listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar167 = new ProgressBar(this);
        this.progressBar167.setLayoutParams(new LinearLayout.LayoutParams(320, 273));
        this.progressBar167.setPadding(33, 11, 144, 126);
        mainLayout.addView(this.progressBar167);
        this.progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker55 = new DatePicker(this);
        this.datePicker55.setLayoutParams(new LinearLayout.LayoutParams(302, 10));
        this.datePicker55.setPadding(199, 48, 80, 127);
        mainLayout.addView(this.datePicker55);
        this.datePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker88 = new DatePicker(this);
        this.datePicker88.setLayoutParams(new LinearLayout.LayoutParams(43, 1555));
        this.datePicker88.setPadding(171, 47, 65, 8);
        mainLayout.addView(this.datePicker88);
        this.datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView9 = new ImageView(this);
        this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(1369, 1361));
        this.imageView9.setPadding(184, 162, 37, 120);
        mainLayout.addView(this.imageView9);
        this.imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout219 = new LinearLayout(this);
        this.linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(244, 823));
        this.linearLayout219.setPadding(49, 42, 33, 28);
        mainLayout.addView(this.linearLayout219);
        this.linearLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox213 = new CheckBox(this);
        this.checkBox213.setLayoutParams(new LinearLayout.LayoutParams(151, 595));
        this.checkBox213.setPadding(196, 35, 176, 119);
        mainLayout.addView(this.checkBox213);
        this.checkBox213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner212 = new Spinner(this);
        this.spinner212.setLayoutParams(new LinearLayout.LayoutParams(425, 1498));
        this.spinner212.setPadding(193, 57, 163, 13);
        mainLayout.addView(this.spinner212);
        this.spinner212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(234, 1144));
        this.relativeLayout4.setPadding(156, 67, 85, 11);
        mainLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView199 = new ListView(this);
        this.listView199.setLayoutParams(new LinearLayout.LayoutParams(911, 720));
        this.listView199.setPadding(86, 171, 188, 174);
        mainLayout.addView(this.listView199);
        this.listView199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button125 = new Button(this);
        this.button125.setLayoutParams(new LinearLayout.LayoutParams(1333, 147));
        this.button125.setPadding(59, 103, 75, 149);
        mainLayout.addView(this.button125);
        this.button125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText235 = new EditText(this);
        this.editText235.setLayoutParams(new LinearLayout.LayoutParams(1177, 728));
        this.editText235.setPadding(69, 127, 180, 29);
        mainLayout.addView(this.editText235);
        this.editText235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper65 = new ViewFlipper(this);
        this.viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1485, 1952));
        this.viewFlipper65.setPadding(118, 35, 19, 0);
        mainLayout.addView(this.viewFlipper65);
        this.viewFlipper65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText181 = new EditText(this);
        this.editText181.setLayoutParams(new LinearLayout.LayoutParams(831, 971));
        this.editText181.setPadding(3, 81, 86, 58);
        mainLayout.addView(this.editText181);
        this.editText181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout168 = new TableLayout(this);
        this.tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(283, 276));
        this.tableLayout168.setPadding(45, 144, 199, 64);
        mainLayout.addView(this.tableLayout168);
        this.tableLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.relativeLayout195 = new RelativeLayout(this);
        this.relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1864, 684));
        this.relativeLayout195.setPadding(17, 4, 35, 110);
        mainLayout.addView(this.relativeLayout195);
        this.relativeLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView24 = new ScrollView(this);
        this.scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1544, 1391));
        this.scrollView24.setPadding(48, 134, 21, 62);
        mainLayout.addView(this.scrollView24);
        this.scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout253 = new LinearLayout(this);
        this.linearLayout253.setLayoutParams(new LinearLayout.LayoutParams(321, 1369));
        this.linearLayout253.setPadding(161, 119, 76, 39);
        mainLayout.addView(this.linearLayout253);
        this.linearLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker96 = new TimePicker(this);
        this.timePicker96.setLayoutParams(new LinearLayout.LayoutParams(656, 715));
        this.timePicker96.setPadding(51, 17, 171, 128);
        mainLayout.addView(this.timePicker96);
        this.timePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar185 = new SeekBar(this);
        this.seekBar185.setLayoutParams(new LinearLayout.LayoutParams(197, 599));
        this.seekBar185.setPadding(24, 35, 182, 105);
        mainLayout.addView(this.seekBar185);
        this.seekBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView35 = new TextView(this);
        this.textView35.setLayoutParams(new LinearLayout.LayoutParams(673, 1212));
        this.textView35.setPadding(43, 95, 65, 123);
        mainLayout.addView(this.textView35);
        this.textView35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout53 = new TableLayout(this);
        this.tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(723, 616));
        this.tableLayout53.setPadding(58, 169, 20, 86);
        mainLayout.addView(this.tableLayout53);
        this.tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch66 = new Switch(this);
        this.switch66.setLayoutParams(new LinearLayout.LayoutParams(809, 1232));
        this.switch66.setPadding(55, 31, 146, 132);
        mainLayout.addView(this.switch66);
        this.switch66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText231 = new EditText(this);
        this.editText231.setLayoutParams(new LinearLayout.LayoutParams(1372, 1606));
        this.editText231.setPadding(97, 168, 185, 102);
        mainLayout.addView(this.editText231);
        this.editText231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView48 = new ListView(this);
        this.listView48.setLayoutParams(new LinearLayout.LayoutParams(1596, 1248));
        this.listView48.setPadding(161, 50, 83, 137);
        mainLayout.addView(this.listView48);
        this.listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox187 = new CheckBox(this);
        this.checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1682, 1912));
        this.checkBox187.setPadding(23, 52, 115, 133);
        mainLayout.addView(this.checkBox187);
        this.checkBox187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView69 = new ListView(this);
        this.listView69.setLayoutParams(new LinearLayout.LayoutParams(156, 172));
        this.listView69.setPadding(11, 12, 19, 76);
        mainLayout.addView(this.listView69);
        this.listView69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner84 = new Spinner(this);
        this.spinner84.setLayoutParams(new LinearLayout.LayoutParams(474, 1147));
        this.spinner84.setPadding(112, 182, 122, 10);
        mainLayout.addView(this.spinner84);
        this.spinner84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView118 = new ScrollView(this);
        this.scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1840, 1169));
        this.scrollView118.setPadding(123, 98, 11, 166);
        mainLayout.addView(this.scrollView118);
        this.scrollView118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch19 = new Switch(this);
        this.switch19.setLayoutParams(new LinearLayout.LayoutParams(1196, 1112));
        this.switch19.setPadding(121, 161, 7, 29);
        mainLayout.addView(this.switch19);
        this.switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView222 = new ScrollView(this);
        this.scrollView222.setLayoutParams(new LinearLayout.LayoutParams(222, 517));
        this.scrollView222.setPadding(63, 68, 188, 86);
        mainLayout.addView(this.scrollView222);
        this.scrollView222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView79 = new ListView(this);
        this.listView79.setLayoutParams(new LinearLayout.LayoutParams(895, 740));
        this.listView79.setPadding(52, 25, 134, 79);
        mainLayout.addView(this.listView79);
        this.listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch178 = new Switch(this);
        this.switch178.setLayoutParams(new LinearLayout.LayoutParams(17, 792));
        this.switch178.setPadding(98, 171, 28, 42);
        mainLayout.addView(this.switch178);
        this.switch178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch121 = new Switch(this);
        this.switch121.setLayoutParams(new LinearLayout.LayoutParams(974, 1481));
        this.switch121.setPadding(131, 93, 182, 36);
        mainLayout.addView(this.switch121);
        this.switch121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView46 = new ImageView(this);
        this.imageView46.setLayoutParams(new LinearLayout.LayoutParams(437, 1235));
        this.imageView46.setPadding(190, 131, 33, 35);
        mainLayout.addView(this.imageView46);
        this.imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.gridView128 = new GridView(this);
        this.gridView128.setLayoutParams(new LinearLayout.LayoutParams(662, 320));
        this.gridView128.setPadding(113, 69, 44, 91);
        mainLayout.addView(this.gridView128);
        this.gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(118, 1051));
        this.viewFlipper1.setPadding(89, 73, 68, 29);
        mainLayout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button205 = new Button(this);
        this.button205.setLayoutParams(new LinearLayout.LayoutParams(1366, 186));
        this.button205.setPadding(45, 67, 132, 179);
        mainLayout.addView(this.button205);
        this.button205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout210 = new TableLayout(this);
        this.tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(774, 1661));
        this.tableLayout210.setPadding(137, 188, 97, 107);
        mainLayout.addView(this.tableLayout210);
        this.tableLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText45 = new EditText(this);
        this.editText45.setLayoutParams(new LinearLayout.LayoutParams(158, 160));
        this.editText45.setPadding(119, 92, 97, 70);
        mainLayout.addView(this.editText45);
        this.editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout174 = new LinearLayout(this);
        this.linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1764, 659));
        this.linearLayout174.setPadding(8, 198, 170, 141);
        mainLayout.addView(this.linearLayout174);
        this.linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar104 = new RatingBar(this);
        this.ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(481, 745));
        this.ratingBar104.setPadding(185, 63, 24, 56);
        mainLayout.addView(this.ratingBar104);
        this.ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout63 = new LinearLayout(this);
        this.linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(166, 1564));
        this.linearLayout63.setPadding(66, 170, 168, 68);
        mainLayout.addView(this.linearLayout63);
        this.linearLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView39 = new TextView(this);
        this.textView39.setLayoutParams(new LinearLayout.LayoutParams(836, 1027));
        this.textView39.setPadding(199, 27, 33, 95);
        mainLayout.addView(this.textView39);
        this.textView39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView261 = new ListView(this);
        this.listView261.setLayoutParams(new LinearLayout.LayoutParams(1009, 1206));
        this.listView261.setPadding(130, 6, 162, 114);
        mainLayout.addView(this.listView261);
        this.listView261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout129 = new LinearLayout(this);
        this.linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1821, 887));
        this.linearLayout129.setPadding(1, 148, 95, 91);
        mainLayout.addView(this.linearLayout129);
        this.linearLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper25 = new ViewFlipper(this);
        this.viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(876, 1414));
        this.viewFlipper25.setPadding(121, 194, 20, 94);
        mainLayout.addView(this.viewFlipper25);
        this.viewFlipper25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout131 = new LinearLayout(this);
        this.linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1285, 616));
        this.linearLayout131.setPadding(149, 109, 76, 167);
        mainLayout.addView(this.linearLayout131);
        this.linearLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar170 = new RatingBar(this);
        this.ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1217, 860));
        this.ratingBar170.setPadding(119, 102, 107, 69);
        mainLayout.addView(this.ratingBar170);
        this.ratingBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton72 = new ToggleButton(this);
        this.toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(375, 1700));
        this.toggleButton72.setPadding(5, 134, 78, 109);
        mainLayout.addView(this.toggleButton72);
        this.toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button263 = new Button(this);
        this.button263.setLayoutParams(new LinearLayout.LayoutParams(252, 1795));
        this.button263.setPadding(137, 141, 132, 80);
        mainLayout.addView(this.button263);
        this.button263.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker135 = new TimePicker(this);
        this.timePicker135.setLayoutParams(new LinearLayout.LayoutParams(432, 1312));
        this.timePicker135.setPadding(15, 14, 165, 115);
        mainLayout.addView(this.timePicker135);
        this.timePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView134 = new ScrollView(this);
        this.scrollView134.setLayoutParams(new LinearLayout.LayoutParams(682, 526));
        this.scrollView134.setPadding(146, 103, 96, 123);
        mainLayout.addView(this.scrollView134);
        this.scrollView134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar209 = new ProgressBar(this);
        this.progressBar209.setLayoutParams(new LinearLayout.LayoutParams(765, 781));
        this.progressBar209.setPadding(129, 160, 147, 27);
        mainLayout.addView(this.progressBar209);
        this.progressBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox265 = new CheckBox(this);
        this.checkBox265.setLayoutParams(new LinearLayout.LayoutParams(1548, 1482));
        this.checkBox265.setPadding(106, 193, 19, 3);
        mainLayout.addView(this.checkBox265);
        this.checkBox265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView165 = new ScrollView(this);
        this.scrollView165.setLayoutParams(new LinearLayout.LayoutParams(769, 424));
        this.scrollView165.setPadding(106, 0, 155, 101);
        mainLayout.addView(this.scrollView165);
        this.scrollView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar107 = new ProgressBar(this);
        this.progressBar107.setLayoutParams(new LinearLayout.LayoutParams(691, 1729));
        this.progressBar107.setPadding(171, 38, 113, 22);
        mainLayout.addView(this.progressBar107);
        this.progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar200 = new ProgressBar(this);
        this.progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1900, 1236));
        this.progressBar200.setPadding(164, 77, 115, 182);
        mainLayout.addView(this.progressBar200);
        this.progressBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button150 = new Button(this);
        this.button150.setLayoutParams(new LinearLayout.LayoutParams(930, 1300));
        this.button150.setPadding(95, 129, 33, 117);
        mainLayout.addView(this.button150);
        this.button150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton113 = new ToggleButton(this);
        this.toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1558, 1089));
        this.toggleButton113.setPadding(52, 72, 187, 116);
        mainLayout.addView(this.toggleButton113);
        this.toggleButton113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner204 = new Spinner(this);
        this.spinner204.setLayoutParams(new LinearLayout.LayoutParams(607, 1230));
        this.spinner204.setPadding(133, 87, 162, 172);
        mainLayout.addView(this.spinner204);
        this.spinner204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView14 = new ImageView(this);
        this.imageView14.setLayoutParams(new LinearLayout.LayoutParams(1906, 312));
        this.imageView14.setPadding(25, 58, 164, 166);
        mainLayout.addView(this.imageView14);
        this.imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView71 = new ListView(this);
        this.listView71.setLayoutParams(new LinearLayout.LayoutParams(275, 278));
        this.listView71.setPadding(66, 95, 57, 143);
        mainLayout.addView(this.listView71);
        this.listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox246 = new CheckBox(this);
        this.checkBox246.setLayoutParams(new LinearLayout.LayoutParams(28, 1275));
        this.checkBox246.setPadding(10, 0, 3, 38);
        mainLayout.addView(this.checkBox246);
        this.checkBox246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper102 = new ViewFlipper(this);
        this.viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(374, 605));
        this.viewFlipper102.setPadding(120, 148, 26, 125);
        mainLayout.addView(this.viewFlipper102);
        this.viewFlipper102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker141 = new TimePicker(this);
        this.timePicker141.setLayoutParams(new LinearLayout.LayoutParams(1629, 55));
        this.timePicker141.setPadding(145, 145, 76, 185);
        mainLayout.addView(this.timePicker141);
        this.timePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView228 = new ScrollView(this);
        this.scrollView228.setLayoutParams(new LinearLayout.LayoutParams(1925, 1642));
        this.scrollView228.setPadding(122, 72, 179, 135);
        mainLayout.addView(this.scrollView228);
        this.scrollView228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView221 = new ScrollView(this);
        this.scrollView221.setLayoutParams(new LinearLayout.LayoutParams(337, 1940));
        this.scrollView221.setPadding(11, 29, 120, 164);
        mainLayout.addView(this.scrollView221);
        this.scrollView221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView214 = new TextView(this);
        this.textView214.setLayoutParams(new LinearLayout.LayoutParams(1388, 1636));
        this.textView214.setPadding(30, 58, 60, 168);
        mainLayout.addView(this.textView214);
        this.textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper13 = new ViewFlipper(this);
        this.viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1801, 1395));
        this.viewFlipper13.setPadding(190, 151, 23, 87);
        mainLayout.addView(this.viewFlipper13);
        this.viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch243 = new Switch(this);
        this.switch243.setLayoutParams(new LinearLayout.LayoutParams(428, 855));
        this.switch243.setPadding(43, 56, 58, 181);
        mainLayout.addView(this.switch243);
        this.switch243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView44 = new ListView(this);
        this.listView44.setLayoutParams(new LinearLayout.LayoutParams(1667, 925));
        this.listView44.setPadding(49, 18, 87, 125);
        mainLayout.addView(this.listView44);
        this.listView44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.gridView241 = new GridView(this);
        this.gridView241.setLayoutParams(new LinearLayout.LayoutParams(439, 171));
        this.gridView241.setPadding(9, 3, 112, 85);
        mainLayout.addView(this.gridView241);
        this.gridView241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker57 = new TimePicker(this);
        this.timePicker57.setLayoutParams(new LinearLayout.LayoutParams(260, 761));
        this.timePicker57.setPadding(112, 150, 188, 8);
        mainLayout.addView(this.timePicker57);
        this.timePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar105 = new SeekBar(this);
        this.seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1280, 1299));
        this.seekBar105.setPadding(12, 8, 117, 48);
        mainLayout.addView(this.seekBar105);
        this.seekBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker98 = new DatePicker(this);
        this.datePicker98.setLayoutParams(new LinearLayout.LayoutParams(575, 277));
        this.datePicker98.setPadding(31, 42, 63, 56);
        mainLayout.addView(this.datePicker98);
        this.datePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.button52 = new Button(this);
        this.button52.setLayoutParams(new LinearLayout.LayoutParams(460, 858));
        this.button52.setPadding(154, 20, 27, 27);
        mainLayout.addView(this.button52);
        this.button52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView75 = new ScrollView(this);
        this.scrollView75.setLayoutParams(new LinearLayout.LayoutParams(588, 1322));
        this.scrollView75.setPadding(147, 146, 32, 12);
        mainLayout.addView(this.scrollView75);
        this.scrollView75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper266 = new ViewFlipper(this);
        this.viewFlipper266.setLayoutParams(new LinearLayout.LayoutParams(1044, 487));
        this.viewFlipper266.setPadding(25, 166, 82, 161);
        mainLayout.addView(this.viewFlipper266);
        this.viewFlipper266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout80 = new LinearLayout(this);
        this.linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(1619, 795));
        this.linearLayout80.setPadding(12, 98, 132, 5);
        mainLayout.addView(this.linearLayout80);
        this.linearLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar86 = new ProgressBar(this);
        this.progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1746, 1720));
        this.progressBar86.setPadding(67, 159, 49, 186);
        mainLayout.addView(this.progressBar86);
        this.progressBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.switch240 = new Switch(this);
        this.switch240.setLayoutParams(new LinearLayout.LayoutParams(254, 1061));
        this.switch240.setPadding(70, 175, 96, 185);
        mainLayout.addView(this.switch240);
        this.switch240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout217 = new FrameLayout(this);
        this.frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1504, 1945));
        this.frameLayout217.setPadding(147, 68, 45, 167);
        mainLayout.addView(this.frameLayout217);
        this.frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker147 = new TimePicker(this);
        this.timePicker147.setLayoutParams(new LinearLayout.LayoutParams(619, 879));
        this.timePicker147.setPadding(44, 3, 60, 156);
        mainLayout.addView(this.timePicker147);
        this.timePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker138 = new DatePicker(this);
        this.datePicker138.setLayoutParams(new LinearLayout.LayoutParams(764, 1630));
        this.datePicker138.setPadding(181, 89, 49, 90);
        mainLayout.addView(this.datePicker138);
        this.datePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper244 = new ViewFlipper(this);
        this.viewFlipper244.setLayoutParams(new LinearLayout.LayoutParams(776, 874));
        this.viewFlipper244.setPadding(44, 168, 114, 23);
        mainLayout.addView(this.viewFlipper244);
        this.viewFlipper244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.listView115 = new ListView(this);
        this.listView115.setLayoutParams(new LinearLayout.LayoutParams(295, 563));
        this.listView115.setPadding(66, 46, 189, 48);
        mainLayout.addView(this.listView115);
        this.listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout27 = new FrameLayout(this);
        this.frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1334, 1744));
        this.frameLayout27.setPadding(150, 123, 78, 92);
        mainLayout.addView(this.frameLayout27);
        this.frameLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar154 = new RatingBar(this);
        this.ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(146, 1825));
        this.ratingBar154.setPadding(10, 125, 103, 1);
        mainLayout.addView(this.ratingBar154);
        this.ratingBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner248 = new Spinner(this);
        this.spinner248.setLayoutParams(new LinearLayout.LayoutParams(600, 279));
        this.spinner248.setPadding(62, 137, 4, 14);
        mainLayout.addView(this.spinner248);
        this.spinner248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView264 = new ScrollView(this);
        this.scrollView264.setLayoutParams(new LinearLayout.LayoutParams(256, 1194));
        this.scrollView264.setPadding(153, 88, 78, 125);
        mainLayout.addView(this.scrollView264);
        this.scrollView264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar20 = new ProgressBar(this);
        this.progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1377, 30));
        this.progressBar20.setPadding(134, 4, 173, 100);
        mainLayout.addView(this.progressBar20);
        this.progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.relativeLayout100 = new RelativeLayout(this);
        this.relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1159, 922));
        this.relativeLayout100.setPadding(131, 86, 123, 16);
        mainLayout.addView(this.relativeLayout100);
        this.relativeLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar8 = new SeekBar(this);
        this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1178, 814));
        this.seekBar8.setPadding(181, 109, 178, 133);
        mainLayout.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.viewFlipper179 = new ViewFlipper(this);
        this.viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(1296, 711));
        this.viewFlipper179.setPadding(136, 141, 191, 61);
        mainLayout.addView(this.viewFlipper179);
        this.viewFlipper179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker198 = new DatePicker(this);
        this.datePicker198.setLayoutParams(new LinearLayout.LayoutParams(458, 409));
        this.datePicker198.setPadding(20, 74, 16, 148);
        mainLayout.addView(this.datePicker198);
        this.datePicker198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText254 = new EditText(this);
        this.editText254.setLayoutParams(new LinearLayout.LayoutParams(1843, 992));
        this.editText254.setPadding(10, 55, 128, 189);
        mainLayout.addView(this.editText254);
        this.editText254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.gridView37 = new GridView(this);
        this.gridView37.setLayoutParams(new LinearLayout.LayoutParams(172, 28));
        this.gridView37.setPadding(116, 72, 171, 180);
        mainLayout.addView(this.gridView37);
        this.gridView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout163 = new TableLayout(this);
        this.tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1773, 1600));
        this.tableLayout163.setPadding(34, 144, 68, 136);
        mainLayout.addView(this.tableLayout163);
        this.tableLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton32 = new RadioButton(this);
        this.radioButton32.setLayoutParams(new LinearLayout.LayoutParams(589, 431));
        this.radioButton32.setPadding(97, 160, 155, 140);
        mainLayout.addView(this.radioButton32);
        this.radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.timePicker82 = new TimePicker(this);
        this.timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1338, 219));
        this.timePicker82.setPadding(191, 157, 5, 1);
        mainLayout.addView(this.timePicker82);
        this.timePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton206 = new ToggleButton(this);
        this.toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(540, 354));
        this.toggleButton206.setPadding(91, 197, 75, 42);
        mainLayout.addView(this.toggleButton206);
        this.toggleButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.tableLayout103 = new TableLayout(this);
        this.tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(444, 1582));
        this.tableLayout103.setPadding(80, 198, 4, 53);
        mainLayout.addView(this.tableLayout103);
        this.tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton60 = new ToggleButton(this);
        this.toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(361, 1473));
        this.toggleButton60.setPadding(136, 170, 190, 82);
        mainLayout.addView(this.toggleButton60);
        this.toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar196 = new SeekBar(this);
        this.seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1058, 1746));
        this.seekBar196.setPadding(14, 107, 103, 187);
        mainLayout.addView(this.seekBar196);
        this.seekBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar252 = new SeekBar(this);
        this.seekBar252.setLayoutParams(new LinearLayout.LayoutParams(583, 1119));
        this.seekBar252.setPadding(84, 79, 145, 31);
        mainLayout.addView(this.seekBar252);
        this.seekBar252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.editText10 = new EditText(this);
        this.editText10.setLayoutParams(new LinearLayout.LayoutParams(242, 472));
        this.editText10.setPadding(156, 81, 180, 164);
        mainLayout.addView(this.editText10);
        this.editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.seekBar245 = new SeekBar(this);
        this.seekBar245.setLayoutParams(new LinearLayout.LayoutParams(715, 893));
        this.seekBar245.setPadding(90, 140, 45, 143);
        mainLayout.addView(this.seekBar245);
        this.seekBar245.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar157 = new ProgressBar(this);
        this.progressBar157.setLayoutParams(new LinearLayout.LayoutParams(369, 1485));
        this.progressBar157.setPadding(47, 172, 155, 10);
        mainLayout.addView(this.progressBar157);
        this.progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.datePicker101 = new DatePicker(this);
        this.datePicker101.setLayoutParams(new LinearLayout.LayoutParams(683, 3));
        this.datePicker101.setPadding(105, 163, 10, 43);
        mainLayout.addView(this.datePicker101);
        this.datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton230 = new RadioButton(this);
        this.radioButton230.setLayoutParams(new LinearLayout.LayoutParams(1382, 1878));
        this.radioButton230.setPadding(142, 125, 144, 67);
        mainLayout.addView(this.radioButton230);
        this.radioButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.linearLayout49 = new LinearLayout(this);
        this.linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1697, 388));
        this.linearLayout49.setPadding(168, 128, 189, 43);
        mainLayout.addView(this.linearLayout49);
        this.linearLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar126 = new RatingBar(this);
        this.ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1931, 195));
        this.ratingBar126.setPadding(35, 20, 80, 174);
        mainLayout.addView(this.ratingBar126);
        this.ratingBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.gridView23 = new GridView(this);
        this.gridView23.setLayoutParams(new LinearLayout.LayoutParams(342, 189));
        this.gridView23.setPadding(75, 195, 35, 99);
        mainLayout.addView(this.gridView23);
        this.gridView23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.frameLayout109 = new FrameLayout(this);
        this.frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(732, 1599));
        this.frameLayout109.setPadding(17, 69, 184, 180);
        mainLayout.addView(this.frameLayout109);
        this.frameLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.spinner97 = new Spinner(this);
        this.spinner97.setLayoutParams(new LinearLayout.LayoutParams(1207, 405));
        this.spinner97.setPadding(164, 163, 61, 179);
        mainLayout.addView(this.spinner97);
        this.spinner97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.radioButton234 = new RadioButton(this);
        this.radioButton234.setLayoutParams(new LinearLayout.LayoutParams(1271, 1708));
        this.radioButton234.setPadding(5, 70, 17, 79);
        mainLayout.addView(this.radioButton234);
        this.radioButton234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView227 = new ImageView(this);
        this.imageView227.setLayoutParams(new LinearLayout.LayoutParams(1332, 1437));
        this.imageView227.setPadding(19, 147, 50, 49);
        mainLayout.addView(this.imageView227);
        this.imageView227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.toggleButton62 = new ToggleButton(this);
        this.toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(906, 1674));
        this.toggleButton62.setPadding(118, 14, 23, 44);
        mainLayout.addView(this.toggleButton62);
        this.toggleButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.checkBox40 = new CheckBox(this);
        this.checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1164, 1439));
        this.checkBox40.setPadding(96, 48, 121, 97);
        mainLayout.addView(this.checkBox40);
        this.checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.textView143 = new TextView(this);
        this.textView143.setLayoutParams(new LinearLayout.LayoutParams(489, 335));
        this.textView143.setPadding(133, 158, 134, 107);
        mainLayout.addView(this.textView143);
        this.textView143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.scrollView28 = new ScrollView(this);
        this.scrollView28.setLayoutParams(new LinearLayout.LayoutParams(835, 193));
        this.scrollView28.setPadding(188, 104, 117, 100);
        mainLayout.addView(this.scrollView28);
        this.scrollView28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar149 = new RatingBar(this);
        this.ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1846, 127));
        this.ratingBar149.setPadding(38, 50, 45, 100);
        mainLayout.addView(this.ratingBar149);
        this.ratingBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.ratingBar184 = new RatingBar(this);
        this.ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(157, 610));
        this.ratingBar184.setPadding(84, 42, 159, 115);
        mainLayout.addView(this.ratingBar184);
        this.ratingBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.progressBar201 = new ProgressBar(this);
        this.progressBar201.setLayoutParams(new LinearLayout.LayoutParams(504, 1732));
        this.progressBar201.setPadding(54, 151, 60, 34);
        mainLayout.addView(this.progressBar201);
        this.progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        this.imageView120 = new ImageView(this);
        this.imageView120.setLayoutParams(new LinearLayout.LayoutParams(1633, 1994));
        this.imageView120.setPadding(166, 83, 0, 195);
        mainLayout.addView(this.imageView120);
        this.imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
