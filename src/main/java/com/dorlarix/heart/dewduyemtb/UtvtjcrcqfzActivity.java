/*
 * Builds the whole screen in one onCreate pass, with no layout resource. A vertical LinearLayout
 * root becomes the content view, and 112 child widgets are appended to it one after another. Each
 * child gets an exact pixel size, explicit padding and a background, and ends up in one of the
 * public fields. Every field is assigned exactly once, inside onCreate, so each reads null before
 * that method runs and holds a fresh instance after every recreation of the activity. Almost every
 * background color goes from StringDecryptor.decode through Color.parseColor, so each decoded
 * value must be a color string parseColor accepts or onCreate throws partway through.
 */
package com.dorlarix.heart.dewduyemtb;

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

import com.dorlarix.heart.lib.BurstShapeDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose views all come from onCreate; it overrides no other lifecycle method and attaches
 * no listeners, adapters or ids, so the public fields are the only way other code reaches the
 * created widgets.
 */
public class UtvtjcrcqfzActivity extends Activity {
    /**
     * Each field holds one direct child of the root layout; the number in a name does not give the
     * child's position in the stack, for example textView1 is added long after switch88, which is
     * the first child.
     */
    public TextView textView1;
    public RelativeLayout relativeLayout2;
    public TextView textView3;
    public ViewFlipper viewFlipper20;
    public RelativeLayout relativeLayout5;
    public Switch switch6;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout8;
    public ProgressBar progressBar9;
    public ToggleButton toggleButton10;
    public CheckBox checkBox11;
    public ListView listView12;
    public TextView textView76;
    public ViewFlipper viewFlipper14;
    public Spinner spinner15;
    public ToggleButton toggleButton16;
    public FrameLayout frameLayout17;
    public RelativeLayout relativeLayout18;
    public RadioButton radioButton65;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker21;
    public TableLayout tableLayout22;
    public LinearLayout linearLayout23;
    public ScrollView scrollView24;
    public EditText editText25;
    public ListView listView26;
    public TimePicker timePicker27;
    public DatePicker datePicker28;
    public Spinner spinner29;
    public LinearLayout linearLayout30;
    public FrameLayout frameLayout31;
    public ImageView imageView32;
    public LinearLayout linearLayout33;
    public ViewFlipper viewFlipper34;
    public RatingBar ratingBar35;
    public ViewFlipper viewFlipper36;
    public EditText editText94;
    public CheckBox checkBox38;
    public ProgressBar progressBar39;
    public RadioButton radioButton40;
    public TextView textView41;
    public RadioButton radioButton42;
    public ProgressBar progressBar43;
    public ProgressBar progressBar44;
    public Spinner spinner45;
    public TimePicker timePicker46;
    public EditText editText47;
    public Spinner spinner48;
    public ProgressBar progressBar49;
    public ToggleButton toggleButton50;
    public GridView gridView51;
    public TextView textView13;
    public ProgressBar progressBar53;
    public DatePicker datePicker54;
    public GridView gridView55;
    public ImageView imageView56;
    public ProgressBar progressBar57;
    public DatePicker datePicker58;
    public ViewFlipper viewFlipper59;
    public ProgressBar progressBar60;
    public FrameLayout frameLayout61;
    public RatingBar ratingBar62;
    public RadioButton radioButton63;
    public ViewFlipper viewFlipper64;
    public RadioButton radioButton19;
    public RatingBar ratingBar66;
    public RatingBar ratingBar67;
    public CheckBox checkBox68;
    public ImageView imageView69;
    public ListView listView70;
    public Switch switch71;
    public ViewFlipper viewFlipper72;
    public TextView textView73;
    public FrameLayout frameLayout74;
    public TableLayout tableLayout75;
    /**
     * Declared and created as a ListView despite its name, so code reading this field gets list
     * behaviour and no text methods.
     */
    public ListView textView95;
    public ImageView imageView77;
    public ToggleButton toggleButton78;
    public TimePicker timePicker79;
    public RadioButton radioButton80;
    public FrameLayout frameLayout81;
    public GridView gridView82;
    public SeekBar seekBar83;
    public Switch switch84;
    public ListView listView85;
    public ImageView imageView86;
    public TimePicker timePicker87;
    public Switch switch88;
    public Spinner spinner89;
    public EditText editText90;
    public RatingBar ratingBar91;
    public CheckBox checkBox92;
    public GridView gridView93;
    /**
     * Declared and created as a FrameLayout despite its name; it has no text-editing methods.
     */
    public FrameLayout editText37;
    public TextView textView99;
    public Spinner spinner96;
    public ProgressBar progressBar97;
    public ToggleButton toggleButton98;
    /**
     * Declared and created as a ListView despite its name, like textView95.
     */
    public ListView textView52;
    public Button button100;
    public EditText editText101;
    public ImageView imageView102;
    public EditText editText103;
    public ListView listView104;
    public ListView listView105;
    public TextView textView106;
    public CheckBox checkBox107;
    public EditText editText108;
    public EditText editText109;
    public DatePicker datePicker110;
    public Spinner spinner111;
    public CheckBox checkBox112;

