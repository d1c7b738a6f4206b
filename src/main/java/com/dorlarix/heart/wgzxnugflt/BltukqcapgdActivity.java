/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of stock Android widgets to it, one
 * block per widget. Each block constructs the widget, gives it a fixed pixel width and height,
 * sets its padding, appends it to the root and sets its background. Every background but one is a
 * color string from StringDecryptor.decode; the other is a StarShapeDrawable22. The widgets are
 * kept in public fields, so other code can reach them after onCreate, and the order of the addView
 * calls alone fixes their top-to-bottom order. No text, listener, adapter, id or child is given to
 * any widget.
 */
package com.dorlarix.heart.wgzxnugflt;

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

import com.dorlarix.heart.lib.StarShapeDrawable22;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly. The system creates it and calls onCreate, which is the
 * only method declared here and the only place in this class that writes any field.
 */
public class BltukqcapgdActivity extends Activity {

	/**
	 * Public widget references, declared in an order unrelated to the order onCreate builds them;
	 * on-screen order follows the addView sequence, not this list. A field stays null until its
	 * block in onCreate runs, so outside code must not read them before then, and a recreated
	 * activity instance gets a fresh set.
	 */
	public TimePicker timePicker1;
	public LinearLayout linearLayout7;
	public CheckBox checkBox1;
	public TimePicker timePicker2;
	public EditText chatMode;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public DatePicker datePicker6;
	public ProgressBar progressBar1;
	public CheckBox level;
	public TableLayout tableLayout1;
	public Button button1;
	public ImageView imageView2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public TextView textView1;
	public ListView listView3;
	public EditText chatRequestCode;
	public RatingBar ratingBar11;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public Switch switch5;
	public ListView listView2;
	public ToggleButton toggleButton4;
	public ListView listView1;
	public GridView gridView1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar4;
	public DatePicker datePicker4;
	public EditText editText1;
	public RatingBar ratingBar5;
	public TextView submitCard;
	public Button button12;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView1;
	public ListView listView4;
	public CheckBox checkBox13;
	public Spinner selectedIndex;
	public ToggleButton toggleButton7;
	/**
	 * PushHandler is capitalised like a type name, but it is an instance field holding an
	 * ImageView, so calls such as PushHandler.setPadding in onCreate act on that ImageView object,
	 * not on a class.
	 */
	public ImageView PushHandler;
	public TimePicker timePicker3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public SeekBar seekBar2;
	public EditText editText2;
	public ToggleButton photoList;
	public CheckBox checkBox3;
	public ScrollView scrollView3;
	public ImageView imageView4;
	public FrameLayout frameLayout3;
	public Button button3;
	public Switch switch2;
	public RatingBar ratingBar6;
	public Switch switch3;
	public DatePicker datePicker5;
	public ProgressBar chatOption;
	public LinearLayout linearLayout3;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public TimePicker timePicker4;
	public Spinner spinner2;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView4;
	public ListView listView5;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton5;
	public GridView gridView2;
	public Switch switch4;
	public RadioButton radioButton6;
	public SeekBar seekBar5;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar8;
	public ListView listView6;
	public TableLayout tableLayout3;
	public TextView textView4;
	public GridView gridView3;
	public RatingBar ratingBar9;
	public TextView textView3;
	public ProgressBar progressBar2;
	public Button button5;
	public Button button4;
	public ImageView imageView7;
	public EditText editText3;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout11;
	public GridView chatCount;
	public ToggleButton toggleButton6;
	public DatePicker datePicker3;
	public Button button7;
	public DatePicker datePicker7;
	public TextView textView5;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout4;
	public ListView listView7;
	public FrameLayout frameLayout5;
	public Spinner spinner3;
	public Switch switch1;
	public Spinner spinner4;
	public CheckBox checkBox5;
	public ListView listView9;
	public Spinner spinner5;
	public ImageView imageView5;
	public DatePicker datePicker8;
	public TimePicker timePicker5;
	public RadioButton radioButton5;
	public Spinner spinner6;
	public EditText editText7;
	public ToggleButton toggleButton1;
	public SeekBar seekBar6;
	public TextView textView9;
	public Button button2;
	public CheckBox checkBox6;
	public LinearLayout linearLayout5;
	public ScrollView scrollView5;
	public RatingBar ratingBar10;
	public ScrollView scrollView6;
	public EditText reportTypeList;
	public Button button8;
	public TextView textView7;
	public CheckBox checkBox7;
	public Spinner spinner7;
	public CheckBox checkBox8;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout6;
	public Spinner spinner8;
	public ScrollView scrollView7;
	public DatePicker targetId;
	public EditText editText5;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout7;
	public CheckBox checkBox10;
	public TextView textView8;
	public DatePicker datePicker9;
	public ListView listView11;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker6;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout8;
	public Switch switch6;
	public SeekBar seekBar7;
	/**
	 * userId holds a CheckBox widget, not an identifier value.
	 */
	public CheckBox userId;
	public Button button9;
	public ToggleButton countText;
	public RadioButton radioButton3;
	public RatingBar ratingBar1;
	public EditText editText9;
	public ScrollView scrollView8;
	public FrameLayout frameLayout8;
	public Spinner spinner9;
	public RadioButton radioButton4;
	public TableLayout tableLayout6;
	public Button button10;
	public ListView listView10;
	public TextView textView6;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton8;
	public TimePicker timePicker7;
	public FrameLayout frameLayout9;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public EditText editText6;
	public RelativeLayout relativeLayout9;
	public ImageView imageView6;
	public ViewFlipper viewFlipper4;
	public TextView textView10;
	public RatingBar contentEdit;
	public DatePicker datePicker10;
	public FrameLayout frameLayout10;
	public RelativeLayout relativeLayout5;
	public ListView listView8;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout7;
	public SeekBar tipsText;
	public TextView textView2;
	public FrameLayout frameLayout11;
	public CheckBox checkBox12;
	public TextView textView11;
	public TimePicker timePicker8;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton9;
	public ImageView imageView3;
	public DatePicker datePicker13;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton10;
	public TimePicker timePicker9;
	public Button button11;
	public EditText editText8;
	public TableLayout tableLayout8;
	public ProgressBar progressBar4;
	public CheckBox checkBox4;
	/**
	 * resourceId is just an EditText field; it has nothing to do with View.setId, and no widget in
	 * this class is given an id.
	 */
	public EditText resourceId;
	public EditText editText4;
	public Button button6;
	public CheckBox checkBox14;
	/**
	 * imageAdapter holds an EditText rather than any Adapter, and no adapter is set on any
	 * ListView, GridView or Spinner here, so those stay empty.
	 */
	public EditText imageAdapter;

