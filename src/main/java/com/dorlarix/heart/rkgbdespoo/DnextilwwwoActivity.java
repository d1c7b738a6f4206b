/*
 * Builds a whole screen in code. onCreate makes one vertical LinearLayout the content view and
 * appends 62 widgets and empty containers to it, one after another. Each child gets a fixed pixel
 * size, four padding values and a background color parsed from a decoded string; one CheckBox gets
 * a BackgroundDrawable instead. The views are kept in public fields, so other code holding the
 * activity can reach them once onCreate has run. No listeners, adapters, text or child views are
 * set here, so each view carries only its layout and background.
 */
package com.dorlarix.heart.rkgbdespoo;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole layout lives in onCreate. Every public field below is null until onCreate
 * runs, and each is assigned exactly once there. The order of assignment follows the addView
 * sequence, not the order of declaration.
 */
public class DnextilwwwoActivity extends Activity {
	/**
	 * Where a view sits on screen depends only on when onCreate adds it to the root, not on where
	 * its field is declared here.
	 */
	public DatePicker datePicker1;
	public Spinner spinner5;
	public EditText tipsText;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox2;
	/**
	 * level holds a ViewFlipper; onCreate gives it no children, so it has nothing to flip between.
	 */
	public ViewFlipper level;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public Switch switch1;
	/**
	 * resourceId holds a second DatePicker, separate from datePicker1.
	 */
	public DatePicker resourceId;
	public RadioButton remark;
	public TimePicker timePicker1;
	/**
	 * photoList holds a TimePicker.
	 */
	public TimePicker photoList;
	public CheckBox imageAdapter;
	public CheckBox reportTypes;
	public FrameLayout frameLayout1;
	public Switch reportTypeList;
	public Switch switch3;
	public Switch switch4;
	/**
	 * PushHandler holds a ToggleButton, one of five in this class.
	 */
	public ToggleButton PushHandler;
	public TimePicker timePicker2;
	public Switch chatOption;
	public Switch switch2;
	public ToggleButton submitCard;
	public FrameLayout frameLayout2;
	public GridView gridView1;
	public ImageView imageView1;
	public GridView gridView2;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView chatCount;
	public ScrollView targetId;
	public ScrollView scrollView4;
	public Button button2;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public RelativeLayout contentEdit;
	public CheckBox chatRequestCode;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton4;
	public Button button1;
	public Spinner spinner2;
	public Spinner spinner1;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner countText;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public ProgressBar selectedIndex;
	/**
	 * Builds and attaches the view tree in one pass. After super.onCreate, the root is installed
	 * with setContentView, and then each child is created, sized, padded, added to the root and
	 * colored, in that order. Each Color.parseColor call throws IllegalArgumentException if the
	 * decoded text is not a color format it recognizes. That would end onCreate partway, leaving
	 * every field after the failing one null.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override of onCreate
        // never calls through to it.
        super.onCreate(savedInstanceState);
		
		// The root is a local variable, so code outside onCreate reaches it only through the view
		// hierarchy. Its name differs from the field linearLayout1 only by the capital L.
		LinearLayout LinearLayout1 = new LinearLayout(this);
        setContentView(LinearLayout1); 
        // FILL_PARENT has the same value as MATCH_PARENT (-1), so the root spans the full width
        // and height of its parent. FrameLayout.LayoutParams is used because these params describe
        // the root inside its parent, not inside the root itself.
        LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 
                ViewGroup.LayoutParams.FILL_PARENT)); 

        // 1 is LinearLayout.VERTICAL, so children stack top to bottom. The params carry no
        // margins, so each child starts where the previous one ends: relativeLayout5 covers y 0 to
        // 1174 and relativeLayout1 starts at 1174.
        LinearLayout1.setOrientation(1); 
        // parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color names. Any other decoded
        // text throws here, before any child exists.
        int color = Color.parseColor(StringDecryptor.decode("",""));
        LinearLayout1.setBackgroundColor(color); 
		relativeLayout5 = new RelativeLayout(this); 
        // LinearLayout.LayoutParams(width, height) takes raw pixels with zero weight. The same
        // numbers therefore fill a different share of the screen on each display density.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(882, 1174)); 
        // setPadding takes left, top, right, bottom. For 882 by 1174 with padding 74, 87, 75, 93,
        // the content area is 882 - 74 - 75 = 733 px wide and 1174 - 87 - 93 = 994 px tall.
        relativeLayout5.setPadding(74, 87, 75, 93); 
        LinearLayout1.addView(relativeLayout5);  
            // The color is applied after addView. setBackgroundColor swaps or recolors the
            // background drawable and redraws, so its result does not depend on when it runs
            // relative to addView. A ColorDrawable reports no padding, so the padding set above is
            // kept.
            int color0= Color.parseColor(StringDecryptor.decode("","")); 
        relativeLayout5.setBackgroundColor(color0); 

// Second row, 434 by 1585, spanning y 1174 to 2759. The root is not inside a ScrollView, so it
// does not scroll to rows below its own height.
relativeLayout1 = new RelativeLayout(this); 
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(434, 1585)); 
        relativeLayout1.setPadding(126, 58, 48, 35); 
        LinearLayout1.addView(relativeLayout1);  
            int color1= Color.parseColor(StringDecryptor.decode("","")); 
        relativeLayout1.setBackgroundColor(color1); 

// setBackgroundColor replaces only the Switch's background. Its thumb and track are separate
// drawables and keep their default look.
switch3 = new Switch(this); 
        switch3.setLayoutParams(new LinearLayout.LayoutParams(924, 483)); 
        switch3.setPadding(37, 183, 57, 115); 
        LinearLayout1.addView(switch3);  
            int color2= Color.parseColor(StringDecryptor.decode("","")); 
        switch3.setBackgroundColor(color2); 

// A CheckBox draws its check mark with a separate button drawable, so only the area behind the
// mark takes the color.
checkBox1 = new CheckBox(this); 
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(646, 1952)); 
        checkBox1.setPadding(25, 139, 96, 177); 
        LinearLayout1.addView(checkBox1);  
            int color3= Color.parseColor(StringDecryptor.decode("","")); 
        checkBox1.setBackgroundColor(color3); 

// At 1628 px wide, this child takes exactly that width even when the root is narrower. A fixed
// size in the params yields an exact measure spec regardless of the parent's width.
relativeLayout3 = new RelativeLayout(this); 
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1628, 1453)); 
        relativeLayout3.setPadding(158, 156, 32, 72); 
        LinearLayout1.addView(relativeLayout3);  
            int color4= Color.parseColor(StringDecryptor.decode("","")); 
        relativeLayout3.setBackgroundColor(color4); 

relativeLayout2 = new RelativeLayout(this); 
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1414)); 
        relativeLayout2.setPadding(91, 49, 143, 66); 
        LinearLayout1.addView(relativeLayout2);  
            int color5= Color.parseColor(StringDecryptor.decode("","")); 
        relativeLayout2.setBackgroundColor(color5); 

// ScrollView allows at most one direct child and throws IllegalStateException on a second one.
// onCreate adds none, so this and the other ScrollViews show only their color.
scrollView4 = new ScrollView(this); 
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1837, 1093)); 
        scrollView4.setPadding(4, 103, 129, 73); 
        LinearLayout1.addView(scrollView4);  
            int color6= Color.parseColor(StringDecryptor.decode("","")); 
        scrollView4.setBackgroundColor(color6); 

switch2 = new Switch(this); 
        // The width of 66 is smaller than the horizontal padding 59 + 113 = 172, so no width
        // remains for content inside the padding.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(66, 1862)); 
        switch2.setPadding(59, 102, 113, 76); 
        LinearLayout1.addView(switch2);  
            int color7= Color.parseColor(StringDecryptor.decode("","")); 
        switch2.setBackgroundColor(color7); 

reportTypeList = new Switch(this); 
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(466, 1551)); 
        reportTypeList.setPadding(130, 67, 191, 86); 
        LinearLayout1.addView(reportTypeList);  
            int color8= Color.parseColor(StringDecryptor.decode("","")); 
        reportTypeList.setBackgroundColor(color8); 

// photoList holds a TimePicker. At 1971 px it extends past the right edge of any root narrower
// than that, because LinearLayout does not shrink a fixed-width child to fit.
photoList = new TimePicker(this); 
        photoList.setLayoutParams(new LinearLayout.LayoutParams(1971, 1269)); 
        photoList.setPadding(94, 199, 177, 128); 
        LinearLayout1.addView(photoList);  
            int color9= Color.parseColor(StringDecryptor.decode("","")); 
        photoList.setBackgroundColor(color9); 

// tipsText holds an EditText. It stays editable; only its default background drawable is replaced
// by the color.
tipsText = new EditText(this); 
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(924, 545)); 
        tipsText.setPadding(171, 85, 191, 22); 
        LinearLayout1.addView(tipsText);  
            int color10= Color.parseColor(StringDecryptor.decode("","")); 
        tipsText.setBackgroundColor(color10); 

chatOption = new Switch(this); 
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(268, 1241)); 
        chatOption.setPadding(199, 153, 31, 127); 
        LinearLayout1.addView(chatOption);  
            int color11= Color.parseColor(StringDecryptor.decode("","")); 
        chatOption.setBackgroundColor(color11); 

// A ToggleButton finds its on/off indicator inside its default layered background. Once
// setBackgroundColor replaces that drawable, the checked state shows only through the button's
// text.
submitCard = new ToggleButton(this); 
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(930, 402)); 
        submitCard.setPadding(6, 101, 146, 157); 
        LinearLayout1.addView(submitCard);  
            int color12= Color.parseColor(StringDecryptor.decode("","")); 
        submitCard.setBackgroundColor(color12); 

contentEdit = new RelativeLayout(this); 
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(555, 1771)); 
        contentEdit.setPadding(176, 29, 186, 132); 
        LinearLayout1.addView(contentEdit);  
            int color13= Color.parseColor(StringDecryptor.decode("","")); 
        contentEdit.setBackgroundColor(color13); 

// countText holds a Spinner with no adapter set here, so it has no items to show. Its 6 px width
// is also below its horizontal padding of 185 + 80 = 265.
countText = new Spinner(this); 
        countText.setLayoutParams(new LinearLayout.LayoutParams(6, 381)); 
        countText.setPadding(185, 187, 80, 119); 
        LinearLayout1.addView(countText);  
            int color14= Color.parseColor(StringDecryptor.decode("","")); 
        countText.setBackgroundColor(color14); 

// chatCount holds a ScrollView, not a text or count view, and it receives no child.
chatCount = new ScrollView(this); 
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(1960, 518)); 
        chatCount.setPadding(6, 197, 198, 134); 
        LinearLayout1.addView(chatCount);  
            int color15= Color.parseColor(StringDecryptor.decode("","")); 
        chatCount.setBackgroundColor(color15); 

// remark holds a RadioButton added directly to the root rather than to a RadioGroup. Nothing
// unchecks it when radioButton1 is checked. Tapping a checked RadioButton does not clear it, so
// once checked it stays checked.
remark = new RadioButton(this); 
        remark.setLayoutParams(new LinearLayout.LayoutParams(1445, 1260)); 
        remark.setPadding(144, 3, 62, 139); 
        LinearLayout1.addView(remark);  
            int color16= Color.parseColor(StringDecryptor.decode("","")); 
        remark.setBackgroundColor(color16); 

// selectedIndex holds a ProgressBar; no progress value or range is set here.
selectedIndex = new ProgressBar(this); 
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1652, 278)); 
        selectedIndex.setPadding(48, 117, 21, 91); 
        LinearLayout1.addView(selectedIndex);  
            int color17= Color.parseColor(StringDecryptor.decode("","")); 
        selectedIndex.setBackgroundColor(color17); 

// This is the one child without a parsed color, which is why the local color18 never appears.
reportTypes = new CheckBox(this); 
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1109, 1502)); 
        reportTypes.setPadding(30, 114, 152, 138); 
        LinearLayout1.addView(reportTypes);  
		// setBackground runs after setPadding. If BackgroundDrawable.getPadding returns true, View
		// replaces the padding set above with the drawable's own padding. setBackground(Drawable)
		// needs API level 16 or later.
		reportTypes.setBackground(new BackgroundDrawable());

// A 60 px width against horizontal padding of 130 + 155 = 285 leaves no room for the check mark's
// content area.
imageAdapter = new CheckBox(this); 
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(60, 210)); 
        imageAdapter.setPadding(130, 115, 155, 135); 
        LinearLayout1.addView(imageAdapter);  
            int color19= Color.parseColor(StringDecryptor.decode("","")); 
        imageAdapter.setBackgroundColor(color19); 

checkBox2 = new CheckBox(this); 
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(965, 1324)); 
        checkBox2.setPadding(38, 57, 91, 196); 
        LinearLayout1.addView(checkBox2);  
            int color20= Color.parseColor(StringDecryptor.decode("","")); 
        checkBox2.setBackgroundColor(color20); 

// Because level has no children, ViewFlipper never advances or animates; only its background is
// drawn.
level = new ViewFlipper(this); 
        level.setLayoutParams(new LinearLayout.LayoutParams(750, 219)); 
        level.setPadding(198, 184, 81, 96); 
        LinearLayout1.addView(level);  
            int color21= Color.parseColor(StringDecryptor.decode("","")); 
        level.setBackgroundColor(color21); 

// No image is set, so imageView1 draws only its color over 1919 by 1531 px. The padding would
// inset an image if one were set later.
imageView1 = new ImageView(this); 
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1919, 1531)); 
        imageView1.setPadding(147, 25, 127, 122); 
        LinearLayout1.addView(imageView1);  
            int color22= Color.parseColor(StringDecryptor.decode("","")); 
        imageView1.setBackgroundColor(color22); 

targetId = new ScrollView(this); 
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1151, 1564)); 
        targetId.setPadding(146, 182, 149, 40); 
        LinearLayout1.addView(targetId);  
            int color23= Color.parseColor(StringDecryptor.decode("","")); 
        targetId.setBackgroundColor(color23); 

// resourceId holds a DatePicker that shows the current date by default, since no initial date is
// set here.
resourceId = new DatePicker(this); 
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(803, 1961)); 
        resourceId.setPadding(116, 104, 112, 195); 
        LinearLayout1.addView(resourceId);  
            int color24= Color.parseColor(StringDecryptor.decode("","")); 
        resourceId.setBackgroundColor(color24); 

scrollView1 = new ScrollView(this); 
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1791, 1708)); 
        scrollView1.setPadding(26, 21, 119, 175); 
        LinearLayout1.addView(scrollView1);  
            int color25= Color.parseColor(StringDecryptor.decode("","")); 
        scrollView1.setBackgroundColor(color25); 

// chatRequestCode holds a CheckBox; 1423 by 1878 px with its own colored background.
chatRequestCode = new CheckBox(this); 
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1423, 1878)); 
        chatRequestCode.setPadding(119, 8, 75, 120); 
        LinearLayout1.addView(chatRequestCode);  
            int color26= Color.parseColor(StringDecryptor.decode("","")); 
        chatRequestCode.setBackgroundColor(color26); 

scrollView2 = new ScrollView(this); 
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(522, 1460)); 
        scrollView2.setPadding(105, 147, 137, 177); 
        LinearLayout1.addView(scrollView2);  
            int color27= Color.parseColor(StringDecryptor.decode("","")); 
        scrollView2.setBackgroundColor(color27); 

// checkBox3: padding 158 + 183 = 341 horizontally inside a 394 px width leaves 53 px of content
// width.
checkBox3 = new CheckBox(this); 
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(394, 1043)); 
        checkBox3.setPadding(158, 40, 183, 103); 
        LinearLayout1.addView(checkBox3);  
            int color28= Color.parseColor(StringDecryptor.decode("","")); 
        checkBox3.setBackgroundColor(color28); 

// timePicker2: vertical padding 180 + 43 = 223 leaves 1468 - 223 = 1245 px of content height.
timePicker2 = new TimePicker(this); 
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(419, 1468)); 
        timePicker2.setPadding(56, 180, 56, 43); 
        LinearLayout1.addView(timePicker2);  
            int color29= Color.parseColor(StringDecryptor.decode("","")); 
        timePicker2.setBackgroundColor(color29); 

// A Button's pressed and focused feedback lives in its themed background. After setBackgroundColor
// the button still takes clicks but shows one flat color in every state.
button2 = new Button(this); 
        button2.setLayoutParams(new LinearLayout.LayoutParams(1159, 1699)); 
        button2.setPadding(116, 84, 44, 149); 
        LinearLayout1.addView(button2);  
            int color30= Color.parseColor(StringDecryptor.decode("","")); 
        button2.setBackgroundColor(color30); 

// ratingBar1 keeps RatingBar's default of five stars and default step size; only size, padding and
// background are set.
ratingBar1 = new RatingBar(this); 
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1819, 546)); 
        ratingBar1.setPadding(148, 33, 136, 44); 
        LinearLayout1.addView(ratingBar1);  
            int color31= Color.parseColor(StringDecryptor.decode("","")); 
        ratingBar1.setBackgroundColor(color31); 

// No adapter is set, so gridView1 has no cells and draws only its background.
gridView1 = new GridView(this); 
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1553, 732)); 
        gridView1.setPadding(95, 6, 7, 187); 
        LinearLayout1.addView(gridView1);  
            int color32= Color.parseColor(StringDecryptor.decode("","")); 
        gridView1.setBackgroundColor(color32); 

spinner2 = new Spinner(this); 
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1210, 1524)); 
        spinner2.setPadding(162, 26, 91, 142); 
        LinearLayout1.addView(spinner2);  
            int color33= Color.parseColor(StringDecryptor.decode("","")); 
        spinner2.setBackgroundColor(color33); 

// datePicker1 is independent of resourceId; changing one does not update the other.
datePicker1 = new DatePicker(this); 
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1743, 1523)); 
        datePicker1.setPadding(87, 193, 19, 98); 
        LinearLayout1.addView(datePicker1);  
            int color34= Color.parseColor(StringDecryptor.decode("","")); 
        datePicker1.setBackgroundColor(color34); 

relativeLayout4 = new RelativeLayout(this); 
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1827, 1153)); 
        relativeLayout4.setPadding(126, 148, 41, 155); 
        LinearLayout1.addView(relativeLayout4);  
            int color35= Color.parseColor(StringDecryptor.decode("","")); 
        relativeLayout4.setBackgroundColor(color35); 

// At 1988 px, scrollView3 is the tallest child after this point.
scrollView3 = new ScrollView(this); 
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1535, 1988)); 
        scrollView3.setPadding(11, 48, 168, 95); 
        LinearLayout1.addView(scrollView3);  
            int color36= Color.parseColor(StringDecryptor.decode("","")); 
        scrollView3.setBackgroundColor(color36); 

ratingBar2 = new RatingBar(this); 
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(610, 1692)); 
        ratingBar2.setPadding(150, 181, 47, 89); 
        LinearLayout1.addView(ratingBar2);  
            int color37= Color.parseColor(StringDecryptor.decode("","")); 
        ratingBar2.setBackgroundColor(color37); 

// A height of 120 is below the vertical padding 188 + 176 = 364, so no height remains for the
// track inside the padding.
seekBar1 = new SeekBar(this); 
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1613, 120)); 
        seekBar1.setPadding(73, 188, 150, 176); 
        LinearLayout1.addView(seekBar1);  
            int color38= Color.parseColor(StringDecryptor.decode("","")); 
        seekBar1.setBackgroundColor(color38); 

// toggleButton3 is 192 by 89 px; its top and bottom padding of 3 and 166 add up to more than its
// height.
toggleButton3 = new ToggleButton(this); 
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(192, 89)); 
        toggleButton3.setPadding(66, 3, 51, 166); 
        LinearLayout1.addView(toggleButton3);  
            int color39= Color.parseColor(StringDecryptor.decode("","")); 
        toggleButton3.setBackgroundColor(color39); 

// spinner5 has no adapter, so it has no selection and no items to show.
spinner5 = new Spinner(this); 
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(332, 1165)); 
        spinner5.setPadding(110, 132, 177, 30); 
        LinearLayout1.addView(spinner5);  
            int color40= Color.parseColor(StringDecryptor.decode("","")); 
        spinner5.setBackgroundColor(color40); 

// textView1 has no text set here, so it renders as a colored block. Its horizontal padding of 166
// + 157 = 323 already exceeds its 109 px width.
textView1 = new TextView(this); 
        textView1.setLayoutParams(new LinearLayout.LayoutParams(109, 463)); 
        textView1.setPadding(166, 121, 157, 117); 
        LinearLayout1.addView(textView1);  
            int color41= Color.parseColor(StringDecryptor.decode("","")); 
        textView1.setBackgroundColor(color41); 

// PushHandler holds a ToggleButton handled like the others: sized, padded and given a flat color,
// which removes the layered indicator background.
PushHandler = new ToggleButton(this); 
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1274, 434)); 
        PushHandler.setPadding(104, 156, 133, 82); 
        LinearLayout1.addView(PushHandler);  
            int color42= Color.parseColor(StringDecryptor.decode("","")); 
        PushHandler.setBackgroundColor(color42); 

// toggleButton4: padding 173 + 191 = 364 horizontally and 130 + 168 = 298 vertically inside 1091
// by 1461.
toggleButton4 = new ToggleButton(this); 
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1091, 1461)); 
        toggleButton4.setPadding(173, 130, 191, 168); 
        LinearLayout1.addView(toggleButton4);  
            int color43= Color.parseColor(StringDecryptor.decode("","")); 
        toggleButton4.setBackgroundColor(color43); 

spinner4 = new Spinner(this); 
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(271, 1737)); 
        spinner4.setPadding(186, 127, 74, 81); 
        LinearLayout1.addView(spinner4);  
            int color44= Color.parseColor(StringDecryptor.decode("","")); 
        spinner4.setBackgroundColor(color44); 

// timePicker1 is a third TimePicker, independent of photoList and timePicker2.
timePicker1 = new TimePicker(this); 
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1782)); 
        timePicker1.setPadding(181, 52, 68, 125); 
        LinearLayout1.addView(timePicker1);  
            int color45= Color.parseColor(StringDecryptor.decode("","")); 
        timePicker1.setBackgroundColor(color45); 

// FrameLayout stacks any children at its top-left inside the padding; onCreate adds none, so only
// the color shows.
frameLayout1 = new FrameLayout(this); 
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1069, 1428)); 
        frameLayout1.setPadding(7, 101, 176, 160); 
        LinearLayout1.addView(frameLayout1);  
            int color46= Color.parseColor(StringDecryptor.decode("","")); 
        frameLayout1.setBackgroundColor(color46); 

spinner1 = new Spinner(this); 
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(203, 894)); 
        spinner1.setPadding(88, 23, 98, 194); 
        LinearLayout1.addView(spinner1);  
            int color47= Color.parseColor(StringDecryptor.decode("","")); 
        spinner1.setBackgroundColor(color47); 

// At 1983 px, button1 is the widest child in the column.
button1 = new Button(this); 
        button1.setLayoutParams(new LinearLayout.LayoutParams(1983, 665)); 
        button1.setPadding(44, 175, 74, 121); 
        LinearLayout1.addView(button1);  
            int color48= Color.parseColor(StringDecryptor.decode("","")); 
        button1.setBackgroundColor(color48); 

// gridView2 is only 91 px tall, with 2 px of bottom padding; it has no adapter and no cells.
gridView2 = new GridView(this); 
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(772, 91)); 
        gridView2.setPadding(64, 5, 27, 2); 
        LinearLayout1.addView(gridView2);  
            int color49= Color.parseColor(StringDecryptor.decode("","")); 
        gridView2.setBackgroundColor(color49); 

// seekBar2 keeps SeekBar's default range of 0 to 100. No change listener is attached here, so
// dragging it changes only its own progress.
seekBar2 = new SeekBar(this); 
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(781, 1839)); 
        seekBar2.setPadding(120, 70, 150, 44); 
        LinearLayout1.addView(seekBar2);  
            int color50= Color.parseColor(StringDecryptor.decode("","")); 
        seekBar2.setBackgroundColor(color50); 

switch1 = new Switch(this); 
        switch1.setLayoutParams(new LinearLayout.LayoutParams(311, 829)); 
        switch1.setPadding(49, 136, 14, 70); 
        LinearLayout1.addView(switch1);  
            int color51= Color.parseColor(StringDecryptor.decode("","")); 
        switch1.setBackgroundColor(color51); 

// ratingBar3 and ratingBar4 each keep their own rating; they are not linked to each other or to
// ratingBar1 and ratingBar2.
ratingBar3 = new RatingBar(this); 
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1349, 1471)); 
        ratingBar3.setPadding(102, 160, 137, 191); 
        LinearLayout1.addView(ratingBar3);  
            int color52= Color.parseColor(StringDecryptor.decode("","")); 
        ratingBar3.setBackgroundColor(color52); 

ratingBar4 = new RatingBar(this); 
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1718)); 
        ratingBar4.setPadding(121, 24, 161, 12); 
        LinearLayout1.addView(ratingBar4);  
            int color53= Color.parseColor(StringDecryptor.decode("","")); 
        ratingBar4.setBackgroundColor(color53); 

// frameLayout2: 130 px wide against horizontal padding of 152 + 134, so no width remains for
// children.
frameLayout2 = new FrameLayout(this); 
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(130, 1284)); 
        frameLayout2.setPadding(152, 84, 134, 192); 
        LinearLayout1.addView(frameLayout2);  
            int color54= Color.parseColor(StringDecryptor.decode("","")); 
        frameLayout2.setBackgroundColor(color54); 

// progressBar1 is 7 px wide, far below its horizontal padding of 130 + 170 = 300.
progressBar1 = new ProgressBar(this); 
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(7, 812)); 
        progressBar1.setPadding(130, 10, 170, 68); 
        LinearLayout1.addView(progressBar1);  
            int color55= Color.parseColor(StringDecryptor.decode("","")); 
        progressBar1.setBackgroundColor(color55); 

toggleButton2 = new ToggleButton(this); 
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1528, 172)); 
        toggleButton2.setPadding(156, 73, 119, 134); 
        LinearLayout1.addView(toggleButton2);  
            int color56= Color.parseColor(StringDecryptor.decode("","")); 
        toggleButton2.setBackgroundColor(color56); 

// spinner3, like the other four Spinners, gets no adapter here.
spinner3 = new Spinner(this); 
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1724, 1267)); 
        spinner3.setPadding(53, 154, 191, 55); 
        LinearLayout1.addView(spinner3);  
            int color57= Color.parseColor(StringDecryptor.decode("","")); 
        spinner3.setBackgroundColor(color57); 

switch4 = new Switch(this); 
        switch4.setLayoutParams(new LinearLayout.LayoutParams(596, 293)); 
        switch4.setPadding(162, 147, 17, 101); 
        LinearLayout1.addView(switch4);  
            int color58= Color.parseColor(StringDecryptor.decode("","")); 
        switch4.setBackgroundColor(color58); 

// radioButton1 is not grouped with remark, so both can be checked at once and neither can be
// unchecked by tapping.
radioButton1 = new RadioButton(this); 
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(634, 1572)); 
        radioButton1.setPadding(15, 147, 188, 31); 
        LinearLayout1.addView(radioButton1);  
            int color59= Color.parseColor(StringDecryptor.decode("","")); 
        radioButton1.setBackgroundColor(color59); 

// linearLayout1 is a nested LinearLayout with the default horizontal orientation. It receives no
// children here; any views added to it later would line up left to right inside its padding.
linearLayout1 = new LinearLayout(this); 
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343, 1969)); 
        linearLayout1.setPadding(179, 111, 194, 47); 
        LinearLayout1.addView(linearLayout1);  
            int color60= Color.parseColor(StringDecryptor.decode("","")); 
        linearLayout1.setBackgroundColor(color60); 

// Added last, so it sits at the bottom of the column below the other 61 children. Any view
// appended after it lands lower still.
toggleButton1 = new ToggleButton(this); 
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(391, 1369)); 
        toggleButton1.setPadding(174, 130, 172, 194); 
        LinearLayout1.addView(toggleButton1);  
            int color61= Color.parseColor(StringDecryptor.decode("","")); 
        toggleButton1.setBackgroundColor(color61); 

}
}