    /**
     * Runs once per activity instance and builds a new root and new children each time.
     * savedInstanceState goes only to super; the framework's per-view state saving skips views
     * whose id is View.NO_ID, and none here gets an id, so typed text, checks, dates and times are
     * not restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity throws SuperNotCalledException when an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);

		// Root container; it and every child below take the activity as their Context, so each
		// view keeps a reference to this activity for as long as the view lives.
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before it has any children; children added afterwards still show up
		// because each addView on an attached parent requests a new layout pass.
		setContentView(layout);
		// -1 is MATCH_PARENT for both width and height; FrameLayout.LayoutParams suits the
		// window's content parent, which is a FrameLayout, and this call replaces the params that
		// setContentView assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView
		// calls below; moving a block moves that widget within the stack.
		layout.setOrientation(1);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
        // IllegalArgumentException for anything else; a throw here ends onCreate before any child
        // exists. Every setBackgroundColor call below follows the same decode-then-parse path and
        // the same failure rule.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//1219*1796 162/9/59/178
		switch88 = new Switch(this);
		// Every block follows the shape its comment line records as width*height
		// left/top/right/bottom: exact-size LinearLayout.LayoutParams (the int constructor takes
		// raw pixels, not dp), then setPadding, then addView, then a background. With an exact
		// width the child is measured at 1219 px even when the root is narrower, and the root
		// clips whatever extends past its edge.
		switch88.setLayoutParams(new LinearLayout.LayoutParams(1219, 1796));
		// setPadding takes left, top, right and bottom in pixels, so the content box of switch88
		// is 1219-162-59 = 998 px wide and 1796-9-178 = 1609 px tall.
		switch88.setPadding(162, 9, 59, 178);
		// First child, so it sits at the top of the root. The root does not scroll, so only
		// children whose cumulative height fits within the window can be seen.
		layout.addView(switch88);
        // setBackgroundColor either recolors an existing ColorDrawable background or replaces the
        // background with a new ColorDrawable; a ColorDrawable reports no padding, so the padding
        // set above stays in effect.
        switch88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//504*1886 153/55/40/43
		switch6 = new Switch(this);
		// Layout params get zero margins by default, so after 1796 px for switch88 and 1886 px
		// here the next child starts 3682 px below the top of the root.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(504, 1886));
		switch6.setPadding(153, 55, 40, 43);
		layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//372*1024 134/85/84/37
		editText90 = new EditText(this);
		// Content box is 372-134-84 = 154 px wide and 1024-85-37 = 902 px tall, so typed text
		// wraps inside a narrow column.
		editText90.setLayoutParams(new LinearLayout.LayoutParams(372, 1024));
		editText90.setPadding(134, 85, 84, 37);
		// Running height is now 1796+1886+1024 = 4706 px.
		layout.addView(editText90);
        // For an EditText this replaces whatever the theme's background drawable drew around the
        // field with a plain color fill, while the explicit padding above is kept.
        editText90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//886*1050 108/114/59/58
		radioButton19 = new RadioButton(this);
		// Content box is 886-108-59 = 719 by 1050-114-58 = 878 px; stacking this child brings the
		// running height to 5756 px.
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(886, 1050));
		radioButton19.setPadding(108, 114, 59, 58);
		layout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1552*690 86/157/4/103
		ratingBar35 = new RatingBar(this);
		// The right padding is only 4 px, so the content box is 1552-86-4 = 1462 px wide and
		// 690-157-103 = 430 px tall; the rating stars are drawn inside that box.
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1552, 690));
		ratingBar35.setPadding(86, 157, 4, 103);
		layout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1055*470 96/133/167/194
		scrollView24 = new ScrollView(this);
		// ScrollView with no child, so there is nothing to scroll; its padding of 96/133/167/194
		// leaves a 792 by 143 px area where a child would be placed.
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1055, 470));
		scrollView24.setPadding(96, 133, 167, 194);
		layout.addView(scrollView24);
        // The only child given a drawable object instead of a parsed color, so it does not go
        // through StringDecryptor. If the drawable's getPadding reports padding, setBackground
        // applies it in place of the padding set above; otherwise 96/133/167/194 stays. Each call
        // creates a new instance, so no other view shares this drawable.
        scrollView24.setBackground(new BurstShapeDrawable3());
		//1808*1427 90/25/7/6
		progressBar53 = new ProgressBar(this);
		// Content box is 1808-90-7 = 1711 by 1427-25-6 = 1396 px; the progress drawable is laid
		// out inside it.
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1808, 1427));
		progressBar53.setPadding(90, 25, 7, 6);
		layout.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1458*1007 111/169/23/154
		imageView56 = new ImageView(this);
		// No image is set on this view, so only its background and padding affect what is shown;
		// the content box is 1458-111-23 = 1324 px wide.
		imageView56.setLayoutParams(new LinearLayout.LayoutParams(1458, 1007));
		imageView56.setPadding(111, 169, 23, 154);
		layout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1649*1832 10/91/134/6
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1649, 1832));
		imageView69.setPadding(10, 91, 134, 6);
		layout.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//771*1412 4/89/78/120
		editText25 = new EditText(this);
		// With a left padding of 4 px, the text area is 771-4-78 = 689 px wide and 1412-89-120 =
		// 1203 px tall.
		editText25.setLayoutParams(new LinearLayout.LayoutParams(771, 1412));
		editText25.setPadding(4, 89, 78, 120);
		layout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1028*1159 163/21/50/105
		textView52 = new ListView(this);
		// The field named textView52 gets a ListView; without an adapter it shows no rows, and the
		// padding only shifts where rows would start, giving 1028-163-50 = 815 px of row width.
		textView52.setLayoutParams(new LinearLayout.LayoutParams(1028, 1159));
		textView52.setPadding(163, 21, 50, 105);
		layout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//348*637 4/107/48/117
		frameLayout31 = new FrameLayout(this);
		// Empty FrameLayout; its padding reserves 348-4-48 = 296 by 637-107-117 = 413 px for
		// children, but none are added.
		frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(348, 637));
		frameLayout31.setPadding(4, 107, 48, 117);
		layout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1044*783 93/10/164/174
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1044, 783));
		relativeLayout18.setPadding(93, 10, 164, 174);
		layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//877*1403 54/144/33/145
		editText37 = new FrameLayout(this);
		// The field named editText37 receives a FrameLayout, matching its declared type; it stays
		// empty like frameLayout31.
		editText37.setLayoutParams(new LinearLayout.LayoutParams(877, 1403));
		editText37.setPadding(54, 144, 33, 145);
		layout.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//853*294 187/139/7/153
		listView85 = new ListView(this);
		listView85.setLayoutParams(new LinearLayout.LayoutParams(853, 294));
		listView85.setPadding(187, 139, 7, 153);
		layout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//943*1237 120/164/124/25
		progressBar49 = new ProgressBar(this);
		// Content box is 943-120-124 = 699 by 1237-164-25 = 1048 px.
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(943, 1237));
		progressBar49.setPadding(120, 164, 124, 25);
		layout.addView(progressBar49);
        progressBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1462*833 88/103/112/180
		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1462, 833));
		ratingBar91.setPadding(88, 103, 112, 180);
		layout.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//534*863 19/142/186/64
		tableLayout22 = new TableLayout(this);
		// Horizontal padding of 19+186 = 205 px leaves 534-205 = 329 px for table rows, and no
		// rows are added.
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(534, 863));
		tableLayout22.setPadding(19, 142, 186, 64);
		layout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//190*1799 115/164/64/73
		editText101 = new EditText(this);
		// Horizontal padding 115+64 = 179 px against a 190 px width leaves an 11 px wide text
		// column, while the 1799-164-73 = 1562 px height leaves plenty of vertical room.
		editText101.setLayoutParams(new LinearLayout.LayoutParams(190, 1799));
		editText101.setPadding(115, 164, 64, 73);
		layout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//622*1636 10/86/103/10
		checkBox112 = new CheckBox(this);
		// Content box is 622-10-103 = 509 by 1636-86-10 = 1540 px; the check mark and label sit
		// inside it.
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(622, 1636));
		checkBox112.setPadding(10, 86, 103, 10);
		layout.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1186*1442 155/44/120/150
		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1186, 1442));
		ratingBar66.setPadding(155, 44, 120, 150);
		layout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1024*494 74/158/91/45
		datePicker7 = new DatePicker(this);
		// DatePicker squeezed into a 494 px height; vertical padding 158+45 leaves 291 px for its
		// own internal widgets, which are measured and clipped within that space.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1024, 494));
		datePicker7.setPadding(74, 158, 91, 45);
		layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1932*1294 146/121/83/113
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1932, 1294));
		switch84.setPadding(146, 121, 83, 113);
		layout.addView(switch84);
        switch84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1357*329 42/65/189/175
		textView73 = new TextView(this);
		// Only 329-65-175 = 89 px of height remains for text, across 1357-42-189 = 1126 px of
		// width.
		textView73.setLayoutParams(new LinearLayout.LayoutParams(1357, 329));
		textView73.setPadding(42, 65, 189, 175);
		layout.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1395*1944 52/122/62/114
		spinner111 = new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(1395, 1944));
		spinner111.setPadding(52, 122, 62, 114);
		layout.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1936*964 99/87/152/51
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1936, 964));
		textView3.setPadding(99, 87, 152, 51);
		layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1657*161 175/21/57/132
		listView12 = new ListView(this);
		// Height 161 px with vertical padding 21+132 = 153 px leaves 8 px for list rows.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1657, 161));
		listView12.setPadding(175, 21, 57, 132);
		layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1039*1488 87/160/184/156
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1039, 1488));
		progressBar9.setPadding(87, 160, 184, 156);
		layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1430*938 11/83/13/37
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1430, 938));
		listView104.setPadding(11, 83, 13, 37);
		layout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//553*1263 109/181/29/40
		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(553, 1263));
		imageView102.setPadding(109, 181, 29, 40);
		layout.addView(imageView102);
        imageView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//384*1574 2/39/135/26
		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(384, 1574));
		frameLayout81.setPadding(2, 39, 135, 26);
		layout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1992*1639 57/84/189/191
		viewFlipper34 = new ViewFlipper(this);
		// The widest child in the stack at 1992 px; its content box is 1992-57-189 = 1746 by
		// 1639-84-191 = 1364 px.
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1992, 1639));
		viewFlipper34.setPadding(57, 84, 189, 191);
		layout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1397*44 144/152/58/140
		viewFlipper4 = new ViewFlipper(this);
		// The 44 px height is smaller than the vertical padding of 152+140 = 292 px, so no
		// vertical room remains for flipped children, of which none are added anyway.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1397, 44));
		viewFlipper4.setPadding(144, 152, 58, 140);
		layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//751*701 191/153/77/114
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(751, 701));
		toggleButton16.setPadding(191, 153, 77, 114);
		layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//414*1778 99/163/7/182
		ratingBar62 = new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(414, 1778));
		ratingBar62.setPadding(99, 163, 7, 182);
		layout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//811*891 152/30/127/14
		editText94 = new EditText(this);
		editText94.setLayoutParams(new LinearLayout.LayoutParams(811, 891));
		editText94.setPadding(152, 30, 127, 14);
		layout.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//685*1204 74/42/88/77
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(685, 1204));
		progressBar44.setPadding(74, 42, 88, 77);
		layout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1893*1451 17/68/131/151
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1893, 1451));
		radioButton42.setPadding(17, 68, 131, 151);
		layout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//942*1803 192/9/183/184
		spinner48 = new Spinner(this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(942, 1803));
		spinner48.setPadding(192, 9, 183, 184);
		layout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//765*1195 178/55/169/174
		imageView77 = new ImageView(this);
		// Content box is 765-178-169 = 418 by 1195-55-174 = 966 px.
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(765, 1195));
		imageView77.setPadding(178, 55, 169, 174);
		layout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1880*999 65/172/170/190
		spinner96 = new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(1880, 999));
		spinner96.setPadding(65, 172, 170, 190);
		layout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1278*871 3/135/124/180
		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(1278, 871));
		listView105.setPadding(3, 135, 124, 180);
		layout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//236*230 58/131/48/59
		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(236, 230));
		linearLayout23.setPadding(58, 131, 48, 59);
		layout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//495*67 128/82/88/84
		timePicker87 = new TimePicker(this);
		// TimePicker given only 67 px of height while its vertical padding is 82+84 = 166 px, so
		// its internal widgets get no vertical space and whatever they draw is clipped.
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(495, 67));
		timePicker87.setPadding(128, 82, 88, 84);
		layout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//611*1931 196/191/188/12
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(611, 1931));
		progressBar43.setPadding(196, 191, 188, 12);
		layout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//366*175 197/124/59/54
		seekBar83 = new SeekBar(this);
		// Vertical padding 124+54 = 178 px is 3 px more than the 175 px height, so the track has
		// no vertical room; horizontally 366-197-59 = 110 px remain.
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(366, 175));
		seekBar83.setPadding(197, 124, 59, 54);
		layout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1794*488 16/11/183/103
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1794, 488));
		progressBar60.setPadding(16, 11, 183, 103);
		layout.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//70*1713 64/32/117/15
		relativeLayout2 = new RelativeLayout(this);
		// Width 70 px against horizontal padding of 64+117 = 181 px, so the padding alone is wider
		// than the view.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(70, 1713));
		relativeLayout2.setPadding(64, 32, 117, 15);
		layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1096*1381 99/12/1/68
		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(1096, 1381));
		// Right padding of 1 px puts text almost at the right edge: the text area is 1096-99-1 =
		// 996 px wide.
		editText47.setPadding(99, 12, 1, 68);
		layout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//249*1103 12/189/90/178
		listView70 = new ListView(this);
		listView70.setLayoutParams(new LinearLayout.LayoutParams(249, 1103));
		listView70.setPadding(12, 189, 90, 178);
		layout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1229*296 154/57/71/56
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1229, 296));
		checkBox68.setPadding(154, 57, 71, 56);
		layout.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//773*178 59/146/126/195
		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(773, 178));
		listView26.setPadding(59, 146, 126, 195);
		layout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1283*1531 181/188/172/197
		datePicker58 = new DatePicker(this);
		// Content box is 1283-181-172 = 930 by 1531-188-197 = 1146 px, one of the few pickers here
		// with room for its internal widgets.
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1283, 1531));
		datePicker58.setPadding(181, 188, 172, 197);
		layout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//770*901 114/27/159/64
		radioButton63 = new RadioButton(this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(770, 901));
		radioButton63.setPadding(114, 27, 159, 64);
		layout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1351*1498 111/80/148/179
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1351, 1498));
		toggleButton78.setPadding(111, 80, 148, 179);
		layout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1264*741 80/74/165/151
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1264, 741));
		radioButton65.setPadding(80, 74, 165, 151);
		layout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//464*1747 50/18/82/115
		progressBar39 = new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(464, 1747));
		progressBar39.setPadding(50, 18, 82, 115);
		layout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1788*447 174/15/115/51
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1788, 447));
		checkBox38.setPadding(174, 15, 115, 51);
		layout.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1069*1381 150/57/152/47
		checkBox92 = new CheckBox(this);
		checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1069, 1381));
		checkBox92.setPadding(150, 57, 152, 47);
		layout.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1403*934 174/137/110/183
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1403, 934));
		linearLayout30.setPadding(174, 137, 110, 183);
		layout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1082*513 89/174/14/36
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1082, 513));
		checkBox11.setPadding(89, 174, 14, 36);
		layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//428*507 46/164/139/33
		linearLayout33 = new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(428, 507));
		linearLayout33.setPadding(46, 164, 139, 33);
		layout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1898*829 87/189/40/64
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1898, 829));
		textView13.setPadding(87, 189, 40, 64);
		layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1928*1139 21/10/36/9
		progressBar57 = new ProgressBar(this);
		// Padding of at most 36 px on any side leaves 1928-21-36 = 1871 by 1139-10-9 = 1120 px for
		// the progress drawable.
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1928, 1139));
		progressBar57.setPadding(21, 10, 36, 9);
		layout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//381*604 18/75/28/45
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(381, 604));
		frameLayout74.setPadding(18, 75, 28, 45);
		layout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//884*549 171/10/114/73
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(884, 549));
		viewFlipper72.setPadding(171, 10, 114, 73);
		layout.addView(viewFlipper72);
        viewFlipper72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1962*1880 137/38/55/157
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1962, 1880));
		textView1.setPadding(137, 38, 55, 157);
		layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1004*297 148/116/43/179
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1004, 297));
		datePicker28.setPadding(148, 116, 43, 179);
		layout.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1908*1225 140/17/14/108
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(1908, 1225));
		frameLayout61.setPadding(140, 17, 14, 108);
		layout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1272*1387 141/51/68/118
		gridView55 = new GridView(this);
		// GridView with no adapter displays no cells; padding 141/51/68/118 leaves 1272-141-68 =
		// 1063 px of grid width.
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(1272, 1387));
		gridView55.setPadding(141, 51, 68, 118);
		layout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1351*1516 69/30/9/18
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1351, 1516));
		frameLayout17.setPadding(69, 30, 9, 18);
		layout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1417*279 187/50/55/82
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1417, 279));
		imageView32.setPadding(187, 50, 55, 82);
		layout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//922*285 47/26/184/55
		datePicker110 = new DatePicker(this);
		// Height 285 px minus vertical padding 26+55 leaves 204 px for the date picker's internal
		// widgets.
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(922, 285));
		datePicker110.setPadding(47, 26, 184, 55);
		layout.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1675*1435 41/160/189/112
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1675, 1435));
		timePicker21.setPadding(41, 160, 189, 112);
		layout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1502*414 169/125/105/182
		tableLayout75 = new TableLayout(this);
		// Vertical padding 125+182 = 307 px leaves 414-307 = 107 px of height for table rows.
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1502, 414));
		tableLayout75.setPadding(169, 125, 105, 182);
		layout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1252*617 98/30/10/132
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1252, 617));
		spinner15.setPadding(98, 30, 10, 132);
		layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//28*942 42/32/174/115
		checkBox107 = new CheckBox(this);
		// Width 28 px against horizontal padding of 42+174 = 216 px, so no horizontal space is
		// left for the check mark or label.
		checkBox107.setLayoutParams(new LinearLayout.LayoutParams(28, 942));
		checkBox107.setPadding(42, 32, 174, 115);
		layout.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//530*1539 81/44/182/99
		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(530, 1539));
		spinner45.setPadding(81, 44, 182, 99);
		layout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1305*739 148/118/10/173
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1305, 739));
		gridView51.setPadding(148, 118, 10, 173);
		layout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//15*989 63/144/57/38
		textView95 = new ListView(this);
		// The narrowest child at 15 px, a ListView despite its field name; its horizontal padding
		// of 63+57 = 120 px leaves no row width.
		textView95.setLayoutParams(new LinearLayout.LayoutParams(15, 989));
		textView95.setPadding(63, 144, 57, 38);
		layout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1492*690 116/37/99/110
		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1492, 690));
		ratingBar67.setPadding(116, 37, 99, 110);
		layout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1199*479 172/112/109/5
		toggleButton10 = new ToggleButton(this);
		// Bottom padding of only 5 px gives a content box of 1199-172-109 = 918 by 479-112-5 = 362
		// px.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1199, 479));
		toggleButton10.setPadding(172, 112, 109, 5);
		layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1285*818 112/154/184/70
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(1285, 818));
		gridView82.setPadding(112, 154, 184, 70);
		layout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1903*977 91/67/199/173
		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1903, 977));
		textView99.setPadding(91, 67, 199, 173);
		layout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//143*973 182/105/59/12
		textView106 = new TextView(this);
		// Width 143 px is less than the horizontal padding of 182+59 = 241 px, so text has no
		// horizontal room.
		textView106.setLayoutParams(new LinearLayout.LayoutParams(143, 973));
		textView106.setPadding(182, 105, 59, 12);
		layout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1718*1933 177/52/53/75
		editText109 = new EditText(this);
		// Content box is 1718-177-53 = 1488 by 1933-52-75 = 1806 px, the largest text area among
		// the EditText children.
		editText109.setLayoutParams(new LinearLayout.LayoutParams(1718, 1933));
		editText109.setPadding(177, 52, 53, 75);
		layout.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1437*1535 58/131/23/142
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(1437, 1535));
		spinner29.setPadding(58, 131, 23, 142);
		layout.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1430*1105 28/103/127/47
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1430, 1105));
		viewFlipper14.setPadding(28, 103, 127, 47);
		layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//791*934 87/46/186/20
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(791, 934));
		viewFlipper20.setPadding(87, 46, 186, 20);
		layout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1947*1035 127/75/89/171
		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1947, 1035));
		textView76.setPadding(127, 75, 89, 171);
		layout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1053*593 179/73/170/57
		toggleButton50 = new ToggleButton(this);
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1053, 593));
		toggleButton50.setPadding(179, 73, 170, 57);
		layout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//585*556 83/159/133/99
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(585, 556));
		timePicker79.setPadding(83, 159, 133, 99);
		layout.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1545*993 142/110/106/67
		button100 = new Button(this);
		// The only Button in the stack; this method attaches no click listener to it.
		button100.setLayoutParams(new LinearLayout.LayoutParams(1545, 993));
		button100.setPadding(142, 110, 106, 67);
		layout.addView(button100);
        button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1072*1975 102/190/180/75
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1072, 1975));
		radioButton80.setPadding(102, 190, 180, 75);
		layout.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//543*1884 34/151/85/175
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(543, 1884));
		gridView93.setPadding(34, 151, 85, 175);
		layout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1723*1583 135/76/125/28
		toggleButton98 = new ToggleButton(this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1723, 1583));
		toggleButton98.setPadding(135, 76, 125, 28);
		layout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//655*981 3/186/95/158
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(655, 981));
		progressBar97.setPadding(3, 186, 95, 158);
		layout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1643*1309 46/55/163/191
		switch71 = new Switch(this);
		switch71.setLayoutParams(new LinearLayout.LayoutParams(1643, 1309));
		switch71.setPadding(46, 55, 163, 191);
		layout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1168*54 134/110/170/188
		viewFlipper64 = new ViewFlipper(this);
		// Height 54 px against vertical padding of 110+188 = 298 px.
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1168, 54));
		viewFlipper64.setPadding(134, 110, 170, 188);
		layout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//126*568 103/79/98/161
		imageView86 = new ImageView(this);
		// Width 126 px is less than the horizontal padding of 103+98 = 201 px.
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(126, 568));
		imageView86.setPadding(103, 79, 98, 161);
		layout.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//85*1399 108/164/62/52
		editText108 = new EditText(this);
		// Width 85 px against horizontal padding of 108+62 = 170 px, so no text column remains.
		editText108.setLayoutParams(new LinearLayout.LayoutParams(85, 1399));
		editText108.setPadding(108, 164, 62, 52);
		layout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//285*1547 166/70/96/62
		textView41 = new TextView(this);
		// Horizontal padding of 166+96 = 262 px leaves a 285-262 = 23 px text column.
		textView41.setLayoutParams(new LinearLayout.LayoutParams(285, 1547));
		textView41.setPadding(166, 70, 96, 62);
		layout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1930*1461 111/23/190/69
		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1930, 1461));
		viewFlipper36.setPadding(111, 23, 190, 69);
		layout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//40*164 83/114/182/39
		relativeLayout8 = new RelativeLayout(this);
		// At 40 by 164 px, horizontal padding 83+182 = 265 px exceeds the width, and vertical
		// padding 114+39 leaves 11 px of height.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(40, 164));
		relativeLayout8.setPadding(83, 114, 182, 39);
		layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//455*1309 3/85/0/89
		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(455, 1309));
		// Right padding 0 means the label can reach the right edge; the content width is 455-3-0 =
		// 452 px.
		radioButton40.setPadding(3, 85, 0, 89);
		layout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//667*80 70/127/127/69
		spinner89 = new Spinner(this);
		// Height 80 px against vertical padding of 127+69 = 196 px, so the spinner's selected-item
		// area has no height.
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(667, 80));
		spinner89.setPadding(70, 127, 127, 69);
		layout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//410*1998 61/76/156/57
		relativeLayout5 = new RelativeLayout(this);
		// The tallest child in the stack at 1998 px; content box is 410-61-156 = 193 by 1998-76-57
		// = 1865 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(410, 1998));
		relativeLayout5.setPadding(61, 76, 156, 57);
		layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//875*848 42/94/199/100
		datePicker54 = new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(875, 848));
		datePicker54.setPadding(42, 94, 199, 100);
		layout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1184*651 86/22/83/19
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1184, 651));
		viewFlipper59.setPadding(86, 22, 83, 19);
		layout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//1848*1847 29/105/29/185
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1848, 1847));
		// Equal left and right padding of 29 px centres the content box, which is 1848-58 = 1790
		// px wide and 1847-105-185 = 1557 px tall.
		timePicker46.setPadding(29, 105, 29, 185);
		layout.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//395*470 15/63/40/69
		timePicker27 = new TimePicker(this);
		// Content box is 395-15-40 = 340 by 470-63-69 = 338 px, close to square.
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(395, 470));
		timePicker27.setPadding(15, 63, 40, 69);
		layout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		//139*1130 68/165/160/21
		editText103 = new EditText(this);
		// Width 139 px against horizontal padding of 68+160 = 228 px, so no text column remains.
		editText103.setLayoutParams(new LinearLayout.LayoutParams(139, 1130));
		editText103.setPadding(68, 165, 160, 21);
		layout.addView(editText103);
        // Last child, closing the vertical stack; nothing runs after it, and the window shows only
        // the part of the stack that fits.
        editText103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