	/**
	 * Builds the entire view tree in one pass on the main thread before the first frame is drawn.
	 * Steps run in a fixed order: super.onCreate, setContentView with the empty root, root setup,
	 * then the widget blocks one after another. savedInstanceState is only passed to super; since
	 * no widget has an id, the framework's automatic view-state restore has nothing to match, so
	 * checked states or typed text are not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	   // Must run first: the platform requires subclasses to call through to super.onCreate and
	   // throws SuperNotCalledException if they do not.
	   super.onCreate(savedInstanceState);
		 // The root is created with the activity as its Context, as is every child below, so all
		 // of them are styled by the activity's theme.
		 LinearLayout linearLayout=new LinearLayout(this);
        // The root is attached while it is still empty; this works because it is this same object
        // that every later addView modifies, so each child appears in the already-attached tree.
        setContentView(linearLayout);
        // The content view sits inside the window's content FrameLayout, which is why
        // FrameLayout.LayoutParams are used; MATCH_PARENT on both axes makes the root exactly fill
        // that frame, so the root's height is the visible area, not the sum of its children's
        // heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		 // VERTICAL stacks children top to bottom; the LinearLayout default, HORIZONTAL, would put
		 // them side by side in one row.
		 linearLayout.setOrientation(LinearLayout.VERTICAL);
		 // Color.parseColor accepts #RRGGBB, #AARRGGBB or a recognised color name and throws
		 // IllegalArgumentException otherwise, so whatever StringDecryptor.decode returns must be
		 // in one of those forms or onCreate stops here and the activity fails to start. The same
		 // rule applies to each setBackgroundColor call below.
		 linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// First child, so its top edge is at y=0. Raw integers in LayoutParams and setPadding are
		// pixels, not dp, so physical size varies with density. Width 328 minus padding 122 left
		// and 6 right leaves a content box 200 wide; 1429-64-50=1315 tall.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(328, 1429));
		radioButton4.setPadding(122, 64, 6, 50);
		linearLayout.addView(radioButton4);
		// Padding is set before the background, and it survives because a ColorDrawable reports no
		// padding of its own; View.setBackground copies a drawable's padding onto the view when
		// the drawable has some, which would overwrite the values set above.
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Appended second, it starts where the first ends: y=1429, running to 1429+1673=3102.
		// Children are placed one after another with no margins, so each top edge is the running
		// sum of the heights before it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(699, 1673));
		radioButton1.setPadding(7, 163, 153, 103);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Third child, y=3102 to 4372. Its horizontal padding of 178+169=347 is more than its
		// 170-pixel width, so any child added to this frame later would get no horizontal room.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(170, 1270));
		frameLayout9.setPadding(178, 147, 169, 47);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// y=4372 to 4708. A Button's default background carries its own insets and press feedback;
		// the flat color set below replaces it entirely, so the button shows no pressed state and
		// only the padding given here surrounds its empty text.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(589, 336));
		button2.setPadding(58, 159, 15, 13);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// y=4708 to 5359. Width 19 against horizontal padding 31+66=97 leaves no content width,
		// and a ScrollView holds at most one direct child and has none here, so there is nothing
		// to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(19, 651));
		scrollView4.setPadding(31, 1, 66, 181);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// y=5359 to 5845. A child with an exact pixel width is measured at that width even when
		// the parent is narrower, so on a root narrower than 1314 pixels the excess is clipped at
		// the root's right edge rather than wrapped.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1314, 486));
		scrollView2.setPadding(144, 15, 161, 166);
		linearLayout.addView(scrollView2);
		// The one block that uses a StarShapeDrawable22 instead of a parsed color. If that
		// drawable reports padding through getPadding, setBackground would replace the 144, 15,
		// 161, 166 set just above; the drawable is stretched to the view's bounds when it is
		// drawn.
		scrollView2.setBackground(new StarShapeDrawable22());

		// From here on each block repeats the same four steps with different numbers. Content box:
		// 497-89-21=387 wide and 841-36-153=652 tall; y runs from 5845 to 6686.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(497, 841));
		frameLayout5.setPadding(89, 36, 21, 153);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With no adapter this ListView has no rows and draws only its background over 692 by 1531
		// pixels; padding 83, 152, 162, 29 would inset any rows added later.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(692, 1531));
		listView9.setPadding(83, 152, 162, 29);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Replacing an EditText's default background with a flat color also removes the underline
		// drawable that marks it as a text field. Width 1632 minus 7+22 leaves 1603 pixels for
		// text.
		reportTypeList = new EditText(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1632, 1091));
		reportTypeList.setPadding(7, 40, 22, 40);
		linearLayout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ToggleButton draws its on/off indicator as part of its default background, so
		// replacing that background with a flat color removes the indicator; the checked state
		// still flips on each tap.
		photoList = new ToggleButton(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(747, 265));
		photoList.setPadding(10, 115, 184, 141);
		linearLayout.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// tipsText holds a SeekBar whose height is 37 while its vertical padding is 109+177=286;
		// the track is drawn inside the padding, so it has no height to use.
		tipsText = new SeekBar(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(115, 37));
		tipsText.setPadding(12, 109, 179, 177);
		linearLayout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ProgressBar built with only a Context takes the default indeterminate style, so this
		// is an animated spinner with no progress value, sized 1021 by 1394 pixels.
		chatOption = new ProgressBar(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1021, 1394));
		chatOption.setPadding(81, 82, 32, 34);
		linearLayout.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set, so only the background is visible. Content box: 1295-130-79=1086 wide,
		// 822-104-175=543 tall.
		submitCard = new TextView(this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(1295, 822));
		submitCard.setPadding(130, 104, 79, 175);
		linearLayout.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RatingBar defaults to five stars with a step of 0.5 and a rating of 0. The exact
		// 50-pixel width overrides the width those stars would ask for, and padding 20+2 leaves
		// only 28 pixels for them.
		contentEdit = new RatingBar(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(50, 491));
		contentEdit.setPadding(20, 4, 2, 150);
		linearLayout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// countText holds a ToggleButton; its content area is 1199-4-190=1005 by 847-27-13=807
		// pixels.
		countText = new ToggleButton(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1199, 847));
		countText.setPadding(4, 27, 190, 13);
		linearLayout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// chatCount holds a GridView with no adapter, so it lays out no cells and draws only its
		// background inside 573 by 670 pixels.
		chatCount = new GridView(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(573, 670));
		chatCount.setPadding(44, 73, 79, 152);
		linearLayout.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 13 against horizontal padding 78+150=228 leaves the SeekBar track no width, while
		// its 905-pixel height is far more than the track needs.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(13, 905));
		seekBar8.setPadding(78, 192, 150, 105);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// selectedIndex holds a Spinner, not a number. With no adapter there is no item to show,
		// and getSelectedItemPosition reports AdapterView.INVALID_POSITION, which is -1.
		selectedIndex = new Spinner(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(43, 56));
		selectedIndex.setPadding(187, 119, 10, 165);
		linearLayout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// By this point the running top edge is y=14795 (14739 after seekBar8 plus 56 for the
		// Spinner). Content box: 1225-63-169=993 by 1267-170-138=959.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1225, 1267));
		textView11.setPadding(63, 170, 169, 138);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Begins at y=16062. Width 209 against 108+138=246 of horizontal padding leaves typed text
		// no visible width.
		imageAdapter = new EditText(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(209, 1654));
		imageAdapter.setPadding(108, 144, 138, 6);
		linearLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A CheckBox draws its box as the button drawable, not the background, so the box survives
		// the color change; it is drawn at the view's left edge, and the label starts after the
		// box and the 121-pixel left padding.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(223, 810));
		checkBox6.setPadding(121, 16, 136, 10);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// level holds a CheckBox sized 449 by 72; its vertical padding of 38+37=75 already exceeds
		// the 72-pixel height, leaving no room for a label.
		level = new CheckBox(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(449, 72));
		level.setPadding(62, 38, 45, 37);
		linearLayout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// At 1973 pixels wide it extends past the root on any screen narrower than that, and the
		// part beyond the root's right edge is clipped.
		userId = new CheckBox(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(1973, 672));
		userId.setPadding(118, 178, 96, 46);
		linearLayout.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// targetId holds a DatePicker. With no init or updateDate call it shows the device's
		// current date, and it is measured at exactly 837 by 1951 rather than at the size the
		// picker would request.
		targetId = new DatePicker(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(837, 1951));
		targetId.setPadding(16, 184, 196, 17);
		linearLayout.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An EditText with 425-107-40=278 pixels of width and 1127-170-9=948 of height for text.
		resourceId = new EditText(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(425, 1127));
		resourceId.setPadding(107, 170, 40, 9);
		linearLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// chatMode holds an EditText; 149 left and 157 right padding take 306 of its 865-pixel
		// width, leaving 559.
		chatMode = new EditText(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(865, 912));
		chatMode.setPadding(149, 122, 157, 166);
		linearLayout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1893 pixels wide. The root is not inside any horizontal scroller, so on a narrower
		// screen the right part lies off-screen and the user cannot scroll to it.
		chatRequestCode = new EditText(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1893, 1091));
		chatRequestCode.setPadding(119, 77, 143, 157);
		linearLayout.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set; Button's default minimum width and height do not apply because an exact
		// 1059 by 1199 size is given.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1059, 1199));
		button1.setPadding(144, 26, 42, 142);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An ImageView with no drawable draws only its background; padding 116, 40, 160, 139 would
		// inset a drawable set later through this public field.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(893, 892));
		imageView3.setPadding(116, 40, 160, 139);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A nested LinearLayout with no children; it keeps the default HORIZONTAL orientation,
		// since only the root was switched to VERTICAL.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1764, 1668));
		linearLayout1.setPadding(16, 54, 190, 116);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Childless, so no RelativeLayout positioning rules ever apply; it simply measures 1709 by
		// 218, with 1709-43-128=1538 of content width.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1709, 218));
		relativeLayout8.setPadding(43, 124, 128, 95);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ViewFlipper shows one child at a time and changes only on showNext, showPrevious or
		// startFlipping; with no children and none of those calls, it is an empty 1895 by 1274
		// area.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1895, 1274));
		viewFlipper2.setPadding(91, 39, 199, 75);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another childless ScrollView. The root itself is a plain LinearLayout that is not
		// wrapped in any ScrollView, so once the stack of children, already well over 16000 pixels
		// tall, passes the screen bottom, everything below cannot be scrolled into view.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(862, 1975));
		scrollView1.setPadding(162, 171, 38, 5);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RatingBar created this way is interactive: the user can drag to change its value, and
		// with no listener attached the change is not reported anywhere.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(968, 1612));
		ratingBar3.setPadding(21, 65, 179, 188);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Starts unchecked; its content area is 897-25-80=792 by 1777-113-79=1585.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(897, 1777));
		toggleButton1.setPadding(25, 113, 80, 79);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// These RadioButtons are added straight to the root, not to a RadioGroup, so they are not
		// mutually exclusive; checking one leaves the others alone, and a checked RadioButton is
		// not unchecked by tapping it again.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1085, 903));
		radioButton2.setPadding(1, 186, 62, 70);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// At 1990 tall this is one of the tallest blocks; with 100 top and 21 bottom padding its
		// content is 1869 pixels high.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1202, 1990));
		textView3.setPadding(135, 100, 35, 21);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 199 minus 77+17 padding leaves 105 pixels of content width for a grid that has no
		// cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(199, 1275));
		gridView3.setPadding(77, 47, 17, 117);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 949-112-162=675 by 1351-93-36=1222.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(949, 1351));
		frameLayout4.setPadding(112, 93, 162, 36);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding of 33 left and 3 right on a 1536 width leaves 1500 for text; 938-19-60=859 tall.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1536, 938));
		textView8.setPadding(33, 19, 3, 60);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 906 by 1959, with a content area of 906-80-28=798 by 1959-14-33=1912.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(906, 1959));
		frameLayout10.setPadding(80, 14, 28, 33);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 120 pixels tall while top and bottom padding take 97+91=188, so the picker's
		// internal controls get no height and are clipped.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(493, 120));
		datePicker13.setPadding(175, 97, 162, 91);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The ImageView held by PushHandler; content area 443-128-26=289 wide and 1833-18-187=1628
		// tall.
		PushHandler = new ImageView(this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(443, 1833));
		PushHandler.setPadding(128, 18, 26, 187);
		linearLayout.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1900 wide and 346 tall; vertical padding 101+50=151 leaves 195 pixels for a child it
		// does not have.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1900, 346));
		scrollView8.setPadding(195, 101, 17, 50);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content width 427-143-45=239 for the five default stars, inside a 374-pixel height.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(427, 374));
		ratingBar9.setPadding(143, 49, 45, 37);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// SeekBar range defaults to 0 to 100 with progress 0; horizontal padding 19+130 leaves
		// 453-149=304 pixels for the track.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(453, 920));
		seekBar7.setPadding(19, 103, 130, 125);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another ungrouped RadioButton; 680-192-50=438 pixels remain for its empty label after
		// padding.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(680, 645));
		radioButton5.setPadding(192, 18, 50, 162);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 236 wide, and 126 left plus 36 right padding leave 74 pixels for the label area.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(236, 1228));
		checkBox1.setPadding(126, 152, 36, 55);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 175+112=287 out of 433 leaves 146 pixels of height for the text
		// line.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(360, 433));
		editText3.setPadding(89, 175, 160, 112);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 748-7-61=680 by 1057-3-175=879.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(748, 1057));
		checkBox8.setPadding(7, 3, 61, 175);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Childless ScrollView of 1086 by 839; content width 1086-40-30=1016.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1086, 839));
		scrollView5.setPadding(40, 61, 30, 142);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1179-18-104=1057 by 485-150-55=280, empty because no image is set.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1179, 485));
		imageView4.setPadding(18, 150, 104, 55);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another empty ImageView; 1365-135-25=1205 wide inside its padding.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1365, 710));
		imageView5.setPadding(135, 106, 25, 15);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 1752-pixel-tall SeekBar; the track uses only its own preferred height inside the 136
		// top and 48 bottom padding.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(555, 1752));
		seekBar6.setPadding(20, 136, 77, 48);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 198+85=283 out of 414 would leave 131 pixels for rows.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(162, 414));
		listView11.setPadding(8, 198, 83, 85);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1734 by 1835; horizontal padding 182+175=357 leaves 1377 for the empty label.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1734, 1835));
		button12.setPadding(182, 177, 175, 128);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 500 minus padding 184+147=331 leaves 169 pixels of content width.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(500, 1059));
		relativeLayout4.setPadding(184, 19, 147, 167);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1760-33-184=1543 by 770-94-156=520.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1760, 770));
		relativeLayout3.setPadding(33, 94, 184, 156);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 231 minus 53+52 padding leaves 126 pixels for the track.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(630, 231));
		seekBar9.setPadding(174, 53, 19, 52);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 168 is less than its horizontal padding of 82+165=247, so the picker's controls
		// get no width.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(168, 772));
		datePicker5.setPadding(82, 83, 165, 87);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With only 746 by 292 pixels and 67 top plus 14 bottom padding, an adapter set later
		// would have 211 pixels of height for rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(746, 292));
		listView3.setPadding(147, 67, 131, 14);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 54 against vertical padding 31+74=105 leaves no room for a selected item, though
		// with no adapter there is none to show.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(789, 54));
		spinner2.setPadding(149, 31, 175, 74);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 271 wide with 91+170=261 horizontal padding leaves 10 pixels, and vertical padding
		// 117+152=269 exceeds the 224-pixel height.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(271, 224));
		listView7.setPadding(91, 117, 170, 152);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Childless Spinner; its content area is 955-28-158=769 by 1636-196-106=1334.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(955, 1636));
		spinner5.setPadding(28, 196, 158, 106);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text width is 330-137-68=125 pixels; height 1623-68-89=1466.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(330, 1623));
		editText5.setPadding(137, 68, 68, 89);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1942 by 552, wider than the root on screens narrower than 1942 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1942, 552));
		frameLayout6.setPadding(33, 124, 71, 31);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another empty horizontal LinearLayout; content 1759-45-187=1527 by 1302-46-168=1088.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1759, 1302));
		linearLayout7.setPadding(45, 46, 187, 168);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No OnClickListener is set on this or any other button here, so a tap triggers no action.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1372, 1954));
		button3.setPadding(134, 198, 126, 103);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding is lopsided, 192 left and 1 right, out of 1304 width, leaving 1111 pixels.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1304, 938));
		spinner6.setPadding(192, 184, 1, 102);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A CheckBox flips its checked state on each tap even without a listener; the state lives
		// only in the view and is not saved, since it has no id.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1582, 735));
		checkBox5.setPadding(51, 176, 99, 159);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding 197 and right 90 leave 555-287=268 pixels of width for text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(555, 1622));
		editText1.setPadding(197, 3, 90, 88);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 23 is far below horizontal padding 102+119=221, so the track gets no width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(23, 1938));
		seekBar4.setPadding(102, 195, 119, 11);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another indeterminate spinner; content area 631-193-109=329 by 1579-120-107=1352.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(631, 1579));
		progressBar4.setPadding(193, 120, 109, 107);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 394 minus 178+46 padding leaves 170 pixels beside the check box.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(394, 1695));
		checkBox13.setPadding(178, 91, 46, 50);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 358 minus 194+91 padding leaves 73, while vertical padding 157+86=243 exceeds the
		// 222 height.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(358, 222));
		relativeLayout7.setPadding(194, 157, 91, 86);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 150 against horizontal padding 116+125=241 leaves no width for rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(150, 971));
		listView1.setPadding(116, 60, 125, 28);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With no setIs24HourView or setHour calls, the TimePicker follows the device's 12- or
		// 24-hour setting and shows the current time.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(810, 1718));
		timePicker9.setPadding(178, 54, 77, 100);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 419 wide; padding 152+76 leaves 191 pixels of label width.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(419, 1614));
		button5.setPadding(152, 86, 76, 172);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1586-3-168=1415 by 1227-93-112=1022.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1586, 1227));
		textView5.setPadding(3, 93, 168, 112);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1605 by 1506, with 1605-15-181=1409 of label width.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1605, 1506));
		checkBox10.setPadding(15, 163, 181, 6);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A wide, short LinearLayout, 1957 by 185; its vertical padding 51+56 leaves 78 pixels.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1957, 185));
		linearLayout5.setPadding(147, 51, 35, 56);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 855-138-121=596 by 1506-13-42=1451.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(855, 1506));
		imageView2.setPadding(138, 13, 121, 42);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Switch draws its track and thumb as separate drawables, not as the background, so they
		// still appear after the color is set; left padding is 0 here.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(325, 1324));
		switch6.setPadding(0, 109, 62, 99);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 128 wide against 190+104=294 of horizontal padding, so the picker gets no width at all.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(128, 1884));
		datePicker10.setPadding(190, 73, 104, 144);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1820 by 643; content 1820-35-116=1669 wide.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1820, 643));
		toggleButton10.setPadding(35, 152, 116, 108);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout lays out TableRow children vertically; with none it draws only its
		// background over 1136 by 592.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1136, 592));
		tableLayout8.setPadding(161, 111, 48, 139);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 349 minus 190+117 padding leaves 42 pixels for the track and thumb.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1617, 349));
		switch2.setPadding(144, 190, 16, 117);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1074-122-28=924 by 1295-104-79=1112.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1074, 1295));
		switch5.setPadding(122, 104, 28, 79);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another DatePicker left at the current date; 1138-35-66=1037 wide inside padding.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1311));
		datePicker1.setPadding(35, 31, 66, 37);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1354 by 1054; content width 1354-179-165=1010.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1054));
		ratingBar2.setPadding(179, 174, 165, 124);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 476 minus 74+67 padding leaves 335 pixels for the label.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1194, 476));
		button7.setPadding(107, 74, 161, 67);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty ViewFlipper; vertical padding 184+49 leaves 305-233=72 pixels.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1223, 305));
		viewFlipper3.setPadding(57, 184, 162, 49);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1227 by 348; content height 348-34-145=169.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1227, 348));
		frameLayout11.setPadding(49, 34, 25, 145);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1648 by 1984, one of the largest blocks, measured at that exact size.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1648, 1984));
		timePicker6.setPadding(178, 141, 59, 57);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1699-113-109=1477 by 359-42-122=195.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1699, 359));
		textView10.setPadding(113, 42, 109, 122);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Childless RelativeLayout of 1754 by 1302.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1754, 1302));
		relativeLayout10.setPadding(188, 101, 80, 154);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1017-134-29=854 by 1768-106-173=1489.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1017, 1768));
		datePicker12.setPadding(134, 106, 29, 173);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty TableLayout; content 1503-139-37=1327 by 1166-132-170=864.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1166));
		tableLayout5.setPadding(139, 132, 37, 170);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 367 minus 160+16 leaves 191 pixels for text.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(367, 715));
		textView9.setPadding(160, 184, 16, 81);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 198 minus 34+7 leaves 157; height 1045-7-177=861.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(198, 1045));
		editText9.setPadding(34, 7, 7, 177);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 385 wide; padding 184+25 leaves 176 for the label.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(385, 879));
		button11.setPadding(184, 97, 25, 95);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1824 by 1259 empty table area.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1824, 1259));
		tableLayout3.setPadding(167, 149, 151, 179);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1700 wide but only 245 tall; padding 37+148 leaves 60 pixels for rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1700, 245));
		listView5.setPadding(193, 37, 156, 148);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Tall empty table, 744 by 1843.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(744, 1843));
		tableLayout1.setPadding(185, 103, 61, 91);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1510 by 1263, content 1510-63-161=1286 wide.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1510, 1263));
		listView6.setPadding(63, 56, 161, 181);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 433 minus 4+85 leaves 344 pixels for text.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(433, 623));
		textView6.setPadding(4, 97, 85, 177);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 386 minus 194+142 leaves 50 pixels for any image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(386, 1843));
		imageView1.setPadding(194, 12, 142, 105);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 650 by 1733; content width 650-131-156=363.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(650, 1733));
		switch1.setPadding(131, 120, 156, 54);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1292 by 1863; padding 11 left and 144 right.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1292, 1863));
		datePicker8.setPadding(11, 72, 144, 43);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 972-123-65=784 by 701-35-139=527.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(972, 701));
		imageView7.setPadding(123, 35, 65, 139);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 192 wide against 180+177=357 of horizontal padding, leaving no content width.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(192, 1219));
		frameLayout3.setPadding(180, 188, 177, 62);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1961 by 1649, wider than the root on screens narrower than 1961 pixels.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1961, 1649));
		toggleButton9.setPadding(77, 18, 151, 198);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 114 against vertical padding 163+168=331, so the text line has no height.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1797, 114));
		editText7.setPadding(27, 163, 41, 168);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Childless ScrollView, 1437 by 1548.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1437, 1548));
		scrollView7.setPadding(51, 154, 193, 78);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 65 against vertical padding 192+57=249, leaving the label no height.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(703, 65));
		checkBox7.setPadding(86, 192, 192, 57);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty table, 703 by 1532; content width 703-97-11=595.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(703, 1532));
		tableLayout6.setPadding(97, 128, 11, 82);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1575-150-121=1304 by 1551-155-169=1227.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1575, 1551));
		checkBox14.setPadding(150, 155, 121, 169);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 879 minus 196+94 leaves 589 pixels for the track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(879, 897));
		seekBar5.setPadding(196, 34, 94, 54);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1123 by 557; content width 1123-15-120=988.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1123, 557));
		ratingBar11.setPadding(15, 74, 120, 37);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 328 minus 116+91 leaves 121 pixels of content width.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(328, 1564));
		frameLayout1.setPadding(116, 10, 91, 39);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 419 minus 197+130 leaves 92 pixels; it is empty and horizontal.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(419, 1388));
		linearLayout6.setPadding(197, 9, 130, 27);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 303-92-157=54 by 290-147-3=140.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(303, 290));
		toggleButton4.setPadding(92, 147, 157, 3);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1664 by 1698; right padding is only 2.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1664, 1698));
		relativeLayout9.setPadding(103, 187, 2, 106);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 128 against 96+122=218 of horizontal padding, so the label gets no width.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(128, 647));
		checkBox12.setPadding(96, 115, 122, 147);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1053 by 437, content height 437-78-140=219.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1053, 437));
		spinner3.setPadding(134, 78, 25, 140);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1174 by 1379; content width 1174-92-65=1017.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1174, 1379));
		ratingBar8.setPadding(92, 7, 65, 185);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 9 pixels wide against 93+20 padding, so no column could fit.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(9, 735));
		gridView2.setPadding(93, 28, 20, 197);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty ViewFlipper, 371 by 1889.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(371, 1889));
		viewFlipper1.setPadding(10, 59, 180, 66);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 9 against vertical padding 181+106=287, so the stars get no height.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(618, 9));
		ratingBar10.setPadding(18, 181, 24, 106);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1890 by 1852; content width 1890-43-157=1690.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1852));
		seekBar2.setPadding(43, 64, 157, 38);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1346 by 560; content height 560-38-82=440.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1346, 560));
		ratingBar7.setPadding(122, 38, 47, 82);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indeterminate spinner; content 714-108-12=594 wide.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(714, 1761));
		progressBar3.setPadding(108, 92, 12, 131);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 301 against 158+156=314 of horizontal padding, leaving no width for rows.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(301, 788));
		listView8.setPadding(158, 86, 156, 113);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 829 minus 1+142 leaves 686 pixels for text.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(829, 976));
		textView2.setPadding(1, 22, 142, 46);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 431 minus 91+169 leaves 171; height 1908-132-161=1615.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(431, 1908));
		editText8.setPadding(91, 132, 169, 161);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1603 by 1324; right padding is only 5.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1603, 1324));
		seekBar1.setPadding(139, 88, 5, 131);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Bottom padding is 0, so content runs to the bottom edge: 388-107=281 pixels tall.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1240, 388));
		toggleButton3.setPadding(20, 107, 31, 0);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 51 by 167, and the padding exceeds both sides: 180+158 horizontally and 172+193
		// vertically.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(51, 167));
		seekBar3.setPadding(180, 172, 158, 193);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 370 by 1801; content width 370-97-21=252.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(370, 1801));
		spinner1.setPadding(97, 143, 21, 37);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 23 against vertical padding 88+48=136, so the label has no height.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1113, 23));
		toggleButton2.setPadding(72, 88, 12, 48);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 528 by 1816; horizontal padding 147+157 leaves 224.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(528, 1816));
		listView4.setPadding(147, 70, 157, 179);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1039 by 1908; content width 1039-93-17=929.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1039, 1908));
		ratingBar6.setPadding(93, 27, 17, 99);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1231 by 394; vertical padding 96+133 leaves 165 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1231, 394));
		datePicker2.setPadding(156, 96, 13, 133);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1383-19-84=1280 by 1320-86-127=1107.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1383, 1320));
		button8.setPadding(19, 86, 84, 127);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 872 by 1963, one of the tallest empty containers.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(872, 1963));
		relativeLayout2.setPadding(114, 96, 2, 129);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1069-139-50=880 by 622-109-98=415.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1069, 622));
		timePicker4.setPadding(139, 109, 50, 98);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 155 against horizontal padding 91+149=240, so no content width.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(155, 1047));
		relativeLayout1.setPadding(91, 89, 149, 62);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 372 minus 59+61 leaves 252 for text.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1048, 372));
		editText6.setPadding(98, 59, 49, 61);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 61 against vertical padding 170+167=337, so the label has no height.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(419, 61));
		toggleButton8.setPadding(56, 170, 137, 167);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1897 by 874; content width 1897-38-158=1701.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1897, 874));
		ratingBar12.setPadding(38, 170, 158, 83);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1319 by 860 TimePicker at its exact size.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1319, 860));
		timePicker2.setPadding(77, 19, 58, 30);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another ungrouped RadioButton; 553-150-77=326 pixels of label width.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(553, 385));
		radioButton3.setPadding(150, 1, 77, 104);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1894 wide and 329 tall; content height 329-111-18=200.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1894, 329));
		relativeLayout11.setPadding(61, 111, 30, 18);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1405-36-31=1338 by 318-77-115=126.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1405, 318));
		tableLayout7.setPadding(36, 77, 31, 115);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 232 minus 64+66 leaves 102 pixels for the picker.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1736, 232));
		timePicker3.setPadding(145, 64, 134, 66);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1188-101-132=955 by 837-65-181=591.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1188, 837));
		frameLayout7.setPadding(101, 65, 132, 181);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1939 by 703; content width 1939-193-84=1662.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1939, 703));
		textView7.setPadding(193, 159, 84, 40);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1382 by 847; left padding 198 and right 50.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1382, 847));
		button9.setPadding(198, 38, 50, 73);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1986 by 1559 empty table; top padding is only 2.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1986, 1559));
		tableLayout2.setPadding(168, 2, 172, 72);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1254-103-66=1085 by 1333-133-187=1013.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1254, 1333));
		toggleButton11.setPadding(103, 133, 66, 187);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 14 pixels wide against 12+78 padding, so the label has no width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(14, 506));
		toggleButton5.setPadding(12, 60, 78, 103);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1183 by 1634; horizontal padding 187+168 leaves 828.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1183, 1634));
		datePicker9.setPadding(187, 40, 168, 146);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top padding 1 and bottom 125 out of 614 leave 488 pixels for rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1208, 614));
		listView2.setPadding(193, 1, 194, 125);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1433 by 453; content 1433-84-154=1195 wide.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1433, 453));
		frameLayout2.setPadding(84, 62, 154, 78);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty horizontal LinearLayout, 842 by 794.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(842, 794));
		linearLayout2.setPadding(115, 15, 89, 3);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1908 by 1486, wider than the root on screens narrower than 1908 pixels.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1908, 1486));
		datePicker11.setPadding(146, 180, 135, 147);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 453 minus 159+198 leaves 96 pixels for the stars.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1068, 453));
		ratingBar5.setPadding(124, 159, 81, 198);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Right padding is 0; label width is 1769-116=1653.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1769, 829));
		checkBox11.setPadding(116, 149, 0, 188);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 764 by 1802; text width 764-96-47=621.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(764, 1802));
		editText2.setPadding(96, 139, 47, 139);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1983 by 1287 empty horizontal LinearLayout.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1983, 1287));
		linearLayout3.setPadding(107, 28, 145, 185);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 15 against vertical padding 23+153=176, so the spinner has no height to draw in.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(660, 15));
		progressBar2.setPadding(143, 23, 69, 153);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Right padding 0; label width 1218-37=1181.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1218, 1633));
		checkBox2.setPadding(37, 37, 0, 115);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty ViewFlipper, 406 by 1418.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(406, 1418));
		viewFlipper4.setPadding(105, 16, 61, 59);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 829 by 1444; content width 829-150-59=620.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(829, 1444));
		switch3.setPadding(150, 64, 59, 99);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Same width, 1218, as checkBox2 above; right padding 3 leaves 1029.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1218, 1571));
		checkBox9.setPadding(186, 152, 3, 140);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 944-151-68=725 by 711-55-80=576.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(944, 711));
		button4.setPadding(151, 55, 68, 80);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 189 against 135+77=212 of horizontal padding, so no width remains.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(189, 693));
		datePicker4.setPadding(135, 73, 77, 186);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 264 against 146+159=305 of horizontal padding, so the label gets no width.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(264, 233));
		toggleButton6.setPadding(146, 179, 159, 14);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 190 against vertical padding 110+85=195, so the picker has no height left.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(921, 190));
		timePicker1.setPadding(190, 110, 132, 85);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 828 by 1269; left padding 10 and right 1.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(828, 1269));
		spinner9.setPadding(10, 195, 1, 144);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 914-24-67=823 by 715-78-117=520.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(914, 715));
		listView10.setPadding(24, 78, 67, 117);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1453 by 1292; content width 1453-142-161=1150.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1453, 1292));
		ratingBar4.setPadding(142, 30, 161, 191);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1886 by 1533 empty Spinner.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1886, 1533));
		spinner8.setPadding(153, 81, 190, 144);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 228 against horizontal padding 77+177=254, so the label has no width.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(228, 1839));
		radioButton6.setPadding(77, 53, 177, 137);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1195-20-11=1164 by 1767-89-138=1540.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1195, 1767));
		toggleButton7.setPadding(20, 89, 11, 138);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 151 against 98+92=190 of horizontal padding.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(151, 1059));
		gridView1.setPadding(98, 66, 92, 68);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1332-74-155=1103 by 878-122-59=697.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1332, 878));
		checkBox4.setPadding(74, 122, 155, 59);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1891 wide but 172 tall; vertical padding 132+24 leaves 16 pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1891, 172));
		datePicker3.setPadding(32, 132, 96, 24);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1307-131-145=1031 by 649-3-93=553.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1307, 649));
		textView1.setPadding(131, 3, 145, 93);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 369 minus 198+109 leaves 62 pixels.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(369, 1155));
		datePicker7.setPadding(198, 34, 109, 186);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1902 by 783 empty Spinner.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1902, 783));
		spinner7.setPadding(178, 20, 24, 171);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 708-122-155=431 by 656-156-196=304.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(708, 656));
		scrollView3.setPadding(122, 156, 155, 196);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 932-84-174=674 by 1164-151-148=865.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(932, 1164));
		editText4.setPadding(84, 151, 174, 148);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 551-72-126=353 by 337-37-118=182.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(551, 337));
		tableLayout4.setPadding(72, 37, 126, 118);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 15 wide against 8+198 of horizontal padding.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(15, 941));
		relativeLayout6.setPadding(8, 40, 198, 7);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 164+153=317 exceeds the 306-pixel height, leaving the label no height.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1362, 306));
		button10.setPadding(91, 164, 67, 153);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1051-199-97=755 by 1472-141-78=1253.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1051, 1472));
		button6.setPadding(199, 141, 97, 78);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1973 by 1444 childless ScrollView.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1973, 1444));
		scrollView6.setPadding(41, 31, 51, 167);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1868-11-74=1783 by 645-23-68=554.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1868, 645));
		linearLayout4.setPadding(11, 23, 74, 68);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1402 by 999; content width 1402-122-30=1250.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1402, 999));
		ratingBar1.setPadding(122, 63, 30, 126);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1939 by 1952 TimePicker at its exact size.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1939, 1952));
		timePicker5.setPadding(170, 72, 50, 182);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1990-176-184=1630 by 1408-144-186=1078.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1408));
		textView4.setPadding(176, 144, 184, 186);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1896 by 1110; content width 1896-155-136=1605.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1896, 1110));
		frameLayout8.setPadding(155, 11, 136, 118);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1046-111-198=737 by 468-199-118=151.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1046, 468));
		progressBar1.setPadding(111, 199, 198, 118);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1599 by 1340; label width 1599-78-63=1458.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1599, 1340));
		checkBox3.setPadding(78, 104, 63, 156);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 300 minus 106+52 leaves 142 pixels.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1669, 300));
		timePicker8.setPadding(133, 106, 47, 52);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 102 against 103+147=250 of horizontal padding.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(102, 1899));
		switch4.setPadding(103, 101, 147, 156);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 547-9-102=436 by 960-28-185=747.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(547, 960));
		spinner4.setPadding(9, 28, 102, 185);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1732-131-107=1494 by 1887-127-116=1644.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1732, 1887));
		relativeLayout5.setPadding(131, 127, 107, 116);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 957-190-30=737 by 364-150-27=187.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(957, 364));
		imageView6.setPadding(190, 150, 30, 27);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Same 746 by 292 size as listView3; vertical padding 71+180 leaves 41 pixels.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(746, 292));
		timePicker7.setPadding(56, 71, 166, 180);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Last child appended, so it sits lowest in the stack. The root is a local variable, so
		// after onCreate the tree can be reached only through the window or a child's getParent,
		// not through a field of this class.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(475, 1182));
		datePicker6.setPadding(88, 56, 171, 59);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
